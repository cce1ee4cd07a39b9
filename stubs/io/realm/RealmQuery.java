// Stand-in for Realm Java's RealmQuery (in-memory Realm stand-in, see Realm).
package io.realm;

/**
 * A query over the objects of one class, in the order stored, up to a limit.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private long limit = Long.MAX_VALUE;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> limit(long limit) {
        if (limit < 1) {
            throw new IllegalArgumentException("Only positive numbers above 0 are allowed. Yours was: " + limit);
        }
        this.limit = limit;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // The results are a snapshot, unlike Realm Java's, which stay live and update.
        return new RealmResults<>(realm, clazz, realm.find(clazz, limit));
    }
}
