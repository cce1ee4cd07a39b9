// Stand-in for the CFCA HKE SDK's NetworkDispatcher (not served): the thread that runs the queued
// requests against the connection one by one.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.util.Constants;
import cn.com.lorvatix.sdk.hke.util.Factory;

import java.util.concurrent.BlockingQueue;

/**
 * Takes requests off the queue, runs them and hands their outcome to the delivery. It stops when
 * mQuit is set and the thread is interrupted.
 */
public class NetworkDispatcher extends Thread {

    public volatile boolean mQuit;
    private final BlockingQueue<Request<?>> queue;
    private final Factory<Connection> connections;
    private final ResponseDelivery delivery;

    public NetworkDispatcher(BlockingQueue<Request<?>> queue, Factory<Connection> connections,
                             ResponseDelivery delivery) {
        super("hke-network");
        setDaemon(true);
        this.queue = queue;
        this.connections = connections;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        while (true) {
            Request<?> request;
            try {
                request = queue.take();
            } catch (InterruptedException e) {
                if (mQuit) {
                    return;
                }
                continue;
            }
            process(request);
        }
    }

    private <T> void process(Request<T> request) {
        request.addMarker("network-queue-take");
        if (request.mCanceled) {
            request.finish("network-discard-cancelled");
            return;
        }
        try {
            T result = request.perform(connections.get());
            delivery.postResponse(request, Response.success(result));
        } catch (HKEException e) {
            delivery.postError(request, e, null, null);
        } catch (RuntimeException e) {
            delivery.postError(request, new HKEException(Constants.ERROR_INTERNAL,
                    Constants.getErrorMessage(Constants.ERROR_INTERNAL)), null, null);
        }
    }
}
