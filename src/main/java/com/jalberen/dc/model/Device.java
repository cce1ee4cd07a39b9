/*
 * Realm record describing the device, filled at construction from android.os.Build and from
 * DCUtils helpers that need the stored context. id, network and ip are read only when DC.context
 * is set, so a Device built before DC.init carries only the Build-based name, model, os and
 * version. meid, imei, iccid, mac and bluetooth are never set in this class and stay null until
 * assigned through their setters.
 */
package com.jalberen.dc.model;

import android.os.Build;

import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_DeviceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Device extends RealmObject implements com_jalberen_dc_model_DeviceRealmProxyInterface {

    public String id;
    public String name;
    public String model;
    public String os;
    public String version;
    public String meid;
    public String imei;
    public String iccid;
    public String mac;
    public String bluetooth;
    public String ip;
    public String network;

    public Device() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Each context check is separate, so any one of these helper calls can be moved or removed
        // without affecting the others.
        if (DC.context != null) {
            realmSet$id(DCUtils.getDeviceId(DC.context));
        }

        // Both name and model take Build.MODEL, so the two fields hold the same string when built
        // here.
        realmSet$name(android.os.Build.MODEL);
        realmSet$model(android.os.Build.MODEL);
        realmSet$os("ANDROID");
        // Build.VERSION.RELEASE is the Android release string, such as 13, not an SDK level
        // number.
        realmSet$version(Build.VERSION.RELEASE);

        if (DC.context != null) {
            realmSet$network(DCUtils.getNetworkOperators(DC.context));
        }

        // ip is captured once at construction; a later network change does not update an existing
        // Device.
        if (DC.context != null) {
            realmSet$ip(DCUtils.getIp(DC.context));
        }
    }

    /**
     * Accessors go straight to the fields; a Realm proxy overriding them reads and writes stored
     * values instead.
     */
    @Override
    public String realmGet$bluetooth() {
        return bluetooth;
    }

    @Override
    public String realmGet$iccid() {
        return iccid;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$imei() {
        return imei;
    }

    @Override
    public String realmGet$ip() {
        return ip;
    }

    @Override
    public String realmGet$mac() {
        return mac;
    }

    @Override
    public String realmGet$meid() {
        return meid;
    }

    @Override
    public String realmGet$model() {
        return model;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$network() {
        return network;
    }

    @Override
    public String realmGet$os() {
        return os;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$bluetooth(String bluetooth) {
        this.bluetooth = bluetooth;
    }

    @Override
    public void realmSet$iccid(String iccid) {
        this.iccid = iccid;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$imei(String imei) {
        this.imei = imei;
    }

    @Override
    public void realmSet$ip(String ip) {
        this.ip = ip;
    }

    @Override
    public void realmSet$mac(String mac) {
        this.mac = mac;
    }

    @Override
    public void realmSet$meid(String meid) {
        this.meid = meid;
    }

    @Override
    public void realmSet$model(String model) {
        this.model = model;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$network(String network) {
        this.network = network;
    }

    @Override
    public void realmSet$os(String os) {
        this.os = os;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }
}
