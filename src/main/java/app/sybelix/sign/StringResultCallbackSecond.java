/*
 * Connects an SDK call that returns text to a Flowable emitter; either callback ends the stream,
 * with the result emitted before completion or the exception passed on as the error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class StringResultCallbackSecond implements Callback<String> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public StringResultCallbackSecond(HkeClient host, FlowableEmitter dest) {
        owner = host;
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
