/*
 * Emits an SDK byte result as a String decoded with the platform default charset and then
 * completes the emitter; an HKEException ends the stream as its error instead.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class TextBytesCallbackAlt implements Callback<byte[]> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public TextBytesCallbackAlt(HkeClient client, FlowableEmitter consumer) {
        owner = client;
        emitter = consumer;
    }

    @Override
    public void onResult(byte[] loc) {
        emitter.onNext(new String(loc));
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException error) {
        emitter.onError(error);
    }

}
