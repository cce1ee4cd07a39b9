/*
 * Turns an SDK call that reports only success or failure into a single Flowable signal followed by
 * completion, or an error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import app.config.Singleton;

import io.reactivex.FlowableEmitter;

public class UnitVoidCallback implements Callback<Void> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public UnitVoidCallback(HkeClient host, FlowableEmitter consumer) {
        owner = host;
        emitter = consumer;
    }


    @Override
    public void onResult(Void result) {
        // Singleton.UNIT is emitted in place of the Void result because RxJava 2 rejects null in
        // onNext.
        emitter.onNext(Singleton.UNIT);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }
}
