/*
 * Maps the Log model onto a Realm table with three nullable string columns, sdk, collectTime and
 * sendTime, following the same flow as the Install proxy in this package. LogColumnInfo resolves
 * the column keys from the open schema. realm$injectObjectContext binds each proxy to a row taken
 * from the per-thread context that newProxyFromRow fills, and the accessors then read and write
 * that row. Static helpers bring data in through copyOrUpdate and copy, the insert pair and two
 * JSON readers, and createDetachedCopy takes it back out into a plain Log. A shared cache keyed by
 * source object limits each object to one row or one detached copy per operation.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Log;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_LogRealmProxyInterface;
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
 * Managed proxy of {@link Log}, backed by a row of the "Log" table. All 3 fields are
 * strings, so it holds no links to other objects.
 */
@SuppressWarnings("all")
public class LogProxy extends Log
    implements RealmObjectProxy, com_jalberen_dc_model_LogRealmProxyInterface {

    /**
     * The column key of each Log field, looked up by name in the "Log" schema.
     */
    public static final class LogColumnInfo extends ColumnInfo {
        /**
         * These are column keys returned by addColumnDetails. The accessors and the direct table
         * writes pass them as the column argument.
         */
        public long sdkIndex;
        public long collectTimeIndex;
        public long sendTimeIndex;

        public LogColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below.
            super(3);
            // Columns are resolved by name in the "Log" class of the open schema, so the keys
            // follow the file rather than a fixed order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Log");
            this.sdkIndex = addColumnDetails("sdk", "sdk", objectSchemaInfo);
            this.collectTimeIndex = addColumnDetails("collectTime", "collectTime", objectSchemaInfo);
            this.sendTimeIndex = addColumnDetails("sendTime", "sendTime", objectSchemaInfo);
        }

        /**
         * Copies the keys from src, which must be a LogColumnInfo because copy casts both of its
         * arguments.
         */
        public LogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // The keys are copied as long values, so the new instance does not share state with
            // this one.
            return new LogColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Throws ClassCastException if either argument is some other ColumnInfo type.
            final LogColumnInfo src = (LogColumnInfo) rawSrc;
            final LogColumnInfo dst = (LogColumnInfo) rawDst;
            dst.sdkIndex = src.sdkIndex;
            dst.collectTimeIndex = src.collectTimeIndex;
            dst.sendTimeIndex = src.sendTimeIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext. Every accessor reads it without a null check.
     */
    public LogColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags. The accessors and realmGet$proxyState depend on
     * it being set.
     */
    public ProxyState<Log> proxyState;

    public LogProxy() {
        // proxyState is dereferenced here, so it must already be set. newProxyFromRow prepares the
        // context, which realm$injectObjectContext reads, just before calling this constructor.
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
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to LogColumnInfo, so the context must describe the Log
        // table at this moment.
        columnInfo = (LogColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Log>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sdk() {
        // checkIfValid runs before the row read, so an unusable Realm fails here rather than
        // inside the row.
        proxyState.getRealm$realm().checkIfValid();
        // The cast does not change the value. A null column returns null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sdkIndex);
    }

    @Override
    public void realmSet$sdk(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are refused, as newProxyFromRow sets them, a value written
            // during construction is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sdkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sdkIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write first checks the Realm. A null value goes through
        // setNull rather than setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sdkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sdkIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collectTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectTimeIndex);
    }

    @Override
    public void realmSet$collectTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collectTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sendTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sendTimeIndex);
    }

    @Override
    public void realmSet$sendTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sendTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sendTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sendTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sendTimeIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static Log createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any key is read. An absent key leaves its column as
        // the row was created.
        Log obj = realm.createObjectInternal(Log.class, true, excludeFields);
        // Checking has() before isNull() separates a missing key, which is skipped, from an
        // explicit null, which is written.
        if (json.has("sdk")) {
            if (json.isNull("sdk")) {
                obj.realmSet$sdk(null);
            } else {
                // getString converts non-string values to text, so the number 5 is stored as "5".
                obj.realmSet$sdk(json.getString("sdk"));
            }
        }
        if (json.has("collectTime")) {
            if (json.isNull("collectTime")) {
                obj.realmSet$collectTime(null);
            } else {
                obj.realmSet$collectTime(json.getString("collectTime"));
            }
        }
        if (json.has("sendTime")) {
            if (json.isNull("sendTime")) {
                obj.realmSet$sendTime(null);
            } else {
                obj.realmSet$sendTime(json.getString("sendTime"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Log createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged Log collects the values, so nothing reaches the Realm until the closing
        // brace has been read.
        Log obj = new Log();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sdk")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sdk(reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set, leaving the
                    // reader on the next name.
                    reader.skipValue();
                    obj.realmSet$sdk(null);
                }
            } else if (name.equals("collectTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collectTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$collectTime(null);
                }
            } else if (name.equals("sendTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sendTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sendTime(null);
                }
            } else {
                // An unknown key is consumed with its whole value, including a nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, and obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the context with this realm, row and column info before the proxy is made, and clears
     * it after.
     */
    public static LogProxy newProxyFromRow(BaseRealm realm, Row row) {
        // The context belongs to the calling thread, so a call on another thread cannot see this
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The false value refuses default values, so setters called before construction finishes
        // write nothing. No fields are excluded.
        context.set(realm, row, realm.getSchema().getColumnInfo(Log.class), false, Collections.<String>emptyList());
        LogProxy obj = new LogProxy();
        // The context is cleared right after the constructor, so a later proxy built on this
        // thread cannot pick up this row.
        context.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is; one from another
     * thread's realm is refused.
     */
    public static Log copyOrUpdate(Realm realm, LogColumnInfo columnInfo, Log newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A plain Log or a frozen proxy skips the ownership checks and goes straight to the cache
        // lookup.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
                // refused even when it points at this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // A cache hit means this object was already copied earlier in the same operation.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (Log) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static Log copy(Realm realm, LogColumnInfo columnInfo, Log newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Log) cachedRealmObject;
        }

        Table table = realm.getTable(Log.class);
        // The builder gathers all three values, so createNewObject creates the row with them in
        // one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.sdkIndex, newObject.realmGet$sdk());
        builder.addString(columnInfo.collectTimeIndex, newObject.realmGet$collectTime());
        builder.addString(columnInfo.sendTimeIndex, newObject.realmGet$sendTime());

        // The new row is wrapped through newProxyFromRow, which binds the proxy using this realm's
        // column info.
        LogProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        // The entry is cached only after the row exists, keyed by the source object.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Null fields are skipped, so the new row keeps the column default for them. An object already managed by a realm at this path keeps its row.
     */
    public static long insert(Realm realm, Log object, Map<RealmModel, Long> cache) {
        // Only a live proxy of a realm at this same path keeps its row. A frozen proxy or one from
        // another file gets a new row. No thread check is made here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Log.class);
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        // createRow appends an empty row, and its key is cached before any field is written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sdk = object.realmGet$sdk();
        if (realmGet$sdk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdkIndex, rowIndex, realmGet$sdk, false);
        }
        String realmGet$collectTime = object.realmGet$collectTime();
        if (realmGet$collectTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTimeIndex, rowIndex, realmGet$collectTime, false);
        }
        String realmGet$sendTime = object.realmGet$sendTime();
        if (realmGet$sendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
        }
        return rowIndex;
    }


    /**
     * Like insert, but null fields are written as null. An object already managed by a realm at this path keeps its row.
     */
    public static long insertOrUpdate(Realm realm, Log object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Log.class);
        long tableNativePtr = table.getNativePtr();
        LogColumnInfo columnInfo = (LogColumnInfo) realm.getSchema().getColumnInfo(Log.class);
        // A new row is created for any object not owned by this file. No existing row is looked up
        // by field values.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$sdk = object.realmGet$sdk();
        if (realmGet$sdk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdkIndex, rowIndex, realmGet$sdk, false);
        } else {
            // An explicit null write makes the column null whatever the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.sdkIndex, rowIndex, false);
        }
        String realmGet$collectTime = object.realmGet$collectTime();
        if (realmGet$collectTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTimeIndex, rowIndex, realmGet$collectTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectTimeIndex, rowIndex, false);
        }
        String realmGet$sendTime = object.realmGet$sendTime();
        if (realmGet$sendTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, realmGet$sendTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * An unmanaged copy, or null past maxDepth or for a null input; the cache keeps the smallest
     * depth an object was reached at.
     */
    public static Log createDetachedCopy(Log realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, currentDepth 3 returns null, while currentDepth 0 makes a
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Log unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Log();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the existing copy is returned without
                // being refilled.
                return (Log) cachedObject.object;
            } else {
                unmanagedObject = (Log) cachedObject.object;
                // Met at a shallower level, the same copy object is kept and its depth lowered,
                // then its fields are refilled below.
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$sdk(realmObject.realmGet$sdk());
        unmanagedObject.realmSet$collectTime(realmObject.realmGet$collectTime());
        // Strings are immutable, so passing the same values across completes the copy.
        unmanagedObject.realmSet$sendTime(realmObject.realmGet$sendTime());
        return unmanagedObject;
    }
}
