/*
 * Turns the SDK's Void result for setting a password into a stream that emits Singleton.UNIT once
 * and completes, or fails with the HKEException.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import app.config.Singleton;

import io.reactivex.FlowableEmitter;

public class SetPasswordCallback implements Callback<Void> {
    public final HkeClient owner;

    public final FlowableEmitter<Singleton> emitter;

    public SetPasswordCallback(HkeClient owner, FlowableEmitter<Singleton> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * The Void result carries no data, so Singleton.UNIT gives subscribers one onNext before
     * onComplete.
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
