// Stand-in for Realm Java's Row (in-memory Realm stand-in, see io.realm.Realm): one row of an
// in-memory Table.
package io.realm.internal;

/**
 * A row, read and written by column key.
 */
public class Row {

    private final Table table;
    private final long objectKey;

    public Row(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    public Table getTable() {
        return table;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public String getString(long columnKey) {
        return (String) table.get(columnKey, objectKey);
    }

    public void setString(long columnKey, String value) {
        table.set(columnKey, objectKey, value);
    }

    public void setNull(long columnKey) {
        table.set(columnKey, objectKey, null);
    }

    /**
     * The row key the link points at; only valid when isNullLink is false.
     */
    public long getLink(long columnKey) {
        Object target = table.get(columnKey, objectKey);
        return target == null ? -1 : (Long) target;
    }

    public boolean isNullLink(long columnKey) {
        return table.get(columnKey, objectKey) == null;
    }

    public void setLink(long columnKey, long targetKey) {
        table.set(columnKey, objectKey, targetKey);
    }

    public void nullifyLink(long columnKey) {
        table.set(columnKey, objectKey, null);
    }
}
