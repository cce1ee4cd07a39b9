/*
 * Adapts the SDK's certificate callback to an RxJava emitter. A downloaded CFCACertificate is
 * emitted once and the stream completes; an HKEException ends the stream as an error.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import io.reactivex.FlowableEmitter;

public class CertificateCallback implements Callback<CFCACertificate> {
    public final HkeClient owner;

    public final FlowableEmitter<CFCACertificate> emitter;

    public CertificateCallback(HkeClient owner, FlowableEmitter<CFCACertificate> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    @Override
    public void onResult(CFCACertificate result) {
        emitter.onNext(result);
        emitter.onComplete();
    }

    @Override
    public void onError(HKEException exception) {
        emitter.onError(exception);
    }
}
