// Stand-in for Realm Java's RealmObjectProxy (in-memory Realm stand-in, see io.realm.Realm): what
// the generated proxy classes implement.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * A Realm object backed by a row.
 */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * A detached copy made while copying a graph of objects, with the smallest depth it was met
     * at.
     */
    class CacheData<E extends RealmModel> {

        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
