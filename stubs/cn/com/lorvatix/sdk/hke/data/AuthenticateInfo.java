// Stand-in for the CFCA HKE SDK's AuthenticateInfo (not served): what an authentication tells
// of the user's PIN and certificates.
package cn.com.lorvatix.sdk.hke.data;

import java.util.List;

/**
 * PIN state (0 not set, 1 set, 3 locked, 4 locked for good), the user's certificates, why there
 * is none (0 when there are some) and whether the certificate may be renewed.
 */
public class AuthenticateInfo {

    public static final int PIN_NOT_SET = 0;
    public static final int PIN_SET = 1;
    public static final int NO_CERTIFICATE_NOT_ISSUED = 1;

    private final int pinState;
    private final List<CFCACertificate> certificates;
    private final int noCertificateReasonCode;
    private final boolean canRenewCert;

    public AuthenticateInfo(int pinState, List<CFCACertificate> certificates, int noCertificateReasonCode,
                            boolean canRenewCert) {
        this.pinState = pinState;
        this.certificates = certificates;
        this.noCertificateReasonCode = noCertificateReasonCode;
        this.canRenewCert = canRenewCert;
    }

    public int getPinState() {
        return pinState;
    }

    public List<CFCACertificate> getCertificates() {
        return certificates;
    }

    public int getNoCertificateReasonCode() {
        return noCertificateReasonCode;
    }

    public boolean isCanRenewCert() {
        return canRenewCert;
    }
}
