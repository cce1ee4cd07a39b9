// Stand-in for the CFCA HKE SDK's EncryptRequest (not served): puts a text in an SM2 envelope.
package cn.com.lorvatix.sdk.hke;

/**
 * Puts a text in an SM2 envelope.
 */
public class EncryptRequest extends Request<byte[]> {

    private final byte[] plainText;

    public EncryptRequest(byte[] plainText, Response.SuccessCallback<byte[]> successCallback,
                          Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.plainText = plainText;
    }

    @Override
    protected byte[] perform(Connection connection) throws HKEException {
        return connection.encryptEnvelope(plainText);
    }
}
