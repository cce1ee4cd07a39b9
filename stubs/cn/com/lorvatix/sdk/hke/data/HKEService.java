// Stand-in for the CFCA HKE SDK's HKEService (not served): one HKE service address.
package cn.com.lorvatix.sdk.hke.data;

/**
 * A named HKE service and its address.
 */
public class HKEService {

    private final String name;
    private final String address;

    public HKEService(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
