/*
 * Realm record holding three time strings for launch, offline and sign-in. The no-argument
 * constructor leaves them all null; the three-argument one stores them as given, with no parsing
 * or checking.
 */
package com.jalberen.dc.model;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_LaunchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Launch extends RealmObject implements com_jalberen_dc_model_LaunchRealmProxyInterface {

    public String launchTime;
    public String offlineTime;
    public String signInTime;

    /**
     * Realm needs a public no-argument constructor to create instances itself.
     */
    public Launch() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Launch(String launchTime, String offlineTime, String signInTime) {
        // Binds the proxy the same way before the setters run, so the values reach the proxy's
        // storage rather than only the plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$launchTime(launchTime);
        realmSet$offlineTime(offlineTime);
        realmSet$signInTime(signInTime);
    }

    @Override
    public String realmGet$launchTime() {
        return launchTime;
    }

    @Override
    public String realmGet$offlineTime() {
        return offlineTime;
    }

    @Override
    public String realmGet$signInTime() {
        return signInTime;
    }

    @Override
    public void realmSet$launchTime(String launchTime) {
        this.launchTime = launchTime;
    }

    @Override
    public void realmSet$offlineTime(String offlineTime) {
        this.offlineTime = offlineTime;
    }

    @Override
    public void realmSet$signInTime(String signInTime) {
        this.signInTime = signInTime;
    }
}
