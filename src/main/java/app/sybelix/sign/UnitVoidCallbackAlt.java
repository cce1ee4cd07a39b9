/*
 * Maps a success-or-failure SDK callback onto an RxJava emitter, where success becomes one value
 * plus completion and failure becomes the error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import app.config.Singleton;

import io.reactivex.FlowableEmitter;

public class UnitVoidCallbackAlt implements Callback<Void> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public UnitVoidCallbackAlt(HkeClient client, FlowableEmitter ref) {
        owner = client;
        emitter = ref;
    }


    @Override
    public void onResult(Void result) {
        // RxJava 2 forbids null items, so the Void result is replaced by Singleton.UNIT.
        emitter.onNext(Singleton.UNIT);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }
}
