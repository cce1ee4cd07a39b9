/*
 * Maps the Install model onto rows of a Realm table with three nullable string columns: source,
 * installTime and uninstallTime. Data comes in through several routes. copyOrUpdate and copy build
 * a row through OsObjectBuilder and wrap it with newProxyFromRow. The insert family writes columns
 * directly through the table's native pointer. The two JSON readers parse into a managed object.
 * createDetachedCopy moves data back out into a plain Install. Every route shares an identity
 * cache keyed by the source object, and the instance accessors read and write the bound row
 * through proxyState and columnInfo, which realm$injectObjectContext fills once from the
 * per-thread object context.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Install;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_InstallRealmProxyInterface;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy of {@link Install}, backed by a row of the "Install" table.
 */
public class InstallProxy extends Install
        implements RealmObjectProxy, com_jalberen_dc_model_InstallRealmProxyInterface {

    public static final String NO_ALIAS = "";
    /**
     * Built once at class load from createExpectedObjectSchemaInfo(); getExpectedObjectSchemaInfo() returns this same instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA = createExpectedObjectSchemaInfo();

    /**
     * Declares the "Install" table with three STRING properties. The 3 passed to the builder
     * equals the number of addPersistedProperty() calls below and the three lookups in InstallColumnInfo, and
     * these must stay in step.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name "Install" given here must match the name InstallColumnInfo looks up and
        // the name getSimpleClassName returns. The capacity of 3 is filled by the three property
        // calls that follow, one per string field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Install", false, 3, 0);
        // Each property is declared as STRING with the three flags false, so none of the three
        // columns is required. The setters, insert and insertOrUpdate rely on this when they write
        // or leave null values.
        builder.addPersistedProperty("", "source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "uninstallTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Column keys for this proxy's table. The field is set in realm$injectObjectContext and read
     * by every getter and setter without a null check.
     */
    public InstallColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. Accessors
     * dereference it directly, so it must be filled before any of them is called.
     */
    public ProxyState<Install> proxyState;

    public InstallProxy() {
        // proxyState is dereferenced here, so it must already be non-null when this body runs.
        // newProxyFromRow fills the per-thread context, which realm$injectObjectContext reads,
        // just before calling this constructor. Setters called before this line take the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_SCHEMA;
    }

    /**
     * Copies an unmanaged Install into a new row. The cache is checked first, so an object reached
     * twice in one copy maps to a single row. The cache is filled right after the row exists, so
     * later references reuse it.
     */
    public static Install copy(Realm realm, InstallColumnInfo columnInfo, Install newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Install) cachedRealmObject;
        }

        // The values are gathered in the builder against the columnInfo keys, and createNewObject
        // then creates the row with all three strings in one step.
        final Table table = realm.getTable(Install.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sourceIndex, newObject.realmGet$source());
        builder.addString(columnInfo.installTimeIndex, newObject.realmGet$installTime());
        builder.addString(columnInfo.uninstallTimeIndex, newObject.realmGet$uninstallTime());

        // The returned proxy is the managed result, and newObject itself is left untouched.
        // Callers must keep the return value to work with the stored row.
        InstallProxy realmObjectCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by this same Realm file is returned unchanged instead of copied.
     * Frozen objects skip that check and are always copied.
     */
    public static Install copyOrUpdate(Realm realm, InstallColumnInfo columnInfo, Install object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null is treated like a plain Install and falls through to the
            // cache and copy path.
            if (otherRealm != null) {
                // A managed object whose owning instance has a different threadId from this one is
                // rejected before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this file, so no row
                // is written. A different path means another file, and its values are copied into
                // a new row here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache lookup comes before copying, so repeated objects do not produce duplicate
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Install) cachedRealmObject;
        }

        // Reached only when the object is not already owned by this file and was not seen earlier
        // in this operation. copy creates a new row and caches it.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Called with the schema of an open Realm. The constructor looks up the "Install" object
     * schema there and resolves the three column keys by name.
     */
    public static InstallColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InstallColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Install";
    }


    /**
     * Makes an unmanaged copy down to maxDepth. Past that depth, or for null input, it returns
     * null. The cache maps each source to its copy and to the depth at which that copy was made.
     */
    public static Install createDetachedCopy(Install realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a top-level call at depth 0 is copied, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Install unmanagedObject;
        if (cachedObject == null) {
            // The fresh Install is registered before its fields are filled, so any later lookup of
            // the same source in this pass finds this entry.
            unmanagedObject = new Install();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the copy was made at this depth or a shallower one, it is returned as is. A
                // copy made at depth 3 and met again at depth 1 is refilled and recorded at depth
                // 1, so anything below it gets the larger remaining budget.
                return (Install) cachedObject.object;
            } else {
                // The existing copy object is kept so that references already handed out still
                // point at it. Only its recorded depth changes before the refill below.
                unmanagedObject = (Install) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // Deep copy of source
        unmanagedObject.realmSet$source(realmObject.realmGet$source());

        // Deep copy of installTime
        unmanagedObject.realmSet$installTime(realmObject.realmGet$installTime());

        // Deep copy of uninstallTime
        unmanagedObject.realmSet$uninstallTime(realmObject.realmGet$uninstallTime());
        // Strings are immutable in Java, so passing the same String values across is a complete
        // copy of this object.
        return unmanagedObject;
    }

    /**
     * Fills a new object from a JSONObject. An absent key leaves the field at its default, and an
     * explicit JSON null sets it to null. Other values go through getString, so a number such as
     * 12 is stored as "12".
     */
    public static Install createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so any of the three columns may receive a value from the JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any key is read. A JSONException thrown by getString
        // partway through therefore leaves the row with only the fields set so far.
        Install obj = realm.createObjectInternal(Install.class, true, excludeFields);
        if (json.has("source")) {
            if (json.isNull("source")) {
                obj.realmSet$source(null);
            } else {
                obj.realmSet$source(json.getString("source"));
            }
        }
        if (json.has("installTime")) {
            if (json.isNull("installTime")) {
                obj.realmSet$installTime(null);
            } else {
                obj.realmSet$installTime(json.getString("installTime"));
            }
        }
        if (json.has("uninstallTime")) {
            if (json.isNull("uninstallTime")) {
                obj.realmSet$uninstallTime(null);
            } else {
                obj.realmSet$uninstallTime(json.getString("uninstallTime"));
            }
        }
        return obj;
    }


    /**
     * Streams one JSON object into an unmanaged Install before passing it to copyToRealm. Unknown
     * keys are skipped, and a repeated key keeps its last value. A null is consumed with skipValue so the
     * reader stays aligned. nextString also accepts a JSON number and returns its text.
     */
    @TargetApi(11)
    public static Install createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The values are collected in an unmanaged Install, so nothing is written to the Realm
        // until the closing brace has been read. A parse error thrown before that point leaves the
        // Realm unchanged.
        final Install obj = new Install();
        // The reader must be positioned at the start of an object. beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is followed by exactly one value read or one skipValue, which keeps names
            // and values paired for the next iteration.
            String name = reader.nextName();
            if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$source(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$source(null);
                }
            } else if (name.equals("installTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$installTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$installTime(null);
                }
            } else if (name.equals("uninstallTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uninstallTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uninstallTime(null);
                }
            } else {
                // An unknown key may hold any value, including a nested object or array. skipValue
                // consumes it whole.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for the
        // caller.
        reader.endObject();
        // copyToRealm stores the values and returns a managed instance. That instance, not obj, is
        // what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread's context is filled before the proxy is built and cleared with clear() afterwards.
     * Anything that reads that context for this proxy has to run between those two calls.
     */
    public static InstallProxy newProxyFromRow(BaseRealm realm, Row row) {
        // objectContext.get() returns the context of the calling thread, so calls running on other
        // threads do not share this row or column info.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema rather than from a caller argument. The false
        // value refuses default values, so setters called while the proxy is under construction
        // return without writing. No fields are excluded.
        realmContext.set(realm, row, realm.getSchema().getColumnInfo(Install.class), false, Collections.emptyList());
        InstallProxy proxy = new InstallProxy();
        realmContext.clear();
        return proxy;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by this Realm file
     * is not written again; its existing row index is returned. The cache entry is added before
     * the fields are set. Null fields are skipped, so they keep whatever the new row holds by
     * default.
     */
    public static long insert(Realm realm, Install object, Map<RealmModel, Long> cache) {
        // Managed by this file means a live, unfrozen proxy whose realm is non-null and whose path
        // equals this realm's path. No thread check is made here, unlike copyOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The returned number is the row's object key, the same kind of value returned for a
            // freshly created row.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Install.class);
        // The native pointer is read once and reused for each column write below.
        long tableNativePtr = table.getNativePtr();
        InstallColumnInfo columnInfo = (InstallColumnInfo) realm.getSchema().getColumnInfo(Install.class);
        // createRow adds an empty row and returns its key. The columns are filled only afterwards,
        // one by one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        }
        String realmGet$installTime = object.realmGet$installTime();
        if (realmGet$installTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installTimeIndex, rowIndex, realmGet$installTime, false);
        }
        String realmGet$uninstallTime = object.realmGet$uninstallTime();
        if (realmGet$uninstallTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, realmGet$uninstallTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert(). Objects already in the cache, including repeats within the iterator, are
     * skipped. Objects managed by this Realm file are mapped to their existing rows.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are resolved once before the loop and shared
        // by every element.
        Table table = realm.getTable(Install.class);
        long tableNativePtr = table.getNativePtr();
        InstallColumnInfo columnInfo = (InstallColumnInfo) realm.getSchema().getColumnInfo(Install.class);
        Install object = null;
        while (objects.hasNext()) {
            // The cast requires every element to be an Install. Any other model type throws
            // ClassCastException here.
            object = (Install) objects.next();
            // A hit may come from an earlier element of this same iterator or from an entry the
            // caller stored beforehand. Either way, no second row is written.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object is cached under its existing key, so a repeat of it later in
                // the iterator is caught by the cache check above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
            }
            String realmGet$installTime = object.realmGet$installTime();
            if (realmGet$installTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installTimeIndex, rowIndex, realmGet$installTime, false);
            }
            String realmGet$uninstallTime = object.realmGet$uninstallTime();
            if (realmGet$uninstallTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, realmGet$uninstallTime, false);
            }
        }
    }

    /**
     * Same as insert(), except that null fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Install object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Install.class);
        long tableNativePtr = table.getNativePtr();
        InstallColumnInfo columnInfo = (InstallColumnInfo) realm.getSchema().getColumnInfo(Install.class);
        // For an object not owned by this file, a new row is always created. No existing row is
        // looked up by field values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        } else {
            // An explicit null makes the column null whatever the new row started with. This is
            // where insertOrUpdate differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
        }
        String realmGet$installTime = object.realmGet$installTime();
        if (realmGet$installTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installTimeIndex, rowIndex, realmGet$installTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installTimeIndex, rowIndex, false);
        }
        String realmGet$uninstallTime = object.realmGet$uninstallTime();
        if (realmGet$uninstallTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, realmGet$uninstallTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate(), with the same skip rules as insertList().
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in insertList, the table lookups are done once and reused for every object in the
        // loop.
        Table table = realm.getTable(Install.class);
        long tableNativePtr = table.getNativePtr();
        InstallColumnInfo columnInfo = (InstallColumnInfo) realm.getSchema().getColumnInfo(Install.class);
        Install object = null;
        while (objects.hasNext()) {
            object = (Install) objects.next();
            // Objects already mapped by the caller or by an earlier element are passed over
            // without writing.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before the fields are written, so a repeat of this object later in
            // the iterator maps to this same row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
            }
            String realmGet$installTime = object.realmGet$installTime();
            if (realmGet$installTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installTimeIndex, rowIndex, realmGet$installTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installTimeIndex, rowIndex, false);
            }
            String realmGet$uninstallTime = object.realmGet$uninstallTime();
            if (realmGet$uninstallTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, realmGet$uninstallTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uninstallTimeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Exposes the state through the RealmObjectProxy interface, which the static helpers use to
     * test ownership without knowing the concrete class.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equality means the same row, not the same field values. Two proxies are equal only with the
     * same file path, the same isFrozen(), the same version ID, the same table and the same row index,
     * so two rows with identical fields are never equal. Only proxies of this exact class can
     * match; any other Install returns false.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        InstallProxy aInstall = (InstallProxy)o;

        // Both proxies must be bound. proxyState, its realm and its row are dereferenced without
        // null checks.
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aInstall.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two proxies of the same row read at different versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInstall.proxyState.getRow$realm().getTable().getName();
        // The table name check keeps apart rows that share an object key but live in different
        // tables.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aInstall.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Only the path, table name and row index go into the hash. Equal objects also agree on these,
     * so the contract holds even though the version is left out. The row index is folded into 32
     * bits: 5 hashes as 5, and 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        // The hash uses the usual 17 and 31 accumulation. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    /**
     * Example output: Install = proxy[{source:web},{installTime:null},{uninstallTime:null}]. A
     * null field prints as the text null.
     */
    @Override
    public String toString() {
        // Values are never read from an invalid object, because the getters call checkIfValid and
        // could throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Install = proxy[");
        {
            stringBuilder.append("{source:");
            stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{installTime:");
            stringBuilder.append(realmGet$installTime() != null ? realmGet$installTime() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{uninstallTime:");
            stringBuilder.append(realmGet$uninstallTime() != null ? realmGet$uninstallTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Binds the proxy to the thread's context on first use. Once proxyState is set, later calls return at
     * once, so only the first call reads the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Whatever the context holds at this moment is captured. Its column info is cast to
        // InstallColumnInfo, so the context must describe the Install table when this runs.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        columnInfo = (InstallColumnInfo) realmContext.getColumnInfo();
        proxyState = new ProxyState<Install>(this);
        proxyState.setRealm$realm(realmContext.getRealm());
        proxyState.setRow$realm(realmContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    @Override
    public String realmGet$source() {
        // checkIfValid runs before the row is touched, so an unusable Realm fails here rather than
        // inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null. No default string is substituted.
        return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * When proxyState.isUnderConstruction() is true, the write goes straight to the table at this row
     * index and is dropped silently if proxyState.getAcceptDefaultValue$realm() is false. Otherwise it goes
     * through the row after checkIfValid() on the Realm. A null value takes the null-setting call
     * on both paths, and the other two setters follow the same two paths.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
        }
    }

    @Override
    public String realmGet$installTime() {
        // Same validity check as realmGet$source, then a read of the installTime column by its
        // key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.installTimeIndex);
    }

    @Override
    public void realmSet$installTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.installTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installTimeIndex, value);
        }
    }

    @Override
    public String realmGet$uninstallTime() {
        // Same validity check as the other getters, then a read of the uninstallTime column by its
        // key.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uninstallTimeIndex);
    }

    @Override
    public void realmSet$uninstallTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uninstallTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.uninstallTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uninstallTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uninstallTimeIndex, value);
        }
    }

    /**
     * The table name constant. It must match the "Install" used in createExpectedObjectSchemaInfo(), getSimpleClassName() and InstallColumnInfo.
     */
    public static final class ClassName {
        public static final String CLASS_NAME = "Install";
    }

    /**
     * Column keys for the three Install properties, looked up by name from the schema.
     */
    public static final class InstallColumnInfo extends ColumnInfo {



        /**
         * These are column keys, not array positions. Each one comes from addColumnDetails and is
         * passed as the column argument to the row and table calls.
         */
        public long sourceIndex;
        public long installTimeIndex;
        public long uninstallTimeIndex;

        public InstallColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must equal the number of addColumnDetails calls below.
            super(3);
            // The object schema is looked up under the same "Install" name used by the schema
            // builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Install");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key kept in the matching field.
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.installTimeIndex = addColumnDetails("installTime", "installTime", objectSchemaInfo);
            this.uninstallTimeIndex = addColumnDetails("uninstallTime", "uninstallTime", objectSchemaInfo);
        }

        /**
         * The column keys are copied from src through copy(). src must be an InstallColumnInfo, or the cast in copy()
         * throws.
         */
        public InstallColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // The new instance receives the three keys copied by value, so later changes to one
            // instance do not affect the other. The mutable flag is handed on to ColumnInfo.
            return new InstallColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // ClassCastException if either argument is not an InstallColumnInfo.
            final InstallColumnInfo src = (InstallColumnInfo) rawSrc;
            final InstallColumnInfo dst = (InstallColumnInfo) rawDst;
            dst.sourceIndex = src.sourceIndex;
            dst.installTimeIndex = src.installTimeIndex;
            dst.uninstallTimeIndex = src.uninstallTimeIndex;
        }
    }
}
