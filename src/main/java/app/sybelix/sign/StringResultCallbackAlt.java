/*
 * Turns the SDK's string callback into Flowable signals: onResult pushes the value and then
 * completes, and onError forwards the HKEException unchanged to the emitter given at construction.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class StringResultCallbackAlt implements Callback<String> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public StringResultCallbackAlt(HkeClient client, FlowableEmitter dest) {
        owner = client;
        emitter = dest;
    }

    @Override
    public void onResult(String result) {
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }

}
