/*
 * Realm record for a visit event: name, id, visit time, leave time and type. The constructor only
 * binds a proxy, so every field starts null and is filled through the setters.
 */
package com.jalberen.dc.model;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_VisitRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Visit extends RealmObject implements com_jalberen_dc_model_VisitRealmProxyInterface {

    public String name;
    public String id;
    public String visitTime;
    public String leaveTime;
    public String type;

    /**
     * Nothing is read from DC or DCUtils, so a Visit can be created before DC.init.
     */
    public Visit() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field accessors; a managed Realm proxy overrides them to use stored values.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$leaveTime() {
        return leaveTime;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$visitTime() {
        return visitTime;
    }

    /**
     * Setters store any string, including null, without checks; visitTime and leaveTime are never
     * compared with each other.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$leaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$visitTime(String visitTime) {
        this.visitTime = visitTime;
    }

}
