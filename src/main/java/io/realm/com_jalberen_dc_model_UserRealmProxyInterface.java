/*
 * Declares String accessors for userId, roleId, role, customerId, type and deviceId. Here deviceId
 * is a plain String, not a reference to a Device object as in Collect.
 */
package io.realm;

/**
 * Accessors of the User fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_UserRealmProxyInterface {

    String realmGet$userId();

    void realmSet$userId(String value);

    String realmGet$roleId();

    void realmSet$roleId(String value);

    String realmGet$role();

    void realmSet$role(String value);

    String realmGet$customerId();

    void realmSet$customerId(String value);

    String realmGet$type();

    void realmSet$type(String value);

    String realmGet$deviceId();

    void realmSet$deviceId(String value);
}
