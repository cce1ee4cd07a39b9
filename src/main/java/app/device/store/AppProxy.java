/*
 * Maps App's three string fields onto columns of the "App" table. AppColumnInfo resolves each
 * column key by name from the schema. A proxy gets its realm, row and column info through
 * realm$injectObjectContext, fed by newProxyFromRow, and its getters and setters then read and
 * write that row. The static methods bring data in from JSON objects, JSON streams and App
 * instances, with caches so each source object maps to one row. createDetachedCopy goes the other
 * way and makes an unmanaged App.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.App;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_AppRealmProxyInterface;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy of {@link App}, backed by a row of the "App" table. All 3 fields are
 * strings, so it holds no links to other objects.
 */
@SuppressWarnings("all")
public class AppProxy extends App
    implements RealmObjectProxy, com_jalberen_dc_model_AppRealmProxyInterface {

    /**
     * The column key of each App field, looked up by name in the "App" schema.
     */
    public static final class AppColumnInfo extends ColumnInfo {
        /**
         * Column keys found by name in the schema and used for every read and write of the row.
         */
        public long nameIndex;
        public long osIndex;
        public long versionIndex;

        public AppColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns this info records.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("App");
            // The first name is the Java field and the second is the column in the table; here
            // they are the same.
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.osIndex = addColumnDetails("os", "os", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
        }

        public AppColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the three keys from src into this new instance.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AppColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail unless the two infos are AppColumnInfo.
            final AppColumnInfo src = (AppColumnInfo) rawSrc;
            final AppColumnInfo dst = (AppColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.osIndex = src.osIndex;
            dst.versionIndex = src.versionIndex;
        }
    }

    /**
     * Both fields are set by realm$injectObjectContext and stay null before it runs.
     */
    public AppColumnInfo columnInfo;
    public ProxyState<App> proxyState;

    public AppProxy() {
        // proxyState must already exist here. Ending construction moves the realmSet$ methods from
        // their table-level writes to the checked row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row and column info from BaseRealm.objectContext; a second call keeps the
     * first ones.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the context that newProxyFromRow fills just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AppColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<App>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Fails before the read if the realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // While the proxy is under construction, a value is written only when the context allowed
        // default values. Otherwise the call does nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table by object key with the default flag set to true.
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes are checked against the realm and go straight to the row.
        // null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$os() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osIndex);
    }

    @Override
    public void realmSet$os(String value) {
        // Same two write paths as realmSet$name, here for the os column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        // Same two write paths as realmSet$name, here for the version column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.versionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Makes a new managed row first, then sets only the keys the JSON has. For {"name":"a"}, os
     * and version keep their column defaults, while "os":null writes null. Creating a row needs an
     * open write transaction.
     */
    public static App createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true allows default values, and the empty list excludes no fields.
        App obj = realm.createObjectInternal(App.class, true, excludeFields);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("os")) {
            if (json.isNull("os")) {
                obj.realmSet$os(null);
            } else {
                obj.realmSet$os(json.getString("os"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version(json.getString("version"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static App createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged App from the stream and copies it into the realm at the end.
        App obj = new App();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    // A null token still has to be consumed, or the next nextName would fail on
                    // it.
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("os")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$os(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$os(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$version(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$version(null);
                }
            } else {
                // Unknown keys are skipped value and all, which keeps the reader in step for the
                // keys after them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied and the managed copy is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the context with this realm, row and column info before the proxy is made, and clears
     * it after.
     */
    public static AppProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // false blocks writes during construction (see realmSet$name), and the column info comes
        // from the realm's schema.
        context.set(realm, row, realm.getSchema().getColumnInfo(App.class), false, Collections.<String>emptyList());
        AppProxy obj = new AppProxy();
        // Clearing the context keeps a later proxy from taking this realm and row.
        context.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is; one from another
     * thread's realm is refused.
     */
    public static App copyOrUpdate(Realm realm, AppColumnInfo columnInfo, App newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is rejected before any copy
                // happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file, so the object already lives in this realm and is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // A source object already copied in this operation returns its copy, so two references to
        // it make only one row.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (App) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static App copy(Realm realm, AppColumnInfo columnInfo, App newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check repeats the one in copyOrUpdate because copy can be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (App) cachedRealmObject;
        }

        Table table = realm.getTable(App.class);
        // The builder collects the three values and createNewObject writes them as one new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.osIndex, newObject.realmGet$os());
        builder.addString(columnInfo.versionIndex, newObject.realmGet$version());

        AppProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        // Records the copy under its source for later lookups in the same operation.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Null fields are skipped, so the new row keeps the column default for them. An object already managed by a realm at this path keeps its row.
     */
    public static long insert(Realm realm, App object, Map<RealmModel, Long> cache) {
        // Frozen objects, and objects managed by a realm at another path, get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row's key is returned and nothing is written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(App.class);
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its fields are written, so the object maps to its key from the
        // start.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            // Written through the native table pointer, with the default flag false.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        }
        return rowIndex;
    }


    /**
     * Like insert, but null fields are written as null. An object already managed by a realm at this path keeps its row.
     */
    public static long insertOrUpdate(Realm realm, App object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(App.class);
        long tableNativePtr = table.getNativePtr();
        AppColumnInfo columnInfo = (AppColumnInfo) realm.getSchema().getColumnInfo(App.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // A null field is written as an explicit null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osIndex, rowIndex, realmGet$os, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osIndex, rowIndex, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * An unmanaged copy, or null past maxDepth or for a null input; the cache keeps the smallest
     * depth an object was reached at.
     */
    public static App createDetachedCopy(App realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        App unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new App();
            // The first time an object is reached, its copy is cached with the depth it was found
            // at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is returned
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (App) cachedObject.object;
            } else {
                unmanagedObject = (App) cachedObject.object;
                // Reached again at a smaller depth, for example first at 2 and now at 1. The same
                // copy is refilled and minDepth drops to 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The three strings are read from the source and set on the unmanaged copy.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$os(realmObject.realmGet$os());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        return unmanagedObject;
    }
}
