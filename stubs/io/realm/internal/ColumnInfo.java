// Stand-in for Realm Java's ColumnInfo (in-memory Realm stand-in, see io.realm.Realm): the column
// keys of one class's fields, which the generated proxies extend.
package io.realm.internal;

/**
 * Column key of each field of a class, looked up in its schema.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /**
     * Looks the field's column up in the class schema and returns its key.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        // Keeps no column details, unlike Realm Java, which stores them by field name.
        return objectSchemaInfo.getColumnKey(internalName);
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
