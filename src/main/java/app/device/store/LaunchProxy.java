/*
 * Binds the three string fields of Launch (launchTime, offlineTime, signInTime) to columns of a
 * Realm table named "Launch", and moves values between plain Launch objects, JSON and stored rows.
 * LaunchColumnInfo resolves each field name to a column key for a given schema. A LaunchProxy made
 * by newProxyInstance then reads and writes its row through those keys, guided by a ProxyState
 * filled from BaseRealm.objectContext. The static methods move data in (JSON objects and streams,
 * copyOrUpdate and insertObject returning proxies, insert and insertOrUpdate returning object
 * keys) and out (createDetachedCopy). Cache maps passed through these calls make an input object
 * met twice in one operation resolve to one row or one copy.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Launch;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_LaunchRealmProxyInterface;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchProxy extends Launch implements RealmObjectProxy, com_jalberen_dc_model_LaunchRealmProxyInterface {

    /**
     * Holds one column key per field, looked up by name in the "Launch" object schema. The proxy
     * uses these keys for every row read and write, so they must come from the same schema as the
     * rows they address.
     */
    public static final class LaunchColumnInfo extends ColumnInfo {
        public long launchTimeIndex;
        public long offlineTimeIndex;
        public long signInTimeIndex;

        public LaunchColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; adding a field means changing
            // both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Launch");
            // Each call registers the column under its field name and returns the key the getters
            // and setters use. The name must match the one given to addPersistedProperty in
            // createExpectedObjectSchemaInfo, or the lookup will not find the column.
            this.launchTimeIndex = addColumnDetails("launchTime", "launchTime", objectSchemaInfo);
            this.offlineTimeIndex = addColumnDetails("offlineTime", "offlineTime", objectSchemaInfo);
            this.signInTimeIndex = addColumnDetails("signInTime", "signInTime", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives src and the mutability flag, then
         * copy(src, this) carries over the three keys.
         */
        public LaunchColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new LaunchColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to LaunchColumnInfo, so passing column info for another class
            // throws ClassCastException.
            final LaunchColumnInfo src = (LaunchColumnInfo) rawSrc;
            final LaunchColumnInfo dst = (LaunchColumnInfo) rawDst;
            dst.launchTimeIndex = src.launchTimeIndex;
            dst.offlineTimeIndex = src.offlineTimeIndex;
            dst.signInTimeIndex = src.signInTimeIndex;
        }
    }

    /**
     * Passed as the first builder argument in createExpectedObjectSchemaInfo. As a compile-time
     * constant, it already holds its value when the next field's static initializer runs.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext and null until then.
     */
    public LaunchColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row and tracks whether construction is still in progress.
     * The getters and setters dereference it with no null check.
     */
    public ProxyState<Launch> proxyState;

    /**
     * proxyState must already be set when this body runs, since it is dereferenced here. Marking
     * construction finished makes later setter calls take the checked row-write path instead of
     * the default-value path.
     */
    public LaunchProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once: later calls return as soon as proxyState exists. Column info and proxy
     * settings come from the context held in BaseRealm.objectContext, so that context must be filled in before
     * this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // newProxyInstance fills this context just before calling the constructor. Reading it here
        // copies the realm, row, column info and flags into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding LaunchColumnInfo, which newProxyInstance ensures
        // by looking it up for Launch.class.
        this.columnInfo = (LaunchColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before each read, then reads the string in this row's
     * launchTime column. A stored null comes back as null.
     */
    @Override
    public String realmGet$launchTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.launchTimeIndex);
    }

    @Override
    public void realmSet$launchTime(String value) {
        // While construction is in progress, the value goes through the table with the default
        // flag set, instead of through the checked row setters used afterwards.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any assignment made during that
            // construction is dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored as a real null; the column allows this because the schema does not
            // mark it required.
            if (value == null) {
                row.getTable().setNull(columnInfo.launchTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.launchTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, each write first checks that the Realm is still usable. No write
            // transaction is started here.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.launchTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.launchTimeIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$launchTime, for the offlineTime column.
     */
    @Override
    public String realmGet$offlineTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offlineTimeIndex);
    }

    @Override
    public void realmSet$offlineTime(String value) {
        // Same two phases as realmSet$launchTime: during construction it writes a default value
        // only when allowed, and afterwards it writes through the checked row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offlineTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offlineTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offlineTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offlineTimeIndex, value);
            }
        }
    }

    /**
     * Same read path as realmGet$launchTime, for the signInTime column.
     */
    @Override
    public String realmGet$signInTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.signInTimeIndex);
    }

    @Override
    public void realmSet$signInTime(String value) {
        // Same two phases as realmSet$launchTime, applied to the signInTime column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.signInTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.signInTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signInTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.signInTimeIndex, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three addPersistedProperty calls that follow; keep them in step
        // when fields change.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Launch", false, 3, 0);
        // Each column is a STRING with all three flags false, so none is a primary key, indexed or
        // required. With no primary key, the insert methods below create a new row each time
        // instead of finding one to update.
        builder.addPersistedProperty("", "launchTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offlineTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "signInTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the keys for one schema; copyOrUpdate and insertObject receive them, and the insert
     * methods fetch them from realm.getSchema().
     */
    public static LaunchColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LaunchColumnInfo(schemaInfo);
    }

    /**
     * Adds the managed row before any JSON field is read, then sets only the keys present. For
     * {"launchTime":"a","signInTime":null}, launchTime becomes "a", signInTime becomes null, and
     * offlineTime keeps the new row's value. A JSONException thrown partway through leaves the row
     * with only the earlier fields set.
     */
    public static Launch createFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        Launch obj = realm.createObjectInternal(Launch.class, true, Collections.emptyList());
        if (json.has("launchTime")) {
            if (json.isNull("launchTime")) {
                obj.realmSet$launchTime(null);
            } else {
                // getString also turns a JSON number into text, so 12 is stored as "12".
                obj.realmSet$launchTime(json.getString("launchTime"));
            }
        }
        if (json.has("offlineTime")) {
            if (json.isNull("offlineTime")) {
                obj.realmSet$offlineTime(null);
            } else {
                obj.realmSet$offlineTime(json.getString("offlineTime"));
            }
        }
        if (json.has("signInTime")) {
            if (json.isNull("signInTime")) {
                obj.realmSet$signInTime(null);
            } else {
                obj.realmSet$signInTime(json.getString("signInTime"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static Launch createFromJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered on a plain Launch first, so the Realm is untouched until the whole
        // object is read; copyToRealm then stores it in one step.
        final Launch obj = new Launch();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("launchTime")) {
                // nextString would throw on a null token, so the null is consumed with skipValue
                // and null is stored instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$launchTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$launchTime(null);
                }
            } else if (name.equals("offlineTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offlineTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offlineTime(null);
                }
            } else if (name.equals("signInTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$signInTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$signInTime(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // members do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static Launch copyOrUpdate(Realm realm, LaunchColumnInfo columnInfo, Launch newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose Realm has the same path is returned unchanged. Frozen objects skip
        // this check and are copied as new rows.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies from a Realm on another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // An input already copied earlier in this operation maps to the proxy made then, so shared
        // references stay shared.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Launch) cachedRealmObject;
        }

        // With no primary key there is no existing row to update, so insertObject always creates
        // one.
        return insertObject(realm, columnInfo, newObject, update, cache, flags);
    }

    public static Launch insertObject(Realm realm, LaunchColumnInfo columnInfo, Launch newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so that a caller reaching this method directly still gets one
        // row per input object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Launch) cachedRealmObject;
        }
        Table table = realm.getTable(Launch.class);
        // Field values are staged in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.launchTimeIndex, newObject.realmGet$launchTime());
        builder.addString(columnInfo.offlineTimeIndex, newObject.realmGet$offlineTime());
        builder.addString(columnInfo.signInTimeIndex, newObject.realmGet$signInTime());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy and caches it under the input object, so later references
        // to that input in this copy reuse it.
        LaunchProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Launch object, Map<RealmModel, Long> cache) {
        // Returns the existing object key when the input already lives in a Realm with this path;
        // otherwise it writes a new row. Unlike copyOrUpdate, it does no thread check and returns
        // a key rather than a proxy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, mapping the input to its new key for later lookups
        // in the same call.
        cache.put(object, objKey);
        String realmGet$launchTime = object.realmGet$launchTime();
        // Null fields are skipped and keep whatever the new row holds; insertOrUpdate writes an
        // explicit null instead.
        if (realmGet$launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, objKey, realmGet$launchTime, false);
        }
        String realmGet$offlineTime = object.realmGet$offlineTime();
        if (realmGet$offlineTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, objKey, realmGet$offlineTime, false);
        }
        String realmGet$signInTime = object.realmGet$signInTime();
        if (realmGet$signInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signInTimeIndex, objKey, realmGet$signInTime, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table pointer and column keys are fetched once for the whole iterator. Each
     * element must be a Launch, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        Launch object = null;
        while (objects.hasNext()) {
            object = (Launch) objects.next();
            // An object already in the cache was written earlier, so it is not written twice. For
            // the input [a, a], only one row results.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing key instead of writing, so the cache still maps every
                    // input it has met.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A row is created for each remaining input, even when one with the same values
            // exists, because there is no key to match on.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$launchTime = object.realmGet$launchTime();
            if (realmGet$launchTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, objKey, realmGet$launchTime, false);
            }
            String realmGet$offlineTime = object.realmGet$offlineTime();
            if (realmGet$offlineTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, objKey, realmGet$offlineTime, false);
            }
            String realmGet$signInTime = object.realmGet$signInTime();
            if (realmGet$signInTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signInTimeIndex, objKey, realmGet$signInTime, false);
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as explicit nulls. The row is still
     * always new unless the object already belongs to this Realm.
     */
    public static long insertOrUpdate(Realm realm, Launch object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$launchTime = object.realmGet$launchTime();
        if (realmGet$launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, objKey, realmGet$launchTime, false);
        } else {
            // This explicit null write is where this method differs from insert, which leaves the
            // field untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, objKey, false);
        }
        String realmGet$offlineTime = object.realmGet$offlineTime();
        if (realmGet$offlineTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, objKey, realmGet$offlineTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offlineTimeIndex, objKey, false);
        }
        String realmGet$signInTime = object.realmGet$signInTime();
        if (realmGet$signInTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signInTimeIndex, objKey, realmGet$signInTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signInTimeIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm skip as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Launch.class);
        long tableNativePtr = table.getNativePtr();
        LaunchColumnInfo columnInfo = (LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class);
        Launch object = null;
        while (objects.hasNext()) {
            object = (Launch) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$launchTime = object.realmGet$launchTime();
            if (realmGet$launchTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchTimeIndex, objKey, realmGet$launchTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.launchTimeIndex, objKey, false);
            }
            String realmGet$offlineTime = object.realmGet$offlineTime();
            if (realmGet$offlineTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offlineTimeIndex, objKey, realmGet$offlineTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offlineTimeIndex, objKey, false);
            }
            String realmGet$signInTime = object.realmGet$signInTime();
            if (realmGet$signInTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signInTimeIndex, objKey, realmGet$signInTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signInTimeIndex, objKey, false);
            }
        }
    }

    public static Launch createDetachedCopy(Launch realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed (for example currentDepth 2 with maxDepth 1)
        // or when the input is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Launch unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Launch();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met before at the same or a shallower depth (for example cached at 1 and now
                // reached at 3), so the existing copy is returned as is.
                return (Launch) cachedObject.object;
            } else {
                // Met before only at a greater depth (for example cached at 3 and now at 1), so
                // the same instance is refilled and its minDepth drops to 1.
                unmanagedObject = (Launch) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The fields are plain strings, so copying the values is enough; the result has no tie to
        // the Realm.
        unmanagedObject.realmSet$launchTime(realmObject.realmGet$launchTime());
        unmanagedObject.realmSet$offlineTime(realmObject.realmGet$offlineTime());
        unmanagedObject.realmSet$signInTime(realmObject.realmGet$signInTime());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Launch = proxy[{launchTime:a},{offlineTime:null},{signInTime:b}],
        // with nulls written out.
        StringBuilder stringBuilder = new StringBuilder("Launch = proxy[");
        stringBuilder.append("{launchTime:");
        stringBuilder.append(realmGet$launchTime() != null ? realmGet$launchTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offlineTime:");
        stringBuilder.append(realmGet$offlineTime() != null ? realmGet$offlineTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signInTime:");
        stringBuilder.append(realmGet$signInTime() != null ? realmGet$signInTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key using the usual 31 multiplier. The key is
     * folded to 32 bits by XORing its halves: key 4294967297 gives 0x100000001 ^ 0x1 =
     * 0x100000000, which casts to int 0, so distinct keys can share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Requires an exact class match, so a plain Launch never equals a proxy, even with the
        // same field values.
        if (LaunchProxy.class != o.getClass()) {
            return false;
        }
        LaunchProxy aLaunch = (LaunchProxy)o;

        BaseRealm otherRealm = aLaunch.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // The paths are compared null-safely; a null path equals only another null path.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) {
            return false;
        }
        // On top of the fields that go into hashCode, the isFrozen() values and the version IDs must
        // also match. This only makes equality stricter, so the hashCode contract holds.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies taken from different versions of the same Realm are unequal here, even when they
        // point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLaunch.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // With path, frozen state, version and table all matching, identity rests on the object
        // key alone; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aLaunch.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    /**
     * The context is filled before the constructor runs because realm$injectObjectContext() reads from it. context.clear() is
     * called once the proxy exists.
     */
    public static LaunchProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Passing false turns off default values during construction, so the setters ignore
        // assignments made then; the empty list excludes no fields.
        context.set(realm, row, realm.getSchema().getColumnInfo(Launch.class), false, Collections.<String> emptyList());
        LaunchProxy obj = new LaunchProxy();
        // Cleared right after construction, so a later injection cannot pick up this row and
        // Realm.
        context.clear();
        return obj;
    }

    /**
     * Must match the table name "Launch" used by the schema builder and LaunchColumnInfo.
     */
    public static String getClassName() {
        return "Launch";
    }
    public static final class ClassNames {
        public static final String CLASS_NAME = "Launch";
    }
}
