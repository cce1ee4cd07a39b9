/*
 * Binds the Track model to a row of the "Track" table in a Realm database: each getter and setter
 * reads or writes one column of the row held in proxyState, at the column index kept in a
 * TrackColumnInfo resolved from the live schema. newProxyFromRow stages the realm, the row and the
 * column info in the thread's object context, and realm$injectObjectContext picks them up while
 * the proxy is being built. Unmanaged Track objects reach the database in three ways: copyOrUpdate
 * and copy build a row with an OsObjectBuilder, the two JSON entry points parse input first, and
 * the insert family writes straight into native table columns while recording each object's row
 * key in a map the caller supplies. createDetachedCopy goes the other way and fills a plain Track
 * from a managed one. The declared schema of four string properties is built once and kept in
 * EXPECTED_SCHEMA.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Track;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_TrackRealmProxyInterface;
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

@SuppressWarnings("all")
public  class TrackProxy extends Track
    implements RealmObjectProxy, com_jalberen_dc_model_TrackRealmProxyInterface {

    /**
     * Holds the column index of each of the four Track fields, as resolved against the live
     * schema. The count passed to super, the lookups in the constructor and copy() must all
     * cover the same fields, so a new field has to be added in all three places.
     */
    public static final class TrackColumnInfo extends ColumnInfo  {

        /**
         * Column indices filled in by addColumnDetails. Every getter, setter and insert method
         * passes one of these to the row or table, so a stale value points a write at the wrong
         * column.
         */
        public long eventIdIndex;
        public long eventNameIndex;
        public long eventTagIndex;
        public long eventTimeIndex;

        public TrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Each addColumnDetails call resolves one field by name in the "Track" object schema.
            // Both names passed are the same here: the field name and the stored column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Track");
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventNameIndex = addColumnDetails("eventName", "eventName", objectSchemaInfo);
            this.eventTagIndex = addColumnDetails("eventTag", "eventTag", objectSchemaInfo);
            this.eventTimeIndex = addColumnDetails("eventTime", "eventTime", objectSchemaInfo);
        }

        /**
         * Copy constructor. The indices are taken over through copy(), so the copy stays in step with
         * whatever copy() copies.
         */
        public TrackColumnInfo(ColumnInfo src, boolean mutable) {
            // super(src, mutable) takes over the base ColumnInfo state. The four Track indices are
            // declared only in this class, so copy() has to fill them separately.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Gives an independent snapshot of the indices, mutable or not, by going through the
            // copy constructor.
            return new TrackColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is not a TrackColumnInfo, so only
            // Track column infos may be paired here.
            final TrackColumnInfo src = (TrackColumnInfo) rawSrc;
            final TrackColumnInfo dst = (TrackColumnInfo) rawDst;
            dst.eventIdIndex = src.eventIdIndex;
            dst.eventNameIndex = src.eventNameIndex;
            dst.eventTagIndex = src.eventTagIndex;
            dst.eventTimeIndex = src.eventTimeIndex;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets this same instance.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA = createExpectedObjectSchemaInfo();

    /**
     * Only realm$injectObjectContext assigns these two fields. Every getter and setter
     * dereferences them, so they must be set before any field access.
     */
    public TrackColumnInfo columnInfo;
    public ProxyState<Track> proxyState;

    public TrackProxy() {
        // proxyState has to be set already when this runs. Once construction is marked finished,
        // the setters stop taking the table write path with the default flag and take the checked
        // row write instead.
        proxyState.setConstructionFinished();
    }

    /**
     * Builds the proxy state from the context in BaseRealm.objectContext. It returns at once when proxyState
     * is already set, so a second call keeps the first realm, row and column info.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // newProxyFromRow fills this per-thread context just before it constructs a proxy and
        // clears it right after. This read only sees the right realm and row inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TrackColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Track>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded-field list come along too. Until construction
        // is finished, each setter consults the accept-default flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // The validity check comes before the read, so a realm that can no longer be used fails
        // here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null. The cast has no effect on a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventName() {
        proxyState.getRealm$realm().checkIfValid();
        // Works the same way as realmGet$eventId, on the eventName column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTagIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventTimeIndex);
    }

    /**
     * Two write paths. When proxyState.isUnderConstruction() holds, the value goes straight to the row's table with
     * a trailing true flag, or it is dropped silently if proxyState.getAcceptDefaultValue$realm() is false. Otherwise the
     * realm check runs first and the row is written directly. The other three setters follow the
     * same pattern.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction path addresses the table by column index and the row's object
                // key instead of using the Row setters. The final true marks the write as a
                // default value.
                row.getTable().setNull(columnInfo.eventIdIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventIdIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for a finished proxy: validate the realm, then write through the Row, with
        // null going to setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventIdIndex, value);
        }
    }

    @Override
    public void realmSet$eventName(String value) {
        // Mirrors realmSet$eventId on eventNameIndex. Any change to how one setter handles
        // construction or null has to be made in all four.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventNameIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventNameIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventNameIndex, value);
        }
    }

    @Override
    public void realmSet$eventTag(String value) {
        // Same two paths as realmSet$eventId, on eventTagIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTagIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventTagIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTagIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTagIndex, value);
        }
    }

    @Override
    public void realmSet$eventTime(String value) {
        // Same two paths as realmSet$eventId, on eventTimeIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eventTimeIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eventTimeIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eventTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eventTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An object whose row is deleted or whose realm is closed is not valid. No getter runs for
        // it, because the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Track = proxy[");
        stringBuilder.append("{eventId:");
        // Each getter is called twice, once for the null test and once for the value. A null
        // column prints as the text null, e.g. Track =
        // proxy[{eventId:a1},{eventName:null},{eventTag:x},{eventTime:t9}].
        stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventName:");
        stringBuilder.append(realmGet$eventName() != null ? realmGet$eventName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTag:");
        stringBuilder.append(realmGet$eventTag() != null ? realmGet$eventTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventTime:");
        stringBuilder.append(realmGet$eventTime() != null ? realmGet$eventTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate and the insert methods read this to see which realm and row an object is
        // bound to.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class must match exactly, so a plain unmanaged Track never equals a proxy.
        if (o == null || TrackProxy.class != o.getClass()) {
            return false;
        }
        TrackProxy other = (TrackProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as a match. Otherwise both paths must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // A frozen view and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different realm versions compare unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Same null handling as for the paths: two null table names match.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // After realm, state and version, only the table and the object key decide. Two live
        // proxies at the same path and version, in the same table, each with key 5, are equal.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash uses only the path, table name and key, which are a subset of what equals
        // compares. Equal proxies therefore hash alike, and a frozen view and a live view of one
        // row share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 17/31 accumulation. A null path or table name adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, as Long.hashCode does. Key 4294967297 (0x100000001)
        // gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static String getSimpleClassName() {
        // The same model name that TrackColumnInfo looks up and that
        // createExpectedObjectSchemaInfo declares.
        return "Track";
    }

    public static final class ClassName {
        public static final String CLASS_NAME = "Track";
    }

    public static Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any json field is read. Fields set before a
        // JSONException was thrown stay set on that row.
        Track obj = realm.createObjectInternal(Track.class, true, excludeFields);

        // A missing key leaves the column untouched, while an explicit JSON null writes null.
        // {"eventId":null} clears eventId, but {} sets nothing.
        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                obj.realmSet$eventId(null);
            } else {
                // Android's getString coerces non-string values, so {"eventId":42} stores the text
                // "42".
                obj.realmSet$eventId(json.getString("eventId"));
            }
        }
        if (json.has("eventName")) {
            if (json.isNull("eventName")) {
                obj.realmSet$eventName(null);
            } else {
                obj.realmSet$eventName(json.getString("eventName"));
            }
        }
        if (json.has("eventTag")) {
            if (json.isNull("eventTag")) {
                obj.realmSet$eventTag(null);
            } else {
                obj.realmSet$eventTag(json.getString("eventTag"));
            }
        }
        if (json.has("eventTime")) {
            if (json.isNull("eventTime")) {
                obj.realmSet$eventTime(null);
            } else {
                obj.realmSet$eventTime(json.getString("eventTime"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Track createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields go onto an unmanaged Track first. The object reaches the realm only after the
        // whole JSON object has been read.
        Track obj = new Track();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                // peek tells a JSON null apart from a value. A null still has to be consumed with
                // skipValue before the field is set to null. nextString returns a number as its
                // text, so 1700 becomes "1700".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventId(null);
                }
            } else if (name.equals("eventName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventName(null);
                }
            } else if (name.equals("eventTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventTag(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventTag(null);
                }
            } else if (name.equals("eventTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventTime(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj. If a key appears twice in the stream, its last value
        // is the one stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters. The context is filled with this realm, row and Track column info before the
     * proxy is constructed, and context.clear() runs only after, so the proxy's realm$injectObjectContext() can read them.
     */
    public static TrackProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // false is the accept-default flag and no fields are excluded. With these values, a setter
        // called while the proxy is still under construction returns without writing.
        context.set(realm, row, realm.getSchema().getColumnInfo(Track.class), false, Collections.<String>emptyList());
        TrackProxy obj = new TrackProxy();
        context.clear();

        return obj;
    }

    /**
     * An object that is already managed by a non-frozen realm at the same path is returned as is,
     * with no copy. One whose realm has a different threadId is refused. Frozen objects always fall
     * through to a copy.
     */
    public static Track copyOrUpdate(Realm realm, TrackColumnInfo columnInfo, Track newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            // A proxy bound to no realm falls through to the cache lookup and then to copy.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed copy made earlier with this same map, so an object
        // reached twice is copied once.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (Track) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static Track copy(Realm realm, TrackColumnInfo columnInfo, Track newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated here so that copy is correct when called directly and not
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }

        Table table = realm.getTable(Track.class);
        // The import flags are handed to the builder as they were received.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        // Each getter call reads the source object as it is, managed or not. A null value is
        // passed to the builder unchanged.
        builder.addString(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.addString(columnInfo.eventTagIndex, newObject.realmGet$eventTag());
        builder.addString(columnInfo.eventTimeIndex, newObject.realmGet$eventTime());

        // Create the underlying object and cache it
        TrackProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, Track object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object that is not frozen and is already managed by a realm at this path is not
            // inserted again. Its existing object key is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
        // The row is created and recorded in the cache before its fields are written, so the cache
        // holds the key even while the fields are still being filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // A null value is not written here at all, so that column keeps whatever the new row
        // starts with. The final false marks an ordinary, non-default write.
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        }
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
        }
        String realmGet$eventTag = object.realmGet$eventTag();
        if (realmGet$eventTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTagIndex, rowIndex, realmGet$eventTag, false);
        }
        String realmGet$eventTime = object.realmGet$eventTime();
        if (realmGet$eventTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
        }
        return rowIndex;
    }

    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Track.class);
        long tableNativePtr = table.getNativePtr();
        // The table, its native pointer and the column info are looked up once for the whole batch
        // and not once per object.
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
        Track object = null;
        while (objects.hasNext()) {
            object = (Track) objects.next();
            // Objects already in the map are skipped, whether they came from earlier in this batch
            // or from an earlier call with the same map. The same object listed twice therefore
            // gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its existing key, so
                    // callers can still resolve it through the map.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Field writes here follow insert: a null value leaves its column unwritten.
            String realmGet$eventId = object.realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            }
            String realmGet$eventName = object.realmGet$eventName();
            if (realmGet$eventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
            }
            String realmGet$eventTag = object.realmGet$eventTag();
            if (realmGet$eventTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTagIndex, rowIndex, realmGet$eventTag, false);
            }
            String realmGet$eventTime = object.realmGet$eventTime();
            if (realmGet$eventTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Track object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same early return as insert for an object already managed by a realm at this path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The steps match insert except for null. Here a null value is written as an explicit null
        // rather than skipped.
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
        } else {
            // The explicit null write is the only place where this method differs from insert in
            // what gets stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
        }
        String realmGet$eventName = object.realmGet$eventName();
        if (realmGet$eventName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventNameIndex, rowIndex, false);
        }
        String realmGet$eventTag = object.realmGet$eventTag();
        if (realmGet$eventTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTagIndex, rowIndex, realmGet$eventTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTagIndex, rowIndex, false);
        }
        String realmGet$eventTime = object.realmGet$eventTime();
        if (realmGet$eventTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class);
        Track object = null;
        while (objects.hasNext()) {
            object = (Track) objects.next();
            // Batch form of insertOrUpdate, with the same skipping of cached and managed objects
            // as insertList.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$eventId = object.realmGet$eventId();
            // Both the string and the null branch write the column, so every field of each new row
            // is set explicitly.
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdIndex, rowIndex, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdIndex, rowIndex, false);
            }
            String realmGet$eventName = object.realmGet$eventName();
            if (realmGet$eventName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventNameIndex, rowIndex, realmGet$eventName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventNameIndex, rowIndex, false);
            }
            String realmGet$eventTag = object.realmGet$eventTag();
            if (realmGet$eventTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTagIndex, rowIndex, realmGet$eventTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTagIndex, rowIndex, false);
            }
            String realmGet$eventTime = object.realmGet$eventTime();
            if (realmGet$eventTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, realmGet$eventTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTimeIndex, rowIndex, false);
            }
        }
    }

    public static Track createDetachedCopy(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth and for null input. With maxDepth 0, only the top object at
        // depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Track unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Track();
            // The cache entry is stored before the fields are copied, and it records the depth at
            // which this object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as it is. One cached deeper
            // is refilled and its minDepth lowered, e.g. cached at 2 and met again at 1 gives a
            // refill with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Track) cachedObject.object;
            } else {
                unmanagedObject = (Track) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All four fields are strings with no links to follow, so the depth limit never cuts any
        // of them short.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$eventName(realmObject.realmGet$eventName());
        unmanagedObject.realmSet$eventTag(realmObject.realmGet$eventTag());
        unmanagedObject.realmSet$eventTime(realmObject.realmGet$eventTime());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 4 persisted and 0 computed properties. The 4 must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Track", false, 4, 0);
        // Each property is a STRING with all three boolean flags false. Its name must match the
        // one TrackColumnInfo resolves.
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eventTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load. No new schema info is built per call.
        return EXPECTED_SCHEMA;
    }

    public static TrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The indices are resolved against the given schema. Once injected, they are what every
        // getter and setter uses to address columns.
        return new TrackColumnInfo(schemaInfo);
    }

}
