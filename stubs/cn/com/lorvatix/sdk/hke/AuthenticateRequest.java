// Stand-in for the CFCA HKE SDK's AuthenticateRequest (not served): authenticates the device with a
// server signature.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.AuthenticateInfo;

/**
 * Authenticates the device with a server signature.
 */
public class AuthenticateRequest extends Request<AuthenticateInfo> {

    private final String serverSignature;
    private final String deviceId;

    public AuthenticateRequest(String serverSignature, String deviceId,
                               Response.SuccessCallback<AuthenticateInfo> successCallback, Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.serverSignature = serverSignature;
        this.deviceId = deviceId;
    }

    @Override
    protected AuthenticateInfo perform(Connection connection) throws HKEException {
        return connection.authenticate(serverSignature, deviceId);
    }
}
