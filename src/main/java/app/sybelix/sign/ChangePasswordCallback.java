/*
 * Turns the SDK's Void result for a password change into a stream that emits Singleton.UNIT once
 * and completes, or fails with the HKEException.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import app.config.Singleton;

import io.reactivex.FlowableEmitter;

public class ChangePasswordCallback implements Callback<Void> {
    public final HkeClient owner;

    public final FlowableEmitter<Singleton> emitter;

    public ChangePasswordCallback(HkeClient owner, FlowableEmitter<Singleton> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * The Void result is ignored, and Singleton.UNIT is emitted so that subscribers still get one
     * onNext before completion.
     */
    @Override
    public void onResult(Void result) {
        emitter.onNext(Singleton.UNIT);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException exception) {
        emitter.onError(exception);
    }
}
