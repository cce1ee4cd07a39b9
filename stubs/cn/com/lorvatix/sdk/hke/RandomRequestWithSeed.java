// Stand-in for the CFCA HKE SDK's RandomRequestWithSeed (not served): asks the HKE service for a server
// random, with a disturb seed and two extra fields.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.DataStorage;
import cn.com.lorvatix.sdk.hke.util.Factory;

/**
 * Asks for a server random for a user of an app, with a disturb seed and two extra fields. The fields are passed on as given.
 */
public class RandomRequestWithSeed extends Request<String> {

    private final Factory<DataStorage> dataHolder;
    private final String[] fields;

    public RandomRequestWithSeed(Factory<DataStorage> dataHolder,
            String userName,
            String extensionValue,
            String appId,
            String appKey,
            String serviceType,
            String disturb,
            String extra1,
            String extra2,
            Response.SuccessCallback<String> successCallback, Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.dataHolder = dataHolder;
        this.fields = new String[] {userName, extensionValue, appId, appKey, serviceType, disturb, extra1, extra2};
    }

    @Override
    protected String perform(Connection connection) throws HKEException {
        dataHolder.get();
        return connection.requestServerRandom(fields);
    }
}
