/*
 * Wraps the callback-based HKEWithPasswordApi from the SDK in RxJava Flowables and keeps one
 * process-wide instance. Each method builds a Flowable whose source calls the matching SDK method
 * with a new callback object bound to that subscriber's emitter. The callback then pushes the
 * SDK's result or HKEException into the emitter. initialize must run before getInstance, and every
 * later caller shares the stored client.
 */
package app.sybelix.sign;

import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.HKEWithPasswordApi;
import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import app.config.Singleton;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.security.Signature;

public class HkeClient {
    public final HKEWithPasswordApi api;

    public HkeClient(HKEWithPasswordApi api) {
        this.api = api;
    }

    /**
     * Public and writable, so any code can replace it; getInstance only checks for null.
     */
    public static HkeClient instance = null;

    /**
     * Calling this again replaces the shared client, while references already taken from
     * getInstance keep the old one.
     */
    public static void initialize(HKEWithPasswordApi api) {
        instance = new HkeClient(api);
    }

    public static HkeClient getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Should call initialize before getInstance");
        }
        return instance;
    }

    /**
     * Flowable.create is cold, so the SDK request runs again on each subscription, and BUFFER
     * holds emitted items until downstream requests them. An exception thrown while starting the
     * SDK call is caught by create and delivered as onError.
     */
    public Flowable<String> requestRandom(String applID, String userId, String randomDataLength, String randomNumberLength, String uniqueId) {
        return Flowable.create((emitter) -> api.requestHKEServerRandom(applID, userId, randomDataLength, randomNumberLength, uniqueId, new StringResultCallbackAlt(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    /**
     * Uses the same SDK method name as requestRandom but a different overload, which takes an
     * identification and a secret. Its leading arguments are ordered identification, userId,
     * applID rather than applID first.
     */
    public Flowable<String> requestRandomWithSecret(String identification, String userId, String applID,
                                               String randomDataLength, String randomNumberLength, String secret) {
        return Flowable.create((emitter) -> api.requestHKEServerRandom(identification, userId, applID, randomDataLength, randomNumberLength, secret, new StringResultCallbackSecond(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<String> requestEncryptedRandom(String applID, String userId, String randomDataLength, String randomNumberLength, String uniqueId, String publicKey, String secret) {
        return Flowable.create((emitter) -> api.requestHKEServerRandomWithEncryptedData(applID, userId, randomDataLength, randomNumberLength, uniqueId, publicKey, secret, new EncryptedRandomCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    /**
     * Differs from requestEncryptedRandom only by randomType, passed between randomNumberLength
     * and uniqueId, which selects the longer SDK overload.
     */
    public Flowable<String> requestEncryptedRandomExt(String applID, String userId, String randomDataLength, String randomNumberLength, String randomType, String uniqueId, String publicKey, String secret) {
        return Flowable.create((emitter) ->
                        api.requestHKEServerRandomWithEncryptedData(applID, userId, randomDataLength, randomNumberLength, randomType, uniqueId, publicKey, secret, new EncryptedRandomExtCallback(HkeClient.this, emitter)),
                BackpressureStrategy.BUFFER);
    }

    public Flowable<Singleton> setPassword(String password, String uniqueId) {
        return Flowable.create((emitter) -> api.setPassword(password, uniqueId, new SetPasswordCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    /**
     * The password and serverRandom go to the SDK with the business message. The resulting string
     * arrives through SignMessageCallback, which emits it once and completes.
     */
    public Flowable<String> signBusinessMessage(String businessMessage, String password, String serverRandom, String uniqueId) {
        return Flowable.create((emitter) -> api.signMessageWithBusinessMessage(businessMessage, password, serverRandom, uniqueId, new SignMessageCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<String> signBusinessMessageByFingerprint(String businessMessage, String serverRandom, Signature keyForSign) {
        return Flowable.create((emitter) -> api.signBusinessMessageByFingerprint(businessMessage, serverRandom, keyForSign, new StringResultCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<Singleton> verifyPassword(String purpose, String uniqueId) {
        return Flowable.create((emitter) -> api.verifyPassword(purpose, uniqueId, new UnitVoidCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<Singleton> activateFingerprint(Signature keyForSign) {
        return Flowable.create((emitter) -> api.activateFingerprint(keyForSign, new UnitVoidCallbackAlt(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    /**
     * AuthenticateInfoCallback turns PIN states 3 and 4 into errors, so a successful emission
     * never carries either state.
     */
    public Flowable<AuthenticateInfo> authenticate(String serverSignature) {
        return Flowable.create((emitter) -> api.authenticateWithServerSignature(serverSignature, new AuthenticateInfoCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<Singleton> changePassword(String oldPassword, String newPassword, String purpose, String clientRandom) {
        return Flowable.create((emitter) -> api.changePassword(oldPassword, newPassword, purpose, clientRandom, new ChangePasswordCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<Singleton> deactivateFingerprint() {
        return Flowable.create((emitter) -> api.deactivateFingerprint(new UnitVoidCallbackSecond(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<CFCACertificate> downloadCertificate(String clientRandom) {
        return Flowable.create((emitter) -> api.downloadCertificate(clientRandom, new CertificateCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    /**
     * Both decrypt methods pass keyPairUid and keyUsage through unchanged. They differ only in the
     * unlock argument: a password with serverRandom here, or a Signature in the fingerprint
     * variant.
     */
    public Flowable<String> decryptEnvelopeByPassword(byte[] encryptedData, String keyPairUid, String keyUsage, String password, String serverRandom) {
        return Flowable.create((emitter) -> api.decryptSM2EnvelopeByPassword(encryptedData, keyPairUid, keyUsage, password, serverRandom, new TextBytesCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }

    public Flowable<String> decryptEnvelopeByFingerprint(byte[] encryptedData, String keyPairUid, String keyUsage, Signature keyForDecrypt) {
        return Flowable.create((emitter) -> api.decryptSM2EnvelopeByFingerPrint(encryptedData, keyPairUid, keyUsage, keyForDecrypt, new TextBytesCallbackAlt(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }


    /**
     * getBytes uses the platform default charset. A null plainText throws inside the source, and
     * the subscriber receives it as onError.
     */
    public Flowable<byte[]> encryptEnvelope(String plainText) {
        return Flowable.create((emitter) -> api.encryptSM2Envelope(plainText.getBytes(), new RawBytesCallback(HkeClient.this, emitter)), BackpressureStrategy.BUFFER);
    }


    /**
     * Runs synchronously on the caller's thread and throws HKEException directly rather than
     * through a stream.
     */
    public Signature createFingerprintSignature(boolean signForEncryption) throws HKEException {
        return api.generateFingerprintSignatureObject(signForEncryption);
    }
}
