/*
 * Adapts the SDK's string callback used by requestEncryptedRandom in HkeClient into a stream of
 * one string, or into an error carrying the HKEException.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class EncryptedRandomCallback implements Callback<String> {
    public final HkeClient owner;

    public final FlowableEmitter<String> emitter;

    public EncryptedRandomCallback(HkeClient owner, FlowableEmitter<String> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * onNext must come before onComplete, because the emitter drops items sent after completion.
     */
    @Override
    public void onResult(String result) {
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException exception) {
        emitter.onError(exception);
    }
}
