// Stand-in for Realm Java's RealmObject (in-memory Realm stand-in, see RealmModel). The stand-in
// Realm holds the objects themselves, so they are never managed proxies, never frozen and always
// valid.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Base of the app's Realm classes.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * True for a proxy that belongs to a Realm.
     */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /**
     * False only for a managed object whose Realm is closed.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!isManaged(object)) {
            return object != null;
        }
        // Only a closed Realm makes a managed object invalid here; Realm Java also reports false
        // once the object's row is deleted.
        return !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isClosed();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return isManaged(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
