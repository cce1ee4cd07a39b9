/*
 * Realm record holding the host app's name, a fixed os string and its version, filled once at
 * construction from DC.Config and the stored context.
 */
package com.jalberen.dc.model;

import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_AppRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class App extends RealmObject implements com_jalberen_dc_model_AppRealmProxyInterface {

    public String name;
    public String os;
    public String version;

    /**
     * Built before DC.init, name is null and version is never set, because both come from state
     * that init fills.
     */
    public App() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the accessors so that a Realm proxy overriding them stores them
        // itself.
        realmSet$name(DC.Config.name);
        realmSet$os("ANDROID");
        if (DC.context != null) {
            realmSet$version(DCUtils.getVersion(DC.context));
        }
    }

    @Override
    public String realmGet$name() {
        return name;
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
    public void realmSet$name(String name) {
        this.name = name;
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
