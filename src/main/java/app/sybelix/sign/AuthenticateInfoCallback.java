/*
 * Bridges an SDK Callback for AuthenticateInfo into an RxJava emitter and turns locked PIN states
 * into errors.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.Callback;
import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;

import io.reactivex.FlowableEmitter;

public class AuthenticateInfoCallback implements Callback<AuthenticateInfo> {
    public final HkeClient owner;

    public final FlowableEmitter<AuthenticateInfo> emitter;

    public AuthenticateInfoCallback(HkeClient owner, FlowableEmitter<AuthenticateInfo> emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * PIN states 3 and 4 become an HKEException with code -1 and the messages below. Any other
     * state emits the info once and completes. Because those errors go through onError, the
     * emitter receives one terminal event in every case.
     */
    @Override
    public void onResult(AuthenticateInfo result) {
        // A locked PIN is reported as an error instead of emitting the info
        if (result.getPinState() == 3) {
            onError(new HKEException(-1, "Pin is locked!"));
        } else if (result.getPinState() == 4) {
            onError(new HKEException(-1, "Pin is locked forever"));
        } else {
            emitter.onNext(result);
            emitter.onComplete();
        }
    }

    @Override
    public void onError(HKEException exception) {
        emitter.onError(exception);
    }
}
