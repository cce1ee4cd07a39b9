/*
 * Callback for a request: it receives either a typed response on success or a string error code
 * with a message.
 */
package app.http.callback;

/**
 * <p>网络请求返回回调</p>
 */
public interface RequestCallback<T> {

    void onSuccess(T response);

    void onError(String code, String errorMessage);
}
