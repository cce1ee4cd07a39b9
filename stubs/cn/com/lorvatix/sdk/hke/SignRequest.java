// Stand-in for the CFCA HKE SDK's SignRequest (not served): signs a business message.
package cn.com.lorvatix.sdk.hke;

/**
 * Signs a business message.
 */
public class SignRequest extends Request<String> {

    private final String message;
    private final String[] credentials;

    public SignRequest(String message, String keyId, String password, String uniqueId,
                       Response.SuccessCallback<String> successCallback, Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.message = message;
        this.credentials = new String[] {keyId, password, uniqueId};
    }

    @Override
    protected String perform(Connection connection) throws HKEException {
        return connection.sign(message, credentials);
    }
}
