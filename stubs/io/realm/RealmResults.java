// Stand-in for Realm Java's RealmResults (in-memory Realm stand-in, see Realm).
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The objects a query found, as they were when it ran.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> objects;

    RealmResults(Realm realm, Class<E> clazz, List<E> objects) {
        this.realm = realm;
        this.clazz = clazz;
        this.objects = new ArrayList<>(objects);
    }

    @Override
    public E get(int index) {
        return objects.get(index);
    }

    @Override
    public int size() {
        return objects.size();
    }

    /**
     * Removes these objects from the Realm; the results are empty afterwards. True when there was
     * any to remove.
     */
    public boolean deleteAllFromRealm() {
        // No open write transaction is needed here; Realm Java throws IllegalStateException
        // outside one.
        realm.checkIfValid();
        if (objects.isEmpty()) {
            return false;
        }
        realm.delete(clazz, objects);
        objects.clear();
        return true;
    }
}
