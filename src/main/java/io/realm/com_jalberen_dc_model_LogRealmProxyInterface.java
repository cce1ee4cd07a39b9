/*
 * Declares String accessors for sdk, collectTime and sendTime; both times are typed as String
 * rather than Date.
 */
package io.realm;

/**
 * Accessors of the Log fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_LogRealmProxyInterface {

    String realmGet$sdk();

    void realmSet$sdk(String value);

    String realmGet$collectTime();

    void realmSet$collectTime(String value);

    String realmGet$sendTime();

    void realmSet$sendTime(String value);
}
