// Stand-in for the CFCA HKE SDK's HKEException (cn.com.lorvatix.sdk.hke, not served).
package cn.com.lorvatix.sdk.hke;

/**
 * A failed HKE operation, with its error code.
 */
public class HKEException extends Exception {

    private final int errorCode;

    public HKEException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
