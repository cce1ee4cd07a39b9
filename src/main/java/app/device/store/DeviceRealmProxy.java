/*
 * Maps the Device model onto a Realm table of twelve nullable string columns and provides every
 * path by which Device data is read from, written to, or copied out of that table. A managed
 * instance reads and writes its row through proxyState and the column keys in columnInfo. Both are
 * filled from a thread-local context that newProxyInstance sets just before construction and
 * clears right after. Data comes in from JSON objects, JSON streams, or unmanaged Device instances
 * (via copyOrUpdate and copy), or in bulk through insert and insertOrUpdate, which write straight
 * to the native table pointer. createDetachedCopy goes the other way and produces unmanaged Device
 * instances, while equals, hashCode and toString identify and describe managed rows.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Device;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_DeviceRealmProxyInterface;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class DeviceRealmProxy extends Device
    implements RealmObjectProxy, com_jalberen_dc_model_DeviceRealmProxyInterface {

    public static final String EMPTY_NAME = "";

    /**
     * Built once when the class initializes; getSchemaInfo hands out this same instance, so
     * buildSchemaInfo never runs a second time.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = buildSchemaInfo();

    /**
     * Column keys for this proxy's table. Only realm$injectObjectContext assigns this field, and
     * every getter and setter reads it, so a proxy that skipped injection fails on its first field
     * access.
     */
    public DeviceColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the acceptDefaultValue flag and the excluded fields. It stays null
     * until realm$injectObjectContext runs, and that null check is also what limits injection to a
     * single run.
     */
    public ProxyState<Device> proxyState;

    /**
     * Resolves each of the twelve properties to its column key in a given schema. The keys come
     * from the schema of the opened file, so they are looked up at run time. The copy methods let
     * the same mapping be duplicated as a mutable or immutable instance.
     */
    public static final class DeviceColumnInfo extends ColumnInfo {
        
        /**
         * Each key below names one column of the Device table. Getters and setters pass these keys
         * to Row or Table, and the insert methods pass them with the native table pointer.
         */
        public long idColumnKey;
        public long nameColumnKey;
        public long modelColumnKey;
        public long osColumnKey;
        public long versionColumnKey;
        public long networkColumnKey;
        public long macColumnKey;
        public long bluetoothColumnKey;
        public long imeiColumnKey;
        public long iccidColumnKey;
        public long meidColumnKey;
        public long ipColumnKey;

        public DeviceColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 12 matches the twelve addColumnDetails calls below and the
            // persisted-property count given in buildSchemaInfo.
            super(12);
            // Looks up the object schema by the internal name "Device", the same string returned
            // by getTableName and held in ClassNameHelper.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Device");
            // addColumnDetails records the Java field name against the internal column name, which
            // is identical for every property here, and returns the key stored in the field.
            idColumnKey = addColumnDetails("id", "id", objectSchemaInfo);
            nameColumnKey = addColumnDetails("name", "name", objectSchemaInfo);
            modelColumnKey = addColumnDetails("model", "model", objectSchemaInfo);
            osColumnKey = addColumnDetails("os", "os", objectSchemaInfo);
            versionColumnKey = addColumnDetails("version", "version", objectSchemaInfo);
            networkColumnKey = addColumnDetails("network", "network", objectSchemaInfo);
            macColumnKey = addColumnDetails("mac", "mac", objectSchemaInfo);
            bluetoothColumnKey = addColumnDetails("bluetooth", "bluetooth", objectSchemaInfo);
            imeiColumnKey = addColumnDetails("imei", "imei", objectSchemaInfo);
            iccidColumnKey = addColumnDetails("iccid", "iccid", objectSchemaInfo);
            meidColumnKey = addColumnDetails("meid", "meid", objectSchemaInfo);
            ipColumnKey = addColumnDetails("ip", "ip", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass takes care of the mutable flag; copy(source, this) then
         * moves the twelve key fields declared in this class.
         */
        public DeviceColumnInfo(ColumnInfo source, boolean mutable) {
            super(source, mutable);
            copy(source, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance carrying the same keys, marked mutable or not as requested.
            return new DeviceColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DeviceColumnInfo src = (DeviceColumnInfo) rawSrc;
            final DeviceColumnInfo dst = (DeviceColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.nameColumnKey = src.nameColumnKey;
            dst.modelColumnKey = src.modelColumnKey;
            dst.osColumnKey = src.osColumnKey;
            dst.versionColumnKey = src.versionColumnKey;
            dst.networkColumnKey = src.networkColumnKey;
            dst.macColumnKey = src.macColumnKey;
            dst.bluetoothColumnKey = src.bluetoothColumnKey;
            dst.imeiColumnKey = src.imeiColumnKey;
            dst.iccidColumnKey = src.iccidColumnKey;
            dst.meidColumnKey = src.meidColumnKey;
            dst.ipColumnKey = src.ipColumnKey;
        }
    }

    /**
     * Carries the internal class name as a constant, matching the name used for the schema and for
     * column lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Device";
    }

    /**
     * This body relies on proxyState already being non-null. The only assignment shown is in
     * realm$injectObjectContext, which reads the context that newProxyInstance sets before calling
     * this constructor. Marking construction finished moves every setter from its
     * under-construction branch to its checked write branch.
     */
    public DeviceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState exists means a repeated call cannot swap the Realm or
        // row of a proxy that is already set up.
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DeviceColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Device>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // isUnderConstruction is true only between injection and the setConstructionFinished call
        // in the constructor, which is when Device's own field initializers would call this
        // setter.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which newProxyInstance always requests, a value
            // assigned during construction is discarded so the row keeps its stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // With it true, as createObjectInternal is asked for in createOrUpdateUsingJsonObject,
            // the initial value is written through the Table with the trailing true flag marking
            // it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction every write is validated first; Row.setString and Row.setNull
            // then require the Realm to be in a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            // The column is declared not required, so null is stored as a real null rather than
            // being turned into an empty string.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.idColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$model() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modelColumnKey);
    }

    @Override
    public void realmSet$model(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modelColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.modelColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.modelColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$os() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osColumnKey);
    }

    @Override
    public void realmSet$os(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.osColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.osColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.versionColumnKey);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.versionColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.versionColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.versionColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$network() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.networkColumnKey);
    }

    @Override
    public void realmSet$network(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.networkColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.networkColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.networkColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.networkColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$mac() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.macColumnKey);
    }

    @Override
    public void realmSet$mac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.macColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.macColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.macColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.macColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$bluetooth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bluetoothColumnKey);
    }

    @Override
    public void realmSet$bluetooth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bluetoothColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bluetoothColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bluetoothColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bluetoothColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$imei() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imeiColumnKey);
    }

    @Override
    public void realmSet$imei(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imeiColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imeiColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imeiColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imeiColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$iccid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iccidColumnKey);
    }

    @Override
    public void realmSet$iccid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iccidColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iccidColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iccidColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iccidColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$meid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.meidColumnKey);
    }

    @Override
    public void realmSet$meid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.meidColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.meidColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.meidColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.meidColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$ip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ipColumnKey);
    }

    @Override
    public void realmSet$ip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ipColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ipColumnKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ipColumnKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ipColumnKey, value);
            }
        }
    }

    /**
     * Declares a non-embedded class named "Device" with room for 12 persisted properties and no
     * computed ones. Properties are added in the same order DeviceColumnInfo registers them.
     */
    public static OsObjectSchemaInfo buildSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Device", false, 12, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required, so every column accepts null, which the setNull paths depend on.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "model", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "os", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "network", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bluetooth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imei", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "iccid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "meid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ip", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached instance built at class load rather than building a new schema.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Returns the internal table name, the same string used to look up the object schema in
     * DeviceColumnInfo.
     */
    public static String getTableName() {
        return "Device";
    }

    /**
     * Produces a new key map for the given schema; each opened schema needs its own because column
     * keys come from that schema.
     */
    public static DeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeviceColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed Device and fills it from a JSONObject. Only keys present in the JSON are
     * applied, so missing keys keep whatever the new object started with.
     */
    public static Device createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so all twelve setters below take effect.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created already managed, with acceptDefaultValue true, so Device's initial
        // field values land in the row as defaults before the JSON values overwrite them.
        Device obj = realm.createObjectInternal(Device.class, true, excludeFields);

        // Three cases per key: absent leaves the field alone, an explicit JSON null stores null,
        // and anything else goes through getString. getString coerces non-strings, so "version": 3
        // is stored as "3".
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("model")) {
            if (json.isNull("model")) {
                obj.realmSet$model(null);
            } else {
                obj.realmSet$model(json.getString("model"));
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
        if (json.has("network")) {
            if (json.isNull("network")) {
                obj.realmSet$network(null);
            } else {
                obj.realmSet$network(json.getString("network"));
            }
        }
        if (json.has("mac")) {
            if (json.isNull("mac")) {
                obj.realmSet$mac(null);
            } else {
                obj.realmSet$mac(json.getString("mac"));
            }
        }
        if (json.has("bluetooth")) {
            if (json.isNull("bluetooth")) {
                obj.realmSet$bluetooth(null);
            } else {
                obj.realmSet$bluetooth(json.getString("bluetooth"));
            }
        }
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                obj.realmSet$imei(null);
            } else {
                obj.realmSet$imei(json.getString("imei"));
            }
        }
        if (json.has("iccid")) {
            if (json.isNull("iccid")) {
                obj.realmSet$iccid(null);
            } else {
                obj.realmSet$iccid(json.getString("iccid"));
            }
        }
        if (json.has("meid")) {
            if (json.isNull("meid")) {
                obj.realmSet$meid(null);
            } else {
                obj.realmSet$meid(json.getString("meid"));
            }
        }
        // The ip key follows the same absent, null or value rule; the returned object is the
        // managed instance created above.
        if (json.has("ip")) {
            if (json.isNull("ip")) {
                obj.realmSet$ip(null);
            } else {
                obj.realmSet$ip(json.getString("ip"));
            }
        }
        return obj;
    }

    /**
     * JsonReader exists only from API level 11 (Honeycomb), which is what this annotation
     * declares.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Device createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged Device first; its values stay in memory until copyToRealm turns
        // them into a row.
        final Device obj = new Device();
        // The stream must be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; the last occurrence of a repeated
            // name wins, because each occurrence calls the setter again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString accepts string and number tokens, returning a number's text, but
                // throws IllegalStateException for booleans, arrays or nested objects.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // The null token must still be consumed with skipValue, or the next nextName
                    // call would find it instead of a name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("model")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$model(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$model(null);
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
            } else if (name.equals("network")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$network(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$network(null);
                }
            } else if (name.equals("mac")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mac(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mac(null);
                }
            } else if (name.equals("bluetooth")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bluetooth(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bluetooth(null);
                }
            } else if (name.equals("imei")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imei(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imei(null);
                }
            } else if (name.equals("iccid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$iccid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$iccid(null);
                }
            } else if (name.equals("meid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$meid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$meid(null);
                }
            } else if (name.equals("ip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ip(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ip(null);
                }
            } else {
                // Unrecognised names have their whole value skipped, including nested arrays or
                // objects, so extra keys in the stream are harmless.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj; the write needs the Realm to
        // be in a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by this Realm for the given Device, reusing it when possible and
     * copying otherwise.
     */
    public static Device copyOrUpdate(Realm realm, DeviceColumnInfo columnInfo, Device object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects and frozen proxies skip this block and always reach the copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A proxy from a Realm open on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A live proxy already belonging to a Realm at the same path is returned
                // unchanged, so no duplicate row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in the same operation maps to that earlier copy,
        // which keeps one row per source instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        // Anything else becomes a new row through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the twelve values read from newObject and returns its proxy; the
     * cache makes repeat calls for one source return the same copy.
     */
    public static Device copy(Realm realm, DeviceColumnInfo columnInfo, Device newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Device) cachedRealmObject;
        }

        // The table comes from the target Realm, and the builder gathers values before a single
        // row is created from them.
        final Table table = realm.getTable(Device.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnKey, newObject.realmGet$name());
        builder.addString(columnInfo.modelColumnKey, newObject.realmGet$model());
        builder.addString(columnInfo.osColumnKey, newObject.realmGet$os());
        builder.addString(columnInfo.versionColumnKey, newObject.realmGet$version());
        builder.addString(columnInfo.networkColumnKey, newObject.realmGet$network());
        builder.addString(columnInfo.macColumnKey, newObject.realmGet$mac());
        builder.addString(columnInfo.bluetoothColumnKey, newObject.realmGet$bluetooth());
        builder.addString(columnInfo.imeiColumnKey, newObject.realmGet$imei());
        builder.addString(columnInfo.iccidColumnKey, newObject.realmGet$iccid());
        builder.addString(columnInfo.meidColumnKey, newObject.realmGet$meid());
        builder.addString(columnInfo.ipColumnKey, newObject.realmGet$ip());

        // Create the underlying object and cache its proxy
        DeviceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy against the source lets later lookups in copyOrUpdate or copy find
        // it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one Device into a new row through the native table pointer and returns the row's
     * object key without building a proxy.
     */
    public static long insert(Realm realm, Device object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy already in this Realm's file is not written again; its existing key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema because the object passed in may be unmanaged
        // and carry no column info.
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        // createRow returns the new object key; it is stored in rowIndex and passed as the row
        // argument to each nativeSetString call.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map is complete even
        // though the values come afterwards.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // Null values are skipped and the column keeps the value it had when the row was created;
        // the false flag marks the write as an ordinary value, not a default.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColumnKey, rowIndex, realmGet$model, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osColumnKey, rowIndex, realmGet$os, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColumnKey, rowIndex, realmGet$version, false);
        }
        String realmGet$network = object.realmGet$network();
        if (realmGet$network != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkColumnKey, rowIndex, realmGet$network, false);
        }
        String realmGet$mac = object.realmGet$mac();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macColumnKey, rowIndex, realmGet$mac, false);
        }
        String realmGet$bluetooth = object.realmGet$bluetooth();
        if (realmGet$bluetooth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, realmGet$bluetooth, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, realmGet$imei, false);
        }
        String realmGet$iccid = object.realmGet$iccid();
        if (realmGet$iccid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, realmGet$iccid, false);
        }
        String realmGet$meid = object.realmGet$meid();
        if (realmGet$meid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meidColumnKey, rowIndex, realmGet$meid, false);
        }
        String realmGet$ip = object.realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipColumnKey, rowIndex, realmGet$ip, false);
        }
        // The returned key identifies the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert that reuses one table pointer and column-info lookup for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        Device object = null;
        while (objects.hasNext()) {
            // Every element is cast to Device, so an iterator holding another model type throws
            // ClassCastException here.
            object = (Device) objects.next();
            // Objects already in the cache, from earlier in this batch or an earlier call sharing
            // the map, are skipped so one instance never gets two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy in this Realm is recorded with its existing key rather than
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; as in the single insert, null fields below
            // are left unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColumnKey, rowIndex, realmGet$model, false);
            }
            String realmGet$os = object.realmGet$os();
            if (realmGet$os != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.osColumnKey, rowIndex, realmGet$os, false);
            }
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColumnKey, rowIndex, realmGet$version, false);
            }
            String realmGet$network = object.realmGet$network();
            if (realmGet$network != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkColumnKey, rowIndex, realmGet$network, false);
            }
            String realmGet$mac = object.realmGet$mac();
            if (realmGet$mac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macColumnKey, rowIndex, realmGet$mac, false);
            }
            String realmGet$bluetooth = object.realmGet$bluetooth();
            if (realmGet$bluetooth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, realmGet$bluetooth, false);
            }
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, realmGet$imei, false);
            }
            String realmGet$iccid = object.realmGet$iccid();
            if (realmGet$iccid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, realmGet$iccid, false);
            }
            String realmGet$meid = object.realmGet$meid();
            if (realmGet$meid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meidColumnKey, rowIndex, realmGet$meid, false);
            }
            String realmGet$ip = object.realmGet$ip();
            if (realmGet$ip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipColumnKey, rowIndex, realmGet$ip, false);
            }
        }
    }

    /**
     * Writes one Device like insert, except that every column is set explicitly, with nulls
     * written as nulls. Each object not already live in this Realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Device object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy in this Realm's file returns its current key and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        long rowIndex = OsObject.createRow(table);
        // Caching before the writes matches insert, so callers see the mapping even if a later
        // native call throws.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
        } else {
            // nativeSetNull clears the column on purpose, so the row reflects a null field instead
            // of relying on the row's starting value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelColumnKey, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelColumnKey, rowIndex, false);
        }
        String realmGet$os = object.realmGet$os();
        if (realmGet$os != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osColumnKey, rowIndex, realmGet$os, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osColumnKey, rowIndex, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionColumnKey, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionColumnKey, rowIndex, false);
        }
        String realmGet$network = object.realmGet$network();
        if (realmGet$network != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkColumnKey, rowIndex, realmGet$network, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.networkColumnKey, rowIndex, false);
        }
        String realmGet$mac = object.realmGet$mac();
        if (realmGet$mac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macColumnKey, rowIndex, realmGet$mac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.macColumnKey, rowIndex, false);
        }
        String realmGet$bluetooth = object.realmGet$bluetooth();
        if (realmGet$bluetooth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, realmGet$bluetooth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, false);
        }
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, false);
        }
        String realmGet$iccid = object.realmGet$iccid();
        if (realmGet$iccid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, realmGet$iccid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, false);
        }
        String realmGet$meid = object.realmGet$meid();
        if (realmGet$meid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.meidColumnKey, rowIndex, realmGet$meid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.meidColumnKey, rowIndex, false);
        }
        String realmGet$ip = object.realmGet$ip();
        if (realmGet$ip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipColumnKey, rowIndex, realmGet$ip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipColumnKey, rowIndex, false);
        }
        // Returns the object key of the newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; the skip rules match the batch insert, and null fields are
     * written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Device.class);
        long tableNativePtr = table.getNativePtr();
        DeviceColumnInfo columnInfo = (DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class);
        Device object = null;
        while (objects.hasNext()) {
            object = (Device) objects.next();
            // Instances already mapped in the cache are not processed twice within or across calls
            // sharing the map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from this Realm keeps its row and is only recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Remaining objects each get a new row before their twelve columns are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColumnKey, rowIndex, realmGet$id, false);
            } else {
                // A null id is stored as null; the same explicit-null rule applies to every column
                // below.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnKey, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnKey, rowIndex, false);
            }
            String realmGet$model = object.realmGet$model();
            if (realmGet$model != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelColumnKey, rowIndex, realmGet$model, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelColumnKey, rowIndex, false);
            }
            String realmGet$os = object.realmGet$os();
            if (realmGet$os != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.osColumnKey, rowIndex, realmGet$os, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.osColumnKey, rowIndex, false);
            }
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionColumnKey, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionColumnKey, rowIndex, false);
            }
            String realmGet$network = object.realmGet$network();
            if (realmGet$network != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.networkColumnKey, rowIndex, realmGet$network, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.networkColumnKey, rowIndex, false);
            }
            String realmGet$mac = object.realmGet$mac();
            if (realmGet$mac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macColumnKey, rowIndex, realmGet$mac, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.macColumnKey, rowIndex, false);
            }
            String realmGet$bluetooth = object.realmGet$bluetooth();
            if (realmGet$bluetooth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, realmGet$bluetooth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bluetoothColumnKey, rowIndex, false);
            }
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiColumnKey, rowIndex, false);
            }
            String realmGet$iccid = object.realmGet$iccid();
            if (realmGet$iccid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, realmGet$iccid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iccidColumnKey, rowIndex, false);
            }
            String realmGet$meid = object.realmGet$meid();
            if (realmGet$meid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.meidColumnKey, rowIndex, realmGet$meid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.meidColumnKey, rowIndex, false);
            }
            String realmGet$ip = object.realmGet$ip();
            if (realmGet$ip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipColumnKey, rowIndex, realmGet$ip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipColumnKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Device holding the values of realmObject, reusing copies from the cache
     * by depth.
     */
    public static Device createDetachedCopy(Device realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or on null input there is no copy. For example, with maxDepth 0 only the
        // call with currentDepth 0 produces an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object and stores the copy together with the smallest
        // depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Device unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Device();
            // The first visit stores the new copy with its depth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level returns the existing copy unchanged; for
                // example, minDepth 1 with currentDepth 2 returns at once.
                return (Device) cachedObject.object;
            }
            // A shallower visit reuses the same instance, lowers minDepth (for example from 3 to
            // 1) and refills its fields below.
            unmanagedObject = (Device) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All twelve values are copied through the setters; none of the properties is a link, so
        // depth only affects the null and reuse checks above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$model(realmObject.realmGet$model());
        unmanagedObject.realmSet$os(realmObject.realmGet$os());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$network(realmObject.realmGet$network());
        unmanagedObject.realmSet$mac(realmObject.realmGet$mac());
        unmanagedObject.realmSet$bluetooth(realmObject.realmGet$bluetooth());
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());
        unmanagedObject.realmSet$iccid(realmObject.realmGet$iccid());
        unmanagedObject.realmSet$meid(realmObject.realmGet$meid());
        unmanagedObject.realmSet$ip(realmObject.realmGet$ip());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. It fills the thread-local context, runs the constructor that
     * reads the context, then clears it.
     */
    public static DeviceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values that Device's initializers assign during
        // construction never reach the existing row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Device.class), false, Collections.<String> emptyList());
        DeviceRealmProxy obj = new DeviceRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DeviceRealmProxy can be equal; an unmanaged Device or a subclass instance
        // never is.
        if (o == null || o.getClass() != DeviceRealmProxy.class) return false;

        DeviceRealmProxy aDevice = (DeviceRealmProxy)o;

        // Both proxies are dereferenced through proxyState, so the comparison assumes both were
        // built through newProxyInstance.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDevice.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at different versions of the shared Realm counts as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDevice.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely like the paths, in case two tables share an object
        // key.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key; all five checks must pass for equality.
        if (proxyState.getRow$realm().getObjectKey() != aDevice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 2^32 + 1 gives 0x100000001 ^
        // 0x1 = 0x100000000, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string before any getter runs, since the getters would
        // throw.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Device = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null check and once for the value, and a null
        // is printed as the text "null".
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{os:");
        stringBuilder.append(realmGet$os() != null ? realmGet$os() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version() != null ? realmGet$version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{network:");
        stringBuilder.append(realmGet$network() != null ? realmGet$network() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mac:");
        stringBuilder.append(realmGet$mac() != null ? realmGet$mac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bluetooth:");
        stringBuilder.append(realmGet$bluetooth() != null ? realmGet$bluetooth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imei:");
        stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iccid:");
        stringBuilder.append(realmGet$iccid() != null ? realmGet$iccid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meid:");
        stringBuilder.append(realmGet$meid() != null ? realmGet$meid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ip:");
        stringBuilder.append(realmGet$ip() != null ? realmGet$ip() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
