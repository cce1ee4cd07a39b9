/*
 * Adapts a byte-array SDK callback to a Flowable of text: the bytes are decoded into a String with
 * the platform default charset and emitted, and then the stream completes; errors pass through
 * unchanged.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;

import io.reactivex.FlowableEmitter;

public class TextBytesCallback implements Callback<byte[]> {
    public final HkeClient owner;
    public final FlowableEmitter emitter;

    public TextBytesCallback(HkeClient hkeClient, FlowableEmitter ref) {
        owner = hkeClient;
        emitter = ref;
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
