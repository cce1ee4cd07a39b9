/*
 * Declares String accessors for name, id, visitTime, leaveTime and type; the visit and leave times
 * are Strings, not Dates.
 */
package io.realm;

/**
 * Accessors of the Visit fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_VisitRealmProxyInterface {

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$visitTime();

    void realmSet$visitTime(String value);

    String realmGet$leaveTime();

    void realmSet$leaveTime(String value);

    String realmGet$type();

    void realmSet$type(String value);
}
