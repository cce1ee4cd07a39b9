// Stand-in for the CFCA HKE SDK's DecryptRequest (not served): opens an SM2 envelope.
package cn.com.lorvatix.sdk.hke;

/**
 * Opens an SM2 envelope.
 */
public class DecryptRequest extends Request<byte[]> {

    private final byte[] envelope;

    public DecryptRequest(byte[] envelope, String keyId, String password, String serverRandom, String uniqueId,
                          Response.SuccessCallback<byte[]> successCallback, Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.envelope = envelope;
    }

    @Override
    protected byte[] perform(Connection connection) throws HKEException {
        return connection.decryptEnvelope(envelope);
    }
}
