/*
 * Declares the reactive operations used for HKE credential work: server randoms, certificate
 * download, setting, changing and verifying passwords, signing, fingerprint activation,
 * authentication and encryption. Most calls return a Flowable, so the work starts on subscription,
 * and results or HKEException failures arrive as stream events. createFingerprintSignature stands
 * apart because it returns a Signature directly. That Signature is the key later passed to
 * activateFingerprint, signWithFingerprint and decryptByFingerprint.
 */
package app.net.api;

import androidx.annotation.WorkerThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import app.auth.model.UserProfile;

import app.config.Singleton;

import io.reactivex.Flowable;

import java.security.Signature;

import app.auth.model.KeyValuePair;
import app.auth.model.RequestParams;

public interface HkeApi {

    Flowable<String> requestRandom(String uniqueId);

    /**
     * This is the only call whose argument carries the Nullable annotation. The others use NonNull.
     */
    Flowable<CFCACertificate> downloadCertificate(@Nullable String initPassword);

    Flowable<Singleton> setPassword(@NonNull KeyValuePair initPassword);

    Flowable<String> signMessage(@NonNull RequestParams requestParams,
                                               @NonNull KeyValuePair signKey);

    Flowable<String> signData(String message, KeyValuePair signKey);

    Flowable<Singleton> verifyPassword(@NonNull KeyValuePair verifyKey);

    Flowable<Singleton> activateFingerprint(@NonNull Signature keyForSign);

    Flowable<String> fetchServerSignature(String authInfo);

    Flowable<Singleton> changePassword(@NonNull KeyValuePair oldPassword,
                                                         @NonNull KeyValuePair newPassword);

    Flowable<AuthenticateInfo> authenticateByPinCode(@NonNull UserProfile profile,
                                                                       @NonNull final String pinCode);

    Flowable<AuthenticateInfo> authenticateByPassword(@NonNull UserProfile profile);

    Flowable<Boolean> checkAuthentication(@NonNull UserProfile profile, String sn, String checkValue);

    /**
     * Marked WorkerThread, so callers must keep it off the main thread. It may return null, and it
     * throws HKEException directly instead of signalling through a stream.
     */
    @WorkerThread
    @Nullable
    Signature createFingerprintSignature(boolean useFingerprint) throws HKEException;

    Flowable<Singleton> deactivateFingerprint();

    Flowable<AuthenticateInfo> authenticate(@NonNull String authAddress);

    Flowable<String> signWithFingerprint(String message, Signature keyForSign);

    Flowable<String> encryptData(@NonNull RequestParams param);

    Flowable<String> requestServerRandom(@NonNull UserProfile profile);

    Flowable<String> decryptByFingerprint(@NonNull RequestParams param, @NonNull Signature keyForDecrypt);
}
