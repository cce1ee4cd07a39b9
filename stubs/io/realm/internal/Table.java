// Stand-in for Realm Java's Table (in-memory Realm stand-in, see io.realm.Realm): a table of
// rows held in memory, each row a map from column key to value (a link is the target's row key).
// The native pointer of a table is a number that finds the table again.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The rows of one Realm class.
 */
public class Table {

    private static final AtomicLong NEXT_POINTER = new AtomicLong(1);
    private static final Map<Long, Table> TABLES = new ConcurrentHashMap<>();

    private final String name;
    private final long nativePtr;
    private final Map<Long, Map<Long, Object>> rows = new HashMap<>();
    private long nextKey;

    public Table(String name) {
        this.name = name;
        this.nativePtr = NEXT_POINTER.getAndIncrement();
        // Every table stays in this static map so that the native* methods can find it again by
        // its pointer.
        TABLES.put(nativePtr, this);
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    /**
     * Adds an empty row and returns its key.
     */
    public synchronized long createRow() {
        long key = nextKey++;
        rows.put(key, new HashMap<>());
        return key;
    }

    public synchronized Object get(long columnKey, long objectKey) {
        return row(objectKey).get(columnKey);
    }

    public synchronized void set(long columnKey, long objectKey, Object value) {
        row(objectKey).put(columnKey, value);
    }

    public void setString(long columnKey, long objectKey, String value, boolean isDefault) {
        set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey, long objectKey, boolean isDefault) {
        set(columnKey, objectKey, null);
    }

    public void setLink(long columnKey, long objectKey, long targetKey, boolean isDefault) {
        set(columnKey, objectKey, targetKey);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objectKey, String value,
                                       boolean isDefault) {
        of(nativeTablePtr).setString(columnKey, objectKey, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objectKey, boolean isDefault) {
        of(nativeTablePtr).setNull(columnKey, objectKey, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objectKey, long targetKey,
                                     boolean isDefault) {
        of(nativeTablePtr).setLink(columnKey, objectKey, targetKey, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objectKey) {
        of(nativeTablePtr).setNull(columnKey, objectKey, false);
    }

    private static Table of(long nativeTablePtr) {
        Table table = TABLES.get(nativeTablePtr);
        if (table == null) {
            throw new IllegalStateException("No table at " + nativeTablePtr);
        }
        return table;
    }

    private Map<Long, Object> row(long objectKey) {
        Map<Long, Object> row = rows.get(objectKey);
        if (row == null) {
            throw new IllegalArgumentException("No row " + objectKey + " in table " + name);
        }
        return row;
    }
}
