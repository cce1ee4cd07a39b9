/*
 * Connects the Visit model to its Realm table. VisitColumnInfo looks up the five column keys once
 * from the schema, newProxyFromRow fills the shared object context with a realm, row and those
 * keys, realm$injectObjectContext copies them into the proxy's state, and from then on each getter
 * and setter works on that row. The static helpers move data in and out: from a JSONObject or a
 * JsonReader stream, from an unmanaged Visit through copy, copyOrUpdate, insert and
 * insertOrUpdate, and back to an unmanaged Visit through createDetachedCopy. The copy helpers key
 * a cache by source object so each source maps to one result.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Visit;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_VisitRealmProxyInterface;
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
 * Managed proxy of {@link Visit}, backed by a row of the "Visit" table. All 5 fields are
 * strings, so it holds no links to other objects.
 */
@SuppressWarnings("all")
public class VisitRealmProxy extends Visit
    implements RealmObjectProxy, com_jalberen_dc_model_VisitRealmProxyInterface {

    /**
     * The column key of each Visit field, looked up by name in the "Visit" schema.
     */
    public static final class VisitColumnInfo extends ColumnInfo {
        /**
         * These hold the keys returned by addColumnDetails, not positions of fields in the Java
         * class; every getter, setter and static helper reads its column through them.
         */
        public long nameIndex;
        public long idIndex;
        public long visitTimeIndex;
        public long leaveTimeIndex;
        public long typeIndex;

        /**
         * The Java field name and the stored column name are the same for all five columns, so no
         * column is renamed between the model and the table.
         */
        public VisitColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Visit");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.visitTimeIndex = addColumnDetails("visitTime", "visitTime", objectSchemaInfo);
            this.leaveTimeIndex = addColumnDetails("leaveTime", "leaveTime", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Serves copy(boolean). The base class records the mutable flag, then copy(src, this)
         * takes over the five keys.
         */
        public VisitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VisitColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be VisitColumnInfo instances, or these casts throw
            // ClassCastException.
            final VisitColumnInfo src = (VisitColumnInfo) rawSrc;
            final VisitColumnInfo dst = (VisitColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.idIndex = src.idIndex;
            dst.visitTimeIndex = src.visitTimeIndex;
            dst.leaveTimeIndex = src.leaveTimeIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Both are set once in realm$injectObjectContext and are dereferenced by every accessor
     * without a null check, so a proxy used before injection throws NullPointerException.
     */
    public VisitColumnInfo columnInfo;
    public ProxyState<Visit> proxyState;

    public VisitRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must already have run when
        // this body executes. After this line, setters stop taking their under-construction
        // branch.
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
        // This reads whatever the current context holds, so it must run while newProxyFromRow has
        // the context filled, that is, between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (VisitColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Visit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row;
        // newProxyFromRow passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The realm is validated before the row is touched, so a read through an invalid realm
        // fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction, writes go through the table as default-value writes instead of
        // through the row setter. They are dropped entirely when the context disallows defaults.
        // For example, with acceptDefaultValue false, as newProxyFromRow sets it,
        // realmSet$name("x") returns at once and the stored name stays.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write for the row identified by
                // its object key.
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the realm is validated first. A null value goes through setNull,
        // not setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // id is an ordinary nullable string column here. Nothing in this class checks it for
        // uniqueness, and copy and insert always create a new row, so two Visits with the same id
        // become two rows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // Same construction-time rule as the name setter, applied to the id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears only the id; the other four columns are untouched.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$visitTime() {
        // visitTime is stored as text exactly as given. No parsing or format check happens on read
        // or write.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visitTimeIndex);
    }

    @Override
    public void realmSet$visitTime(String value) {
        // Same construction-time rule as the name setter, keyed on visitTimeIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.visitTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.visitTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.visitTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leaveTime() {
        // leaveTime is independent of visitTime. Nothing here compares the two or requires
        // leaveTime to be set.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leaveTimeIndex);
    }

    @Override
    public void realmSet$leaveTime(String value) {
        // Same construction-time rule as the name setter, keyed on leaveTimeIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leaveTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.leaveTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // type is free text as well; whatever string was written comes back unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction-time rule as the name setter, keyed on typeIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate read this state to find which realm and row an
        // object already belongs to.
        return proxyState;
    }

    /**
     * Creates a new managed row first, then applies only the keys present in json. An absent key
     * leaves the new row's value alone, and an explicit JSON null stores null. Any other value
     * goes through getString, which coerces it, so {"id": 12} stores "12". Each call yields a new
     * row; it never looks up an existing one.
     */
    public static Visit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Visit obj = realm.createObjectInternal(Visit.class, true, excludeFields);
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("visitTime")) {
            if (json.isNull("visitTime")) {
                obj.realmSet$visitTime(null);
            } else {
                obj.realmSet$visitTime(json.getString("visitTime"));
            }
        }
        if (json.has("leaveTime")) {
            if (json.isNull("leaveTime")) {
                obj.realmSet$leaveTime(null);
            } else {
                obj.realmSet$leaveTime(json.getString("leaveTime"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Visit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into an unmanaged Visit, and it is copied into the realm only after
        // the whole object has been read. A malformed stream therefore throws before any row is
        // created.
        Visit obj = new Visit();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // nextString also accepts a number token and returns its string form. A JSON null
                // must still be consumed with skipValue, or the next nextName would land on the
                // null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("visitTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$visitTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$visitTime(null);
                }
            } else if (name.equals("leaveTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$leaveTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$leaveTime(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the context with this realm, row and column info before the proxy is made, and clears
     * it after.
     */
    public static VisitRealmProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made while the proxy is being constructed
        // leave the stored row values as they are. The exclude list is empty.
        context.set(realm, row, realm.getSchema().getColumnInfo(Visit.class), false, Collections.<String>emptyList());
        VisitRealmProxy obj = new VisitRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is; one from another
     * thread's realm is refused.
     */
    public static Visit copyOrUpdate(Realm realm, VisitColumnInfo columnInfo, Visit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to a full copy. An unmanaged Visit is
        // not a RealmObjectProxy and goes straight to the cache lookup.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread is checked before path, so an object from another thread is refused even
                // when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path is not returned here; it falls
                // through and is copied into this realm as a new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // A hit means this source was already copied with this cache, so the earlier managed copy
        // is returned instead of a second row.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (Visit) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static Visit copy(Realm realm, VisitColumnInfo columnInfo, Visit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check, so calling it directly still avoids duplicate rows for one
        // source within a cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Visit) cachedRealmObject;
        }

        Table table = realm.getTable(Visit.class);
        // The builder gathers all five values and writes them in one createNewObject call, passing
        // the import flags through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.visitTimeIndex, newObject.realmGet$visitTime());
        builder.addString(columnInfo.leaveTimeIndex, newObject.realmGet$leaveTime());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());

        // createNewObject returns the new row, which newProxyFromRow wraps in a proxy bound to
        // this realm.
        VisitRealmProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        // Recorded before returning, so later copies of the same source with this cache reuse this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Null fields are skipped, so the new row keeps the column default for them. An object already managed by a realm at this path keeps its row.
     */
    public static long insert(Realm realm, Visit object, Map<RealmModel, Long> cache) {
        // Frozen or unmanaged objects, and managed ones from a realm at another path, get a new
        // row. Only an object already in a realm at this path returns its existing key without
        // writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Visit.class);
        long tableNativePtr = table.getNativePtr();
        VisitColumnInfo columnInfo = (VisitColumnInfo) realm.getSchema().getColumnInfo(Visit.class);
        long rowIndex = OsObject.createRow(table);
        // The source is mapped to the new key before any field is written. The same key is what
        // this method returns.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            // The trailing false marks this as an explicit value rather than a default-value
            // write.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        String realmGet$visitTime = object.realmGet$visitTime();
        if (realmGet$visitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitTimeIndex, rowIndex, realmGet$visitTime, false);
        }
        String realmGet$leaveTime = object.realmGet$leaveTime();
        if (realmGet$leaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeIndex, rowIndex, realmGet$leaveTime, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }


    /**
     * Like insert, but null fields are written as null. An object already managed by a realm at this path keeps its row.
     */
    public static long insertOrUpdate(Realm realm, Visit object, Map<RealmModel, Long> cache) {
        // Same early return as insert. Otherwise a new row is made and all five columns are
        // written, so a Visit with only id set gets id plus four explicit nulls.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Visit.class);
        long tableNativePtr = table.getNativePtr();
        VisitColumnInfo columnInfo = (VisitColumnInfo) realm.getSchema().getColumnInfo(Visit.class);
        long rowIndex = OsObject.createRow(table);
        // Same caching as insert: the source maps to the new row key before its fields are
        // written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$visitTime = object.realmGet$visitTime();
        if (realmGet$visitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitTimeIndex, rowIndex, realmGet$visitTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitTimeIndex, rowIndex, false);
        }
        String realmGet$leaveTime = object.realmGet$leaveTime();
        if (realmGet$leaveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaveTimeIndex, rowIndex, realmGet$leaveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveTimeIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * An unmanaged copy, or null past maxDepth or for a null input; the cache keeps the smallest
     * depth an object was reached at.
     */
    public static Visit createDetachedCopy(Visit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth check comes before the cache, so an object past maxDepth yields null even if
        // it was copied earlier at a smaller depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Visit unmanagedObject;
        // On first sight, a fresh unmanaged Visit is registered at this depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new Visit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen again at the same or a deeper depth, the earlier copy is returned as is.
            // Reached at a shallower depth, for example first at 2 and now at 1, the same object
            // is reused, minDepth drops to 1 and its fields are filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (Visit) cachedObject.object;
            } else {
                unmanagedObject = (Visit) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Visit has only string fields, so there is no nested createDetachedCopy call, and
        // currentDepth only matters for the maxDepth cut.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$visitTime(realmObject.realmGet$visitTime());
        unmanagedObject.realmSet$leaveTime(realmObject.realmGet$leaveTime());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }
}
