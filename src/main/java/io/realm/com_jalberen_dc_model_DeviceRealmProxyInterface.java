/*
 * Declares twelve String fields: id, name, model, os, version, meid, imei, iccid, mac, bluetooth,
 * ip and network. Each has a realmGet$ and realmSet$ pair, and the types alone accept any String,
 * so no format is enforced at this level.
 */
package io.realm;

/**
 * Accessors of the Device fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_DeviceRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$model();

    void realmSet$model(String value);

    String realmGet$os();

    void realmSet$os(String value);

    String realmGet$version();

    void realmSet$version(String value);

    String realmGet$meid();

    void realmSet$meid(String value);

    String realmGet$imei();

    void realmSet$imei(String value);

    String realmGet$iccid();

    void realmSet$iccid(String value);

    String realmGet$mac();

    void realmSet$mac(String value);

    String realmGet$bluetooth();

    void realmSet$bluetooth(String value);

    String realmGet$ip();

    void realmSet$ip(String value);

    String realmGet$network();

    void realmSet$network(String value);
}
