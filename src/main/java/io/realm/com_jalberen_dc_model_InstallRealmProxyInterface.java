/*
 * Declares String accessors for source, installTime and uninstallTime; the two times are typed as
 * String, not as Date or a number.
 */
package io.realm;

/**
 * Accessors of the Install fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_InstallRealmProxyInterface {

    String realmGet$source();

    void realmSet$source(String value);

    String realmGet$installTime();

    void realmSet$installTime(String value);

    String realmGet$uninstallTime();

    void realmSet$uninstallTime(String value);
}
