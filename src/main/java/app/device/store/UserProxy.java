/*
 * Maps the six string fields of User onto one row of a realm table and moves User data into and
 * out of that table. UserColumnInfo resolves each field's column key from the "User" schema. The
 * proxy reads and writes its row through a ProxyState that realm$injectObjectContext fills from
 * the context newProxyFromRow sets, so that context must be in place before a proxy is
 * constructed. Static helpers bring data in from a JSONObject, from a streamed JsonReader, by
 * copying an unmanaged User through an OsObjectBuilder, or by writing straight to the native
 * table. createDetachedCopy turns a row back into a plain User. The cache maps passed to the copy
 * and insert helpers give each source object at most one row within one call.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.User;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_UserRealmProxyInterface;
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
 * Managed proxy of {@link User}, backed by a row of the "User" table. All 6 fields are
 * strings, so it holds no links to other objects.
 */
@SuppressWarnings("all")
public class UserProxy extends User
    implements RealmObjectProxy, com_jalberen_dc_model_UserRealmProxyInterface {

    /**
     * The column key of each User field, looked up by name in the "User" schema.
     */
    public static final class UserColumnInfo extends ColumnInfo {
        /**
         * Filled by one of the two constructors or by copy(ColumnInfo, ColumnInfo). Every getter,
         * setter and static writer here passes these as the column argument, so one wrong value
         * sends that field to another column.
         */
        public long userIdIndex;
        public long roleIdIndex;
        public long roleIndex;
        public long customerIdIndex;
        public long typeIndex;
        public long deviceIdIndex;

        public UserColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered below; a new User field needs a matching
            // addColumnDetails call and a raised count.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // Field name and column name are the same string for all six fields, so each column is
            // looked up under the Java field name.
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.roleIdIndex = addColumnDetails("roleId", "roleId", objectSchemaInfo);
            this.roleIndex = addColumnDetails("role", "role", objectSchemaInfo);
            this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.deviceIdIndex = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, then copy(src, this) carries over the six
         * keys, which are fields of this subclass only.
         */
        public UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Gives a separate ColumnInfo holding the same keys, with the mutability asked for.
            return new UserColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either side is another model's ColumnInfo.
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.roleIdIndex = src.roleIdIndex;
            dst.roleIndex = src.roleIndex;
            dst.customerIdIndex = src.customerIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.deviceIdIndex = src.deviceIdIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs and are set together there; every
     * accessor dereferences them without a null check.
     */
    public UserColumnInfo columnInfo;
    public ProxyState<User> proxyState;

    public UserProxy() {
        // proxyState has no initializer, so this line needs realm$injectObjectContext to have run
        // earlier in construction. From here on, setters stop taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row and column info from BaseRealm.objectContext; a second call keeps the
     * first ones.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy already bound to a row keeps it, so a later call cannot rebind it to whatever
        // the context now holds.
        if (proxyState != null) {
            return;
        }
        // This is the context newProxyFromRow fills just before it constructs the proxy; its
        // column info must be a UserColumnInfo or the cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (UserColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        // checkIfValid throws when the realm is closed or used from another thread, so a stale
        // proxy fails here instead of reading a row.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Before setConstructionFinished, a value is written only if the context accepted
        // defaults; otherwise it is dropped and the row keeps what it holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This path writes through the table by object key, with the final argument true
                // marking the value as a default, and it skips checkIfValid.
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write checks the realm first; a null value clears the column
        // rather than storing an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roleId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleIdIndex);
    }

    /**
     * Same two paths as realmSet$userId, on the roleId column.
     */
    @Override
    public void realmSet$roleId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roleIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roleIdIndex, value);
        }
    }

    /**
     * Same validity check and null handling as realmGet$userId, read from the role column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$role() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleIndex);
    }

    /**
     * Construction-time writes to role are dropped unless defaults are accepted, as for every
     * field here.
     */
    @Override
    public void realmSet$role(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.roleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
    }

    /**
     * Same two paths as realmSet$userId, on the customerId column.
     */
    @Override
    public void realmSet$customerId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same two paths as realmSet$userId, on the type column.
     */
    @Override
    public void realmSet$type(String value) {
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

    /**
     * Same validity check and null handling as realmGet$userId, read from the deviceId column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deviceIdIndex);
    }

    /**
     * Same two paths as realmSet$userId, on the deviceId column; this is the last of the six field
     * setters.
     */
    @Override
    public void realmSet$deviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deviceIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceIdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deviceIdIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate read an object's realm and row through this.
        return proxyState;
    }

    /**
     * Creates a new managed row first, then sets only the keys the JSON has. A missing key leaves
     * the column as created, an explicit JSON null stores null, and any other value is stored as
     * the text getString returns.
     */
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // No existing User is looked up before the row is created, so two calls with the same JSON
        // give two rows.
        User obj = realm.createObjectInternal(User.class, true, excludeFields);
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getString("userId"));
            }
        }
        if (json.has("roleId")) {
            if (json.isNull("roleId")) {
                obj.realmSet$roleId(null);
            } else {
                obj.realmSet$roleId(json.getString("roleId"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.realmSet$role(null);
            } else {
                obj.realmSet$role(json.getString("role"));
            }
        }
        if (json.has("customerId")) {
            if (json.isNull("customerId")) {
                obj.realmSet$customerId(null);
            } else {
                obj.realmSet$customerId(json.getString("customerId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("deviceId")) {
            if (json.isNull("deviceId")) {
                obj.realmSet$deviceId(null);
            } else {
                obj.realmSet$deviceId(json.getString("deviceId"));
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader exists from API 11, which this annotation declares for lint.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The User is built in memory and copied to the realm only after the whole object is read,
        // so an IOException part-way leaves no row behind.
        User obj = new User();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userId")) {
                // A null token must still be consumed with skipValue before the next name is read.
                // nextString accepts a string or number token and throws IllegalStateException on
                // others.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("roleId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$roleId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$roleId(null);
                }
            } else if (name.equals("role")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$role(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$role(null);
                }
            } else if (name.equals("customerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customerId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$customerId(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("deviceId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$deviceId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$deviceId(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not the in-memory obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the context with this realm, row and column info before the proxy is made, and clears
     * it after.
     */
    public static UserProxy newProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so setter calls made while the proxy is constructed
        // never overwrite the row being wrapped.
        context.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        UserProxy obj = new UserProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this
        // realm and row.
        context.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned as is; one from another
     * thread's realm is refused.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied into a new row even when they
        // come from this realm.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so an object from the same file opened on another
                // thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // If this source object was already copied earlier in the same operation, that managed
        // copy is returned instead of a second row.
        RealmObjectProxy realmModel = cache.get(newObject);
        if (realmModel != null) {
            return (User) realmModel;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same check as in copyOrUpdate, so callers reaching copy directly also get at most one
        // row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        Table table = realm.getTable(User.class);
        // All six values go to the builder first, nulls included, and createNewObject makes the
        // row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addString(columnInfo.roleIdIndex, newObject.realmGet$roleId());
        builder.addString(columnInfo.roleIndex, newObject.realmGet$role());
        builder.addString(columnInfo.customerIdIndex, newObject.realmGet$customerId());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.deviceIdIndex, newObject.realmGet$deviceId());

        UserProxy managedCopy = newProxyFromRow(realm, builder.createNewObject());
        // Stored before returning so later references to newObject in the same cache map reuse
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Null fields are skipped, so the new row keeps the column default for them. An object already managed by a realm at this path keeps its row.
     */
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate, the thread is not compared. A frozen object, or one from another
        // path, gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        // No lookup is made before createRow, so inserting the same unmanaged User twice with
        // fresh caches gives two rows.
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its row key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            // The final false marks the value as not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        String realmGet$roleId = object.realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIdIndex, rowIndex, realmGet$roleId, false);
        }
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        }
        String realmGet$customerId = object.realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        }
        return rowIndex;
    }


    /**
     * Like insert, but null fields are written as null. An object already managed by a realm at this path keeps its row.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        // No existing row is looked up here either; every object that passes the check above gets
        // a new row, as in insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$roleId = object.realmGet$roleId();
        if (realmGet$roleId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIdIndex, rowIndex, realmGet$roleId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIdIndex, rowIndex, false);
        }
        String realmGet$role = object.realmGet$role();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        String realmGet$customerId = object.realmGet$customerId();
        if (realmGet$customerId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$deviceId = object.realmGet$deviceId();
        if (realmGet$deviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, realmGet$deviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }


    /**
     * An unmanaged copy, or null past maxDepth or for a null input; the cache keeps the smallest
     * depth an object was reached at.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Checked before the cache, so with maxDepth 0 a call at depth 0 copies while a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        // For example, an object first reached at depth 2 is cached with minDepth 2. Reached again
        // at depth 3, the same instance is returned unchanged; reached at depth 1, that instance
        // is refilled and minDepth drops to 1.
        if (cachedObject == null) {
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (User) cachedObject.object;
            } else {
                unmanagedObject = (User) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // User has only string fields, so the copy is complete at any depth; currentDepth only
        // decides the cut-off and the cache entry.
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$roleId(realmObject.realmGet$roleId());
        unmanagedObject.realmSet$role(realmObject.realmGet$role());
        unmanagedObject.realmSet$customerId(realmObject.realmGet$customerId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        return unmanagedObject;
    }
}
