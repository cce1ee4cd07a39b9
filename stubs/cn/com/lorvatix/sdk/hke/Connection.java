// Stand-in for the CFCA HKE SDK's Connection (not served): what a request can ask of the HKE
// service. NativeApiConnection answers it here.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

import java.security.Signature;

/**
 * The operations of the HKE service.
 */
public interface Connection {

    String requestServerRandom(String... fields) throws HKEException;

    AuthenticateInfo authenticate(String serverSignature, String deviceId) throws HKEException;

    CFCACertificate downloadCertificate(String prepare) throws HKEException;

    String sign(String message, String... credentials) throws HKEException;

    String signWithFingerprint(String message, String serverRandom, Signature signature) throws HKEException;

    byte[] encryptEnvelope(byte[] plainText) throws HKEException;

    byte[] decryptEnvelope(byte[] envelope) throws HKEException;

    void setPassword(String password, String uniqueId) throws HKEException;

    void verifyPassword(String password, String uniqueId) throws HKEException;

    void changePassword(String oldPassword, String newPassword, String purpose, String clientRandom) throws HKEException;

    void setFingerprintActive(boolean active) throws HKEException;

    Signature createFingerprintSignature(boolean forEncryption) throws HKEException;
}
