// Stand-in for the CFCA HKE SDK's HKEWithPasswordApi (cn.com.lorvatix.sdk.hke, not served): the
// password-based API the app uses. Each call runs on one worker thread against the stand-in HKE
// service (NativeApiConnection) and its outcome reaches the callback on the main thread.
package cn.com.lorvatix.sdk.hke;

import static cn.com.lorvatix.sdk.hke.util.Checks.checkNotNull;
import static cn.com.lorvatix.sdk.hke.util.Checks.checkState;
import static cn.com.lorvatix.sdk.hke.util.StringUtil.normalize;

import android.content.Context;

import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;
import cn.com.lorvatix.sdk.hke.data.CFCACertificate;
import cn.com.lorvatix.sdk.hke.util.Config;
import cn.com.lorvatix.sdk.hke.util.Constants;
import cn.com.lorvatix.sdk.hke.util.ExecutorProvider;
import cn.com.lorvatix.sdk.hke.util.Factory;
import cn.com.lorvatix.sdk.hke.util.LazyHolder;

import java.security.Signature;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HKE API with password and fingerprint. initialize must run before getInstance.
 */
public class HKEWithPasswordApi {

    private static HKEWithPasswordApi sInstance;

    private final Factory<Config> configHolder;
    private final Factory<Connection> connectionHolder;
    private final ExecutorService worker;
    private final Executor delivery = ExecutorProvider.get();

    private HKEWithPasswordApi(Context context, String orgId, String appId, HKEServiceType serviceType) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configHolder = LazyHolder.of(() -> new Config(appContext));
        HKEServer server = new HKEServer();
        this.connectionHolder = LazyHolder.of(
                () -> new NativeApiConnection(appContext, orgId, appId, serviceType, server, configHolder.get()));
        this.worker = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "hke-worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Makes the instance; a later call replaces it.
     */
    public static synchronized void initialize(Context context, String orgId, String appId,
                                               HKEServiceType serviceType) {
        checkNotNull(context, "context must not be null");
        checkNotNull(serviceType, "hkeServiceType must not be null");
        if (sInstance != null) {
            sInstance.worker.shutdown();
        }
        sInstance = new HKEWithPasswordApi(context, normalize(orgId), normalize(appId), serviceType);
    }

    public static synchronized HKEWithPasswordApi getInstance() {
        checkState(sInstance != null, "Should call initialize before getInstance");
        return sInstance;
    }

    public void requestHKEServerRandom(String userName, String extensionValue, String appId, String appKey,
                                       String serviceType, Callback<String> callback) {
        submit(c -> c.requestServerRandom(userName, extensionValue, appId, appKey, serviceType), callback);
    }

    public void requestHKEServerRandom(String userName, String extensionValue, String appId, String appKey,
                                       String serviceType, String disturb, Callback<String> callback) {
        submit(c -> c.requestServerRandom(userName, extensionValue, appId, appKey, serviceType, disturb), callback);
    }

    public void requestHKEServerRandomWithEncryptedData(String userName, String extensionValue, String appId,
                                                        String appKey, String serviceType, String encryptedSeed,
                                                        String encryptedNonce, Callback<String> callback) {
        submit(c -> c.requestServerRandom(userName, extensionValue, appId, appKey, serviceType, encryptedSeed,
                encryptedNonce), callback);
    }

    public void requestHKEServerRandomWithEncryptedData(String userName, String extensionValue, String appId,
                                                        String appKey, String serviceType, String encryptedSeed,
                                                        String encryptedNonce, String salt,
                                                        Callback<String> callback) {
        submit(c -> c.requestServerRandom(userName, extensionValue, appId, appKey, serviceType, encryptedSeed,
                encryptedNonce, salt), callback);
    }

    public void authenticateWithServerSignature(String serverSignature, Callback<AuthenticateInfo> callback) {
        submit(c -> c.authenticate(normalize(serverSignature), configHolder.get().deviceId), callback);
    }

    public void downloadCertificate(String prepare, Callback<CFCACertificate> callback) {
        submit(c -> c.downloadCertificate(normalize(prepare)), callback);
    }

    public void setPassword(String password, String uniqueId, Callback<Void> callback) {
        submit(c -> {
            c.setPassword(normalize(password), normalize(uniqueId));
            return null;
        }, callback);
    }

    public void verifyPassword(String password, String uniqueId, Callback<Void> callback) {
        submit(c -> {
            c.verifyPassword(normalize(password), normalize(uniqueId));
            return null;
        }, callback);
    }

    public void changePassword(String oldPassword, String newPassword, String purpose, String clientRandom,
                               Callback<Void> callback) {
        submit(c -> {
            c.changePassword(normalize(oldPassword), normalize(newPassword), normalize(purpose),
                    normalize(clientRandom));
            return null;
        }, callback);
    }

    public void signMessageWithBusinessMessage(String message, String keyId, String password, String uniqueId,
                                               Callback<String> callback) {
        submit(c -> c.sign(normalize(message), normalize(keyId), normalize(password), normalize(uniqueId)),
                callback);
    }

    public void signBusinessMessageByFingerprint(String message, String serverRandom, Signature signature,
                                                 Callback<String> callback) {
        submit(c -> c.signWithFingerprint(normalize(message), normalize(serverRandom), signature), callback);
    }

    public void encryptSM2Envelope(byte[] plainText, Callback<byte[]> callback) {
        submit(c -> c.encryptEnvelope(plainText), callback);
    }

    public void decryptSM2EnvelopeByPassword(byte[] envelope, String keyId, String keyUsage, String password,
                                             String serverRandom, Callback<byte[]> callback) {
        submit(c -> c.decryptEnvelope(envelope), callback);
    }

    public void decryptSM2EnvelopeByFingerPrint(byte[] envelope, String keyId, String keyUsage, Signature signature,
                                                Callback<byte[]> callback) {
        submit(c -> c.decryptEnvelope(envelope), callback);
    }

    public void activateFingerprint(Signature signature, Callback<Void> callback) {
        submit(c -> {
            c.setFingerprintActive(true);
            return null;
        }, callback);
    }

    public void deactivateFingerprint(Callback<Void> callback) {
        submit(c -> {
            c.setFingerprintActive(false);
            return null;
        }, callback);
    }

    /**
     * Makes the signing object of the fingerprint key, on the calling thread.
     */
    public Signature generateFingerprintSignatureObject(boolean forEncryption) throws HKEException {
        return connectionHolder.get().createFingerprintSignature(forEncryption);
    }

    private interface Operation<T> {
        T perform(Connection connection) throws HKEException;
    }

    private <T> void submit(Operation<T> operation, Callback<T> callback) {
        worker.execute(() -> {
            T result;
            try {
                result = operation.perform(connectionHolder.get());
            } catch (HKEException e) {
                delivery.execute(() -> callback.onError(e));
                return;
            } catch (RuntimeException e) {
                HKEException error = new HKEException(Constants.ERROR_INTERNAL,
                        Constants.getErrorMessage(Constants.ERROR_INTERNAL));
                delivery.execute(() -> callback.onError(error));
                return;
            }
            delivery.execute(() -> callback.onResult(result));
        });
    }
}
