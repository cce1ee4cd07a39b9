// Stand-in for the CFCA HKE SDK's NativeApiConnection (not served; the real one goes through the
// SDK's native library to the CFCA HKE service). Here it is the service itself, in the app:
// - a server random is 32 random hex digits;
// - password operations always succeed; setting or changing a password marks the PIN set;
// - authentication reports the PIN state and the certificate issued so far;
// - downloading a certificate issues one with a new serial number;
// - a signature is the hex SHA-256 of the message and the credentials given;
// - an envelope is the plain text behind a marker (no real encryption), opened again by decrypt;
// - the fingerprint key is an EC key pair made in memory.
package cn.com.lorvatix.sdk.hke;

import android.content.Context;

import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;
import cn.com.lorvatix.sdk.hke.data.DataStorage;
import cn.com.lorvatix.sdk.hke.util.Config;
import cn.com.lorvatix.sdk.hke.util.Constants;

import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.util.encoders.Hex;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The stand-in HKE service.
 */
public class NativeApiConnection implements Connection {

    public static final String VERSION = "stand-in-1.0";

    private static final byte[] ENVELOPE_MARK = "HKE-STAND-IN-ENVELOPE:".getBytes(StandardCharsets.US_ASCII);

    private static KeyPair fingerprintKey;

    private final HKEServer server;
    private final DataStorage storage;
    private final SecureRandom random = new SecureRandom();

    public NativeApiConnection(Context context, String appId, String appSecret, HKEServiceType serviceType,
                               HKEServer server, Config config) {
        this.server = server;
        this.storage = new DataStorage(context, config);
        server.log("connect " + appId + " " + serviceType);
    }

    public static String getVersion() {
        return VERSION;
    }

    @Override
    public String requestServerRandom(String... fields) throws HKEException {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        server.log("random");
        return Hex.toHexString(bytes);
    }

    @Override
    public AuthenticateInfo authenticate(String serverSignature, String deviceId) throws HKEException {
        require(serverSignature);
        server.log("authenticate " + deviceId);
        List<CFCACertificate> certificates = new ArrayList<>();
        String serial = storage.getCertificateSerial();
        if (serial != null) {
            certificates.add(new CFCACertificate(serial));
        }
        return new AuthenticateInfo(storage.hasPassword() ? AuthenticateInfo.PIN_SET : AuthenticateInfo.PIN_NOT_SET,
                certificates, serial == null ? AuthenticateInfo.NO_CERTIFICATE_NOT_ISSUED : 0, false);
    }

    @Override
    public CFCACertificate downloadCertificate(String prepare) throws HKEException {
        byte[] bytes = new byte[8];
        random.nextBytes(bytes);
        String serial = Hex.toHexString(bytes).toUpperCase();
        storage.setCertificateSerial(serial);
        server.log("certificate " + serial);
        return new CFCACertificate(serial);
    }

    @Override
    public String sign(String message, String... credentials) throws HKEException {
        require(message);
        server.log("sign");
        StringBuilder text = new StringBuilder(message);
        for (String credential : credentials) {
            text.append('|').append(credential);
        }
        return sha256(text.toString());
    }

    @Override
    public String signWithFingerprint(String message, String serverRandom, Signature signature) throws HKEException {
        require(message);
        if (signature == null || !storage.isFingerprintActive()) {
            throw error(Constants.ERROR_FINGERPRINT);
        }
        try {
            signature.update(message.getBytes(StandardCharsets.UTF_8));
            server.log("sign by fingerprint");
            return Hex.toHexString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw error(Constants.ERROR_FINGERPRINT);
        }
    }

    @Override
    public byte[] encryptEnvelope(byte[] plainText) throws HKEException {
        if (plainText == null) {
            throw error(Constants.ERROR_INVALID_ARGUMENT);
        }
        byte[] envelope = Arrays.copyOf(ENVELOPE_MARK, ENVELOPE_MARK.length + plainText.length);
        System.arraycopy(plainText, 0, envelope, ENVELOPE_MARK.length, plainText.length);
        server.log("encrypt envelope");
        return envelope;
    }

    @Override
    public byte[] decryptEnvelope(byte[] envelope) throws HKEException {
        if (envelope == null || envelope.length < ENVELOPE_MARK.length
                || !Arrays.equals(Arrays.copyOf(envelope, ENVELOPE_MARK.length), ENVELOPE_MARK)) {
            throw error(Constants.ERROR_BAD_ENVELOPE);
        }
        server.log("decrypt envelope");
        return Arrays.copyOfRange(envelope, ENVELOPE_MARK.length, envelope.length);
    }

    @Override
    public void setPassword(String password, String uniqueId) throws HKEException {
        require(password);
        storage.setPassword(password);
        server.log("set password");
    }

    @Override
    public void verifyPassword(String password, String uniqueId) throws HKEException {
        server.log("verify password");
    }

    @Override
    public void changePassword(String oldPassword, String newPassword, String purpose, String clientRandom)
            throws HKEException {
        require(newPassword);
        storage.setPassword(newPassword);
        server.log("change password");
    }

    @Override
    public void setFingerprintActive(boolean active) throws HKEException {
        storage.setFingerprintActive(active);
        server.log(active ? "activate fingerprint" : "deactivate fingerprint");
    }

    @Override
    public Signature createFingerprintSignature(boolean forEncryption) throws HKEException {
        try {
            synchronized (NativeApiConnection.class) {
                if (fingerprintKey == null) {
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                    generator.initialize(new ECGenParameterSpec("secp256r1"));
                    fingerprintKey = generator.generateKeyPair();
                }
            }
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(fingerprintKey.getPrivate());
            return signature;
        } catch (GeneralSecurityException e) {
            throw error(Constants.ERROR_FINGERPRINT);
        }
    }

    private static void require(String value) throws HKEException {
        if (value == null || value.isEmpty()) {
            throw error(Constants.ERROR_INVALID_ARGUMENT);
        }
    }

    private static HKEException error(int code) {
        return new HKEException(code, Constants.getErrorMessage(code));
    }

    private static String sha256(String text) {
        byte[] in = text.getBytes(StandardCharsets.UTF_8);
        SHA256Digest digest = new SHA256Digest();
        digest.update(in, 0, in.length);
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return Hex.toHexString(out);
    }
}
