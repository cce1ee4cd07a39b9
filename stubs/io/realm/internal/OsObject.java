// Stand-in for Realm Java's OsObject (in-memory Realm stand-in, see io.realm.Realm).
package io.realm.internal;

/**
 * Object creation in a table.
 */
public final class OsObject {

    private OsObject() {
    }

    /**
     * Adds an empty row to the table and returns its key.
     */
    public static long createRow(Table table) {
        return table.createRow();
    }
}
