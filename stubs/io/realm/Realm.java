// Stand-in for Realm Java's Realm (io.realm:realm-android-library is served, but its native core
// cannot load on a desktop JVM). This Realm keeps the objects given to it, per Realm name and
// class, in memory for the life of the process: copyToRealm stores the object itself (it stays an
// ordinary object, not a managed proxy), queries give them back in the order stored, and
// deleteAllFromRealm removes them. Transactions run at once under one lock.
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A Realm instance over the in-memory store of its name.
 */
public class Realm extends BaseRealm {

    private static final Map<String, Store> STORES = new HashMap<>();

    private static Context applicationContext;

    private final Store store;

    private Realm(RealmConfiguration configuration, Store store) {
        super(configuration);
        this.store = store;
    }

    /**
     * Must run before the first getInstance.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        synchronized (Realm.class) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            Store store = STORES.get(configuration.getPath());
            if (store == null) {
                store = new Store();
                STORES.put(configuration.getPath(), store);
            }
            return new Realm(configuration, store);
        }
    }

    /**
     * Runs the transaction; a Realm is changed by one transaction at a time.
     */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        synchronized (store) {
            // Changes made before the transaction throws stay in the store; Realm Java cancels the
            // transaction and rolls them back before rethrowing.
            transaction.execute(this);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Stores the object and returns it.
     */
    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        synchronized (store) {
            // The flags are ignored and no open transaction is required, whereas Realm Java throws
            // outside a transaction and returns a managed copy.
            store.objectsOf(object.getClass()).add(object);
        }
        return object;
    }

    /**
     * The objects, in a new list.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        List<E> list = new ArrayList<>();
        // The same objects are listed, not the detached copies Realm Java makes, and nothing
        // checks that they are managed.
        for (E object : objects) {
            list.add(object);
        }
        return list;
    }

    /**
     * Makes a new object of the class with its no-argument constructor and stores it.
     */
    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue,
                                                         List<String> excludeFields) {
        try {
            // acceptDefaultValue and excludeFields are ignored and no transaction is required,
            // whereas Realm Java throws when this is called outside one.
            return copyToRealm(clazz.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an object of " + clazz.getName(), e);
        }
    }

    /**
     * The table of the class, named by the class's simple name.
     */
    public Table getTable(Class<? extends RealmModel> clazz) {
        synchronized (store) {
            Table table = store.tables.get(clazz.getSimpleName());
            if (table == null) {
                table = new Table(clazz.getSimpleName());
                store.tables.put(clazz.getSimpleName(), table);
            }
            return table;
        }
    }

    <E extends RealmModel> List<E> find(Class<E> clazz, long limit) {
        synchronized (store) {
            List<RealmModel> all = store.objectsOf(clazz);
            List<E> found = new ArrayList<>();
            for (RealmModel object : all) {
                if (found.size() >= limit) {
                    break;
                }
                found.add(clazz.cast(object));
            }
            return found;
        }
    }

    void delete(Class<? extends RealmModel> clazz, List<? extends RealmModel> objects) {
        synchronized (store) {
            List<RealmModel> all = store.objectsOf(clazz);
            for (RealmModel object : objects) {
                for (int i = 0; i < all.size(); i++) {
                    if (all.get(i) == object) {
                        all.remove(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Work done in a transaction.
     */
    public interface Transaction {

        void execute(Realm realm);
    }

    private static final class Store {

        private final Map<Class<?>, List<RealmModel>> objects = new HashMap<>();
        private final Map<String, Table> tables = new HashMap<>();

        List<RealmModel> objectsOf(Class<?> clazz) {
            List<RealmModel> list = objects.get(clazz);
            if (list == null) {
                list = new ArrayList<>();
                objects.put(clazz, list);
            }
            return list;
        }
    }
}
