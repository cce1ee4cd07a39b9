/*
 * Realm record for a custom event: id, name, tag and time, all null after construction and filled
 * through the setters.
 */
package com.jalberen.dc.model;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_TrackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Track extends RealmObject implements com_jalberen_dc_model_TrackRealmProxyInterface {

    public String eventId;
    public String eventName;
    public String eventTag;
    public String eventTime;

    /**
     * Nothing is read from DC here, so a new Track is empty until its setters are called.
     */
    public Track() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors, overridden by the Realm proxy when the object is managed.
     */
    @Override
    public String realmGet$eventId() {
        return eventId;
    }

    @Override
    public String realmGet$eventName() {
        return eventName;
    }

    @Override
    public String realmGet$eventTag() {
        return eventTag;
    }

    @Override
    public String realmGet$eventTime() {
        return eventTime;
    }

    @Override
    public void realmSet$eventId(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void realmSet$eventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public void realmSet$eventTag(String eventTag) {
        this.eventTag = eventTag;
    }

    @Override
    public void realmSet$eventTime(String eventTime) {
        this.eventTime = eventTime;
    }

}
