/*
 * Hands finished request results to callbacks on an Executor. postResponse and postError mark the
 * request, then wrap it with its Response and an optional follow-up Runnable into a
 * DeliveryRunnable. That runnable runs on the executor given at construction. It skips canceled
 * requests, calls the success or error callback, finishes the request, then runs the follow-up.
 */
package cn.com.lorvatix.sdk.hke;

import java.util.concurrent.Executor;

/**
 *  通过Executor分发请求结果
 */
public final class ExecutorDelivery implements ResponseDelivery {
  public final Executor executor;


  public ExecutorDelivery(Executor executor) {
    this.executor = executor;
  }



  @Override
  public final void postResponse(Request<?> request, Response<?> response) {
    postResponse(request, response, null, null);
  }

  @Override
  public final void postResponse(Request<?> request, Response<?> response, Runnable runnable,
      Executor executor) {
    request.mResponseDelivered = true;
    request.addMarker("post-response");
    // Callbacks run on the constructor's executor; the executor parameter is used only later, for
    // the follow-up runnable.
    this.executor.execute(new DeliveryRunnable(request, response, runnable, executor));
  }

  @Override
  public final void postError(Request<?> request, HKEException error, Runnable runnable,
      Executor executor) {
    request.addMarker("post-error");
    // Errors travel as a Response holding the error, so an error request gets both the post-error
    // and the post-response marker.
    postResponse(request, new Response(error), runnable, executor);
  }

  public static final class DeliveryRunnable implements Runnable {
    public final Request request;
    public final Response response;
    public final Runnable runnable;
    public final Executor executor;

    public DeliveryRunnable(Request request, Response response,
        Runnable runnable, Executor executor) {
      this.request = request;
      this.response = response;
      this.runnable = runnable;
      this.executor = executor;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void run() {
      if (request.mCanceled) {
        request.finish("canceled-at-delivery");
        return;
      }

      if (response.error == null) {
        Response.SuccessCallback successCallback = request.mSuccessCallback;
        if (successCallback != null) {
          successCallback.onSuccess(response.result);
        }
      } else {
        Response.ErrorCallback errorCallback = request.mErrorCallback;
        if (errorCallback != null) {
          errorCallback.onError(response.error);
        }
      }

      request.finish("done");

      // The follow-up runs after finish. It uses its own executor when one is given, and otherwise
      // runs inline on the delivery thread.
      if (runnable != null && executor != null) {
        executor.execute(runnable);
      } else if (runnable != null) {
        runnable.run();
      }
    }
  }
}
