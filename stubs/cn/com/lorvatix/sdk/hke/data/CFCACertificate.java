// Stand-in for the CFCA HKE SDK's CFCACertificate (not served): a user certificate the stand-in
// service issues.
package cn.com.lorvatix.sdk.hke.data;

/**
 * A user certificate, known by its serial number.
 */
public class CFCACertificate {

    private final String serialNumber;

    public CFCACertificate(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }
}
