/*
 * Adapts an SDK string callback to an RxJava emitter, so that a single result is emitted and the
 * stream is completed, while an HKEException becomes the stream's error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class StringResultCallback implements Callback<String> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public StringResultCallback(HkeClient client, FlowableEmitter dest) {
        owner = client;
        emitter = dest;
    }

    @Override
    public void onResult(String location) {
        emitter.onNext(location);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }

}
