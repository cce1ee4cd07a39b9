// Stand-in for Realm Java's RealmList (in-memory Realm stand-in, see Realm): an ordinary list of
// values of one element type.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;
import java.util.List;

/**
 * A list field of a Realm class.
 */
public class RealmList<E> extends ArrayList<E> {

    /**
     * The element type, when known.
     */
    public Class<E> clazz;

    public RealmList() {
    }

    /**
     * The list as the low-level list view writes it.
     */
    @SuppressWarnings("unchecked")
    public OsList getOsList() {
        return new OsList((List<Object>) this);
    }
}
