// Stand-in for Realm Java's BaseRealm (in-memory Realm stand-in, see RealmModel).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

/**
 * What every Realm instance has: its configuration, the thread that opened it, its shared state
 * and schema, and the context a proxy reads while it is being made.
 */
public abstract class BaseRealm {

    /**
     * The context of the proxy being made on this thread.
     */
    public static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    public final long threadId;
    public final OsSharedRealm sharedRealm;
    protected final RealmConfiguration configuration;
    private final RealmSchema schema = new RealmSchema();
    private boolean closed;

    protected BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = new OsSharedRealm(configuration.getPath());
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * The stand-in has no frozen Realms.
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Fails once the Realm is closed.
     */
    public void checkIfValid() {
        // Only closing is checked here; Realm Java also throws when the instance is used from a
        // thread other than the one that opened it.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    /**
     * The object of the class at a row. The stand-in keeps plain objects, not rows, so there is
     * no managed object to give.
     */
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue,
                                        List<String> excludeFields) {
        throw new UnsupportedOperationException("The in-memory Realm stand-in has no managed objects.");
    }

    public void close() {
        // Only a flag is set here; Realm Java also checks the thread and frees the native Realm
        // once its last instance on that thread is closed.
        closed = true;
    }

    /**
     * The Realm, row, column info and settings a proxy takes over when it is made.
     */
    public static final class RealmObjectContext {

        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
