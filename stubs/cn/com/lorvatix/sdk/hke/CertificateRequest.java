// Stand-in for the CFCA HKE SDK's CertificateRequest (not served): downloads the user's
// certificate.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.CFCACertificate;

/**
 * Downloads the user's certificate, with or without a prepare string.
 */
public class CertificateRequest extends Request<CFCACertificate> {

    private final String prepare;

    public CertificateRequest(Response.SuccessCallback<CFCACertificate> successCallback,
                              Response.ErrorCallback errorCallback) {
        this("", successCallback, errorCallback);
    }

    public CertificateRequest(String prepare, Response.SuccessCallback<CFCACertificate> successCallback,
                              Response.ErrorCallback errorCallback) {
        super(successCallback, errorCallback);
        this.prepare = prepare;
    }

    @Override
    protected CFCACertificate perform(Connection connection) throws HKEException {
        return connection.downloadCertificate(prepare);
    }
}
