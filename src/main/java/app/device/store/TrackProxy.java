package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Track;

import app.device.store.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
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
    implements RealmObjectProxy, TrackRealmInterface {

    /**
     * Holds the column index of each of the four Track fields, as resolved against the live
     * schema. The count passed to super, the lookups in the constructor and the copy in d must all
     * cover the same fields, so a new field has to be added in all three places.
     */
    public static final class TrackColumnInfo extends ColumnInfo  {

        public long eventIdIndex;
        public long eventNameIndex;
        public long eventTagIndex;
        public long eventTimeIndex;

        public TrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Columns are looked up by name in the "Track" class of the schema. This string must
            // match getSimpleClassName, ClassName.CLASS_NAME and the name given to the schema
            // builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Track");
            this.eventIdIndex = b("eventId", "eventId", objectSchemaInfo);
            this.eventNameIndex = b("eventName", "eventName", objectSchemaInfo);
            this.eventTagIndex = b("eventTag", "eventTag", objectSchemaInfo);
            this.eventTimeIndex = b("eventTime", "eventTime", objectSchemaInfo);
        }

        /**
         * Copy constructor. The indices are taken over through d, so the copy stays in step with
         * whatever d copies.
         */
        public TrackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }

        @Override
        public final ColumnInfo c(boolean mutable) {
            return new TrackColumnInfo(this, mutable);
        }

        @Override
        public final void d(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands back this same
     * instance every time.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA = createExpectedObjectSchemaInfo();

    public TrackColumnInfo columnInfo;
    public ProxyState<Track> proxyState;

    public TrackProxy() {
        proxyState.p();
    }

    /**
     * Builds the proxy state from the context in BaseRealm.q. It returns at once when proxyState
     * is already set, so a second call keeps the first realm, row and column info.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // The context's column info is cast to TrackColumnInfo. The context must therefore have
        // been filled for the Track class, as newProxyFromRow does.
        columnInfo = (TrackColumnInfo) context.c();
        proxyState = new ProxyState<Track>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        proxyState.f().z();
        return (java.lang.String) proxyState.g().A(columnInfo.eventIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventName() {
        proxyState.f().z();
        return (java.lang.String) proxyState.g().A(columnInfo.eventNameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventTag() {
        proxyState.f().z();
        return (java.lang.String) proxyState.g().A(columnInfo.eventTagIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventTime() {
        proxyState.f().z();
        return (java.lang.String) proxyState.g().A(columnInfo.eventTimeIndex);
    }

    /**
     * Two write paths. When proxyState.i() holds, the value goes straight to the row's table with
     * a trailing true flag, or it is dropped silently if proxyState.d() is false. Otherwise the
     * realm check runs first and the row is written directly. The other three setters follow the
     * same pattern.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // A null value is stored as null in the column and is not turned into an empty string.
            if (value == null) {
                row.d().r0(columnInfo.eventIdIndex,
                    row.H(), true);
            } else {
                row.d().t0(columnInfo.eventIdIndex,
                    row.H(), value, true);
            }
            return;
        }
        proxyState.f().z();
        if (value == null) {
            proxyState.g().u(columnInfo.eventIdIndex);
        } else {
            proxyState.g().b(columnInfo.eventIdIndex, value);
        }
    }

    @Override
    public void realmSet$eventName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().r0(columnInfo.eventNameIndex,
                    row.H(), true);
            } else {
                row.d().t0(columnInfo.eventNameIndex,
                    row.H(), value, true);
            }
            return;
        }
        proxyState.f().z();
        if (value == null) {
            proxyState.g().u(columnInfo.eventNameIndex);
        } else {
            proxyState.g().b(columnInfo.eventNameIndex, value);
        }
    }

    @Override
    public void realmSet$eventTag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().r0(columnInfo.eventTagIndex,
                    row.H(), true);
            } else {
                row.d().t0(columnInfo.eventTagIndex,
                    row.H(), value, true);
            }
            return;
        }
        proxyState.f().z();
        if (value == null) {
            proxyState.g().u(columnInfo.eventTagIndex);
        } else {
            proxyState.g().b(columnInfo.eventTagIndex, value);
        }
    }

    @Override
    public void realmSet$eventTime(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.d().r0(columnInfo.eventTimeIndex,
                    row.H(), true);
            } else {
                row.d().t0(columnInfo.eventTimeIndex,
                    row.H(), value, true);
            }
            return;
        }
        proxyState.f().z();
        if (value == null) {
            proxyState.g().u(columnInfo.eventTimeIndex);
        } else {
            proxyState.g().b(columnInfo.eventTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // Invalid objects are reported without touching any field, because a getter would read a
        // row that no longer exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Track = proxy[");
        stringBuilder.append("{eventId:");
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
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TrackProxy.class != o.getClass()) {
            return false;
        }
        TrackProxy other = (TrackProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.P1() != otherRealm.P1()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().d().M();
        String otherTableName = other.proxyState.g().d().M();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.g().H() == other.proxyState.g().H();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().d().M();
        long rowIndex = proxyState.g().H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static String getSimpleClassName() {
        return "Track";
    }

    public static final class ClassName {
        public static final String CLASS_NAME = "Track";
    }

    public static Track createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Track obj = realm.W3(Track.class, true, excludeFields);

        if (json.has("eventId")) {
            if (json.isNull("eventId")) {
                obj.realmSet$eventId(null);
            } else {
                obj.realmSet$eventId((String) json.getString("eventId"));
            }
        }
        if (json.has("eventName")) {
            if (json.isNull("eventName")) {
                obj.realmSet$eventName(null);
            } else {
                obj.realmSet$eventName((String) json.getString("eventName"));
            }
        }
        if (json.has("eventTag")) {
            if (json.isNull("eventTag")) {
                obj.realmSet$eventTag(null);
            } else {
                obj.realmSet$eventTag((String) json.getString("eventTag"));
            }
        }
        if (json.has("eventTime")) {
            if (json.isNull("eventTime")) {
                obj.realmSet$eventTime(null);
            } else {
                obj.realmSet$eventTime((String) json.getString("eventTime"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Track createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Track obj = new Track();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("eventId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventId((String) reader.nextString());
                } else {
                    // A null token must still be consumed, or the next nextName call would find
                    // the reader out of step.
                    reader.skipValue();
                    obj.realmSet$eventId(null);
                }
            } else if (name.equals("eventName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventName(null);
                }
            } else if (name.equals("eventTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventTag(null);
                }
            } else if (name.equals("eventTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eventTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eventTime(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.E3(obj);
    }

    /**
     * Order matters. The context is filled with this realm, row and Track column info before the
     * proxy is constructed, and context.a() runs only after, so the proxy's a() can read them.
     */
    public static TrackProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        context.g(realm, row, realm.o1().j(Track.class), false, Collections.<String>emptyList());
        TrackProxy obj = new TrackProxy();
        context.a();

        return obj;
    }

    /**
     * An object that is already managed by a non-frozen realm at the same path is returned as is,
     * with no copy. One whose realm has a different b field is refused. Frozen objects always fall
     * through to a copy.
     */
    public static Track copyOrUpdate(Realm realm, TrackColumnInfo columnInfo, Track newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.b().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // A cache hit returns the copy made earlier in the same operation, so an object reached
        // twice is copied only once.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (Track) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static Track copy(Realm realm, TrackColumnInfo columnInfo, Track newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Track) cachedRealmObject;
        }

        Table table = realm.t4(Track.class);
        // All four fields are plain strings with no object links, so no nested objects need
        // copying.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.u2(columnInfo.eventIdIndex, newObject.realmGet$eventId());
        builder.u2(columnInfo.eventNameIndex, newObject.realmGet$eventName());
        builder.u2(columnInfo.eventTagIndex, newObject.realmGet$eventTag());
        builder.u2(columnInfo.eventTimeIndex, newObject.realmGet$eventTime());

        // Create the underlying object and cache it
        TrackProxy managedCopy = newProxyFromRow(realm, builder.K2());
        // The unmanaged source maps to its managed copy, so later lookups in the same operation
        // reuse the copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * A non-frozen object already managed by a realm at this path keeps its row; its index is
     * returned and nothing is written.
     */
    public static long insert(Realm realm, Track object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().H();
            }
        }
        Table table = realm.t4(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.o1().j(Track.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached as soon as the row exists, before any field is set.
        cache.put(object, rowIndex);
        String realmGet$eventId = object.realmGet$eventId();
        // Null fields are skipped, so the new row keeps the column's default for them.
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
        Table table = realm.t4(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.o1().j(Track.class);
        Track object = null;
        while (objects.hasNext()) {
            object = (Track) objects.next();
            // An object met earlier, whether in this iterator or a previous call sharing the
            // cache, is not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object in this realm only records its own row index and adds no new
                // row.
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().H());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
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

    /**
     * Nothing here looks up an existing row. Every unmanaged object gets a fresh row, just as in
     * insert; the only difference is that null fields are written as null rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, Track object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                return proxy.b().g().H();
            }
        }
        Table table = realm.t4(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.o1().j(Track.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$eventId = object.realmGet$eventId();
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
        return rowIndex;
    }

    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.t4(Track.class);
        long tableNativePtr = table.getNativePtr();
        TrackColumnInfo columnInfo = (TrackColumnInfo) realm.o1().j(Track.class);
        Track object = null;
        while (objects.hasNext()) {
            object = (Track) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Same skip rules as insertList: objects already in the cache are passed over, and
            // managed objects in this realm record their own row index.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().f() != null && proxy.b().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().g().H());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$eventId = object.realmGet$eventId();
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

    /**
     * Returns null once currentDepth passes maxDepth or when the input is null. The cache entry
     * records the shallowest depth the object has been reached at.
     */
    public static Track createDetachedCopy(Track realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Track unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Track();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry cached at the same or a shallower depth is returned as is. One cached
            // deeper is reused and refilled, and its depth is lowered. For example, an object
            // first seen at depth 3 and then at depth 1 keeps one instance, and its recorded depth
            // becomes 1.
            if (currentDepth >= cachedObject.a) {
                return (Track) cachedObject.b;
            } else {
                unmanagedObject = (Track) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$eventName(realmObject.realmGet$eventName());
        unmanagedObject.realmSet$eventTag(realmObject.realmGet$eventTag());
        unmanagedObject.realmSet$eventTime(realmObject.realmGet$eventTime());
        return unmanagedObject;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 4 must match the four properties added below and the count given to
        // TrackColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Track", false, 4, 0);
        // All four properties are STRING and are declared with the same three false flags.
        builder.c("", "eventId", RealmFieldType.STRING, false, false, false);
        builder.c("", "eventName", RealmFieldType.STRING, false, false, false);
        builder.c("", "eventTag", RealmFieldType.STRING, false, false, false);
        builder.c("", "eventTime", RealmFieldType.STRING, false, false, false);
        return builder.e();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_SCHEMA;
    }

    public static TrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrackColumnInfo(schemaInfo);
    }

}
