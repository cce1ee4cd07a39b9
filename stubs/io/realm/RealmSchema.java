// Stand-in for Realm Java's RealmSchema (in-memory Realm stand-in, see RealmModel). The stand-in
// has no generated schema: a class has column info only when it was put here.
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The column info of each class.
 */
public class RealmSchema {

    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new ConcurrentHashMap<>();

    /**
     * The column info of the class, or null when none was put.
     */
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        // Null for a class never put; Realm Java builds the column info from the schema.
        return columnInfos.get(clazz);
    }

    public void putColumnInfo(Class<? extends RealmModel> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }
}
