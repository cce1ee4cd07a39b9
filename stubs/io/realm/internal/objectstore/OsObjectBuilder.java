// Stand-in for Realm Java's OsObjectBuilder (in-memory Realm stand-in, see io.realm.Realm):
// collects the field values of a new object, then adds it to its table as one row.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Builds one row of a table.
 */
public class OsObjectBuilder {

    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        // The import flags are ignored, unlike Realm Java, where they turn on checks such as
        // skipping unchanged values.
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    /**
     * Adds the row with the values given and returns it.
     */
    public Row createNewObject() {
        long key = OsObject.createRow(table);
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.set(value.getKey(), key, value.getValue());
        }
        return new Row(table, key);
    }
}
