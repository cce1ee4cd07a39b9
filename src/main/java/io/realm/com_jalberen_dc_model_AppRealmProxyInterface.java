/*
 * Declares String accessors for name, os and version. Each field is read with realmGet$ and
 * written with realmSet$ under the same suffix.
 */
package io.realm;

/**
 * Accessors of the App fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_AppRealmProxyInterface {

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$os();

    void realmSet$os(String value);

    String realmGet$version();

    void realmSet$version(String value);
}
