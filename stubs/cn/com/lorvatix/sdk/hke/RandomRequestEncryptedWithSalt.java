// Stand-in for the CFCA HKE SDK's RandomRequestEncryptedWithSalt (not served): asks the HKE service
// for a server random, with a salt and an encrypted seed and nonce.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.DataStorage;
import cn.com.lorvatix.sdk.hke.util.Factory;

/**
 * Asks for a server random for a user of an app, with a salt and an encrypted seed and nonce. The fields are passed on as given.
 */
public class RandomRequestEncryptedWithSalt extends Request<String> {

    private final Factory<DataStorage> dataHolder;
    private final String[] fields;

    public RandomRequestEncryptedWithSalt(Factory<DataStorage> dataHolder,
            String userName,
            String extensionValue,
            String appId,
            String appKey,
            String serviceType,
            String salt,
            String encryptedSeed,
            String encryptedNonce,
            Response.SuccessCallback<String> successCallback, Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.dataHolder = dataHolder;
        this.fields = new String[] {userName, extensionValue, appId, appKey, serviceType, salt, encryptedSeed, encryptedNonce};
    }

    @Override
    protected String perform(Connection connection) throws HKEException {
        dataHolder.get();
        return connection.requestServerRandom(fields);
    }
}
