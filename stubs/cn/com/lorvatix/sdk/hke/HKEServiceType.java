// Stand-in for the CFCA HKE SDK's HKEServiceType (not served).
package cn.com.lorvatix.sdk.hke;

/**
 * Which HKE service the SDK works with; only DEBUG lets the app set the server address.
 */
public enum HKEServiceType {
    DEBUG, PRODUCT
}
