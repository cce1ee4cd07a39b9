/*
 * Realm record for install details: a fixed source label and, when DC.context is set, the install
 * time from DCUtils. uninstallTime is never set here and stays null until assigned through its
 * setter.
 */
package com.jalberen.dc.model;

import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_InstallRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Install extends RealmObject implements com_jalberen_dc_model_InstallRealmProxyInterface {

    public String source;
    public String installTime;
    public String uninstallTime;

    public Install() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // The same source label is written for every install, whatever way the app was installed.
        realmSet$source("官网");

        // Without a stored context, installTime stays null.
        if (DC.context != null) {
            realmSet$installTime(DCUtils.getInstallTime(DC.context));
        }

    }

    @Override
    public String realmGet$installTime() {
        return installTime;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$uninstallTime() {
        return uninstallTime;
    }

    @Override
    public void realmSet$installTime(String installTime) {
        this.installTime = installTime;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$uninstallTime(String uninstallTime) {
        this.uninstallTime = uninstallTime;
    }
}
