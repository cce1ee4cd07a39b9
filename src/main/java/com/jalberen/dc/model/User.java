/*
 * Realm record for the current user, built from DCUtils helpers that read the stored context.
 * customerId, type and deviceId are filled only when DC.context is set; userId, roleId and role
 * are never set here and stay null until assigned through their setters.
 */
package com.jalberen.dc.model;

import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements com_jalberen_dc_model_UserRealmProxyInterface {

    public String userId;
    public String roleId;
    public String role;
    public String customerId;
    public String type;
    public String deviceId;

    public User() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each helper call has its own context check, so before DC.init all three fields stay
        // null.
        if (DC.context != null) {
            realmSet$customerId(DCUtils.getCustomerId(DC.context));
        }
        if (DC.context != null) {
            realmSet$type(DCUtils.getCustomerType(DC.context));
        }
        if (DC.context != null) {
            // deviceId comes from the same helper as the Device id, so a Collect carries that
            // lookup in both its user and device sections.
            realmSet$deviceId(DCUtils.getDeviceId(DC.context));
        }
    }

    /**
     * Accessors act on the plain fields unless a Realm proxy overrides them.
     */
    @Override
    public String realmGet$customerId() {
        return customerId;
    }

    @Override
    public String realmGet$deviceId() {
        return deviceId;
    }

    @Override
    public String realmGet$role() {
        return role;
    }

    @Override
    public String realmGet$roleId() {
        return roleId;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$customerId(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public void realmSet$deviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public void realmSet$role(String role) {
        this.role = role;
    }

    @Override
    public void realmSet$roleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
