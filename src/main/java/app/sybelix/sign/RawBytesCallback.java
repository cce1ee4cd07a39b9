/*
 * Bridges one asynchronous SDK call that yields bytes into an RxJava Flowable: the emitter passed
 * in at construction receives the result and then completion, or receives the SDK error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class RawBytesCallback implements Callback<byte[]> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public RawBytesCallback(HkeClient hkeClient, FlowableEmitter ref) {
        owner = hkeClient;
        emitter = ref;
    }

    @Override
    public void onResult(byte[] loc) {
        emitter.onNext(loc);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }

}
