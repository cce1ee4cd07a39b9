/*
 * Declares String accessors for eventId, eventName, eventTag and eventTime, each with a matching
 * pair; even the time is a String.
 */
package io.realm;

/**
 * Accessors of the Track fields that the Realm class and its proxy share, one getter and one
 * setter per field.
 */
public interface com_jalberen_dc_model_TrackRealmProxyInterface {

    String realmGet$eventId();

    void realmSet$eventId(String value);

    String realmGet$eventName();

    void realmSet$eventName(String value);

    String realmGet$eventTag();

    void realmSet$eventTag(String value);

    String realmGet$eventTime();

    void realmSet$eventTime(String value);
}
