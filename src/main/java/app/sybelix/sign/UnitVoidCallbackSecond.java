/*
 * Converts an SDK callback with no result value into Flowable events: one emission and completion
 * on success, or the HKEException as the error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import app.config.Singleton;

import io.reactivex.FlowableEmitter;

public class UnitVoidCallbackSecond implements Callback<Void> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public UnitVoidCallbackSecond(HkeClient owner, FlowableEmitter ref) {
        this.owner = owner;
        this.emitter = ref;
    }

    @Override
    public void onResult(Void result) {
        // A non-null Singleton.UNIT is emitted because the Void result cannot be passed to onNext
        // in RxJava 2.
        emitter.onNext(Singleton.UNIT);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }
}
