/*
 * Realm record for collection metadata: a fixed sdk string and the collection time taken when the
 * object is built; sendTime stays null until set.
 */
package com.jalberen.dc.model;

import com.jalberen.dc.utils.DCUtils;

import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_LogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Log extends RealmObject implements com_jalberen_dc_model_LogRealmProxyInterface {

    public String sdk;
    public String collectTime;
    public String sendTime;

    public Log() {
        // Bind a managed proxy to its Realm context
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Unlike the other sections this constructor does not use DC.context, so sdk and
        // collectTime are set even before DC.init.
        realmSet$sdk("1.0.0");
        // collectTime marks object creation, so a Collect built early and sent later shows when it
        // was built, not when it was sent.
        realmSet$collectTime(DCUtils.getCurrentTimeStamp());
    }

    @Override
    public String realmGet$collectTime() {
        return collectTime;
    }

    @Override
    public String realmGet$sdk() {
        return sdk;
    }

    @Override
    public String realmGet$sendTime() {
        return sendTime;
    }

    @Override
    public void realmSet$collectTime(String collectTime) {
        this.collectTime = collectTime;
    }

    @Override
    public void realmSet$sdk(String sdk) {
        this.sdk = sdk;
    }

    @Override
    public void realmSet$sendTime(String sendTime) {
        this.sendTime = sendTime;
    }

}
