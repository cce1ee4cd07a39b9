package app.net.api;

import b.b.h1;
import b.b.m0;
import b.b.o0;

import cn.com.lorvatix.sdk.hke.HKEException;
import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import app.auth.model.UserProfile;

import app.config.Singleton;

import io.reactivex.Flowable;

import java.security.Signature;

import app.auth.model.KeyValuePair;
import app.auth.model.RequestParams;

/**
 * Abstraction over the certificate and key operations. Each async result arrives as a Flowable.
 */
public interface HkeApi {

    Flowable<String> requestRandom(String uniqueId);

    /**
     * This is the only call whose argument carries the o0 annotation. The others use m0.
     */
    Flowable<CFCACertificate> downloadCertificate(@o0 String initPassword);

    /**
     * Operations with no payload emit Singleton instead of a value.
     */
    Flowable<Singleton> setPassword(@m0 KeyValuePair initPassword);

    Flowable<String> signMessage(@m0 RequestParams requestParams,
                                               @m0 KeyValuePair signKey);

    Flowable<String> signData(String message, KeyValuePair signKey);

    Flowable<Singleton> verifyPassword(@m0 KeyValuePair verifyKey);

    Flowable<Singleton> activateFingerprint(@m0 Signature keyForSign);

    Flowable<String> fetchServerSignature(String authInfo);

    /**
     * Takes the old and new secrets as two separate pairs.
     */
    Flowable<Singleton> changePassword(@m0 KeyValuePair oldPassword,
                                                         @m0 KeyValuePair newPassword);

    Flowable<AuthenticateInfo> authenticateByPinCode(@m0 UserProfile profile,
                                                                       @m0 final String pinCode);

    Flowable<AuthenticateInfo> authenticateByPassword(@m0 UserProfile profile);

    Flowable<Boolean> checkAuthentication(@m0 UserProfile profile, String sn, String checkValue);

    /**
     * Synchronous, unlike the rest of the interface. It throws HKEException directly instead of
     * signalling failure through a Flowable.
     */
    @h1
    @o0
    Signature createFingerprintSignature(boolean useFingerprint) throws HKEException;

    Flowable<Singleton> deactivateFingerprint();

    Flowable<AuthenticateInfo> authenticate(@m0 String authAddress);

    /**
     * Takes the Signature produced by createFingerprintSignature.
     */
    Flowable<String> signWithFingerprint(String message, Signature keyForSign);

    Flowable<String> encryptData(@m0 RequestParams param);

    Flowable<String> requestServerRandom(@m0 UserProfile profile);

    /**
     * Decrypts using the fingerprint-bound Signature instead of a password.
     */
    Flowable<String> decryptByFingerprint(@m0 RequestParams param, @m0 Signature keyForDecrypt);
}
