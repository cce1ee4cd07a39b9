/*
 * Declares String accessors for launchTime, offlineTime and signInTime; all three times are typed
 * as String rather than Date.
 */
package io.realm;

/**
 * Accessors of the Launch fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_LaunchRealmProxyInterface {

    String realmGet$launchTime();

    void realmSet$launchTime(String value);

    String realmGet$offlineTime();

    void realmSet$offlineTime(String value);

    String realmGet$signInTime();

    void realmSet$signInTime(String value);
}
