/*
 * Maps the Collect model onto a Realm table whose only columns are eight object links, to User,
 * Device, App, Log, Install, Launch, Track and Visit rows, and moves those links between managed
 * rows, unmanaged objects and JSON. CollectColumnInfo resolves each link's column key from the
 * live schema once, and the proxy's getters and setters then read and write the row held in
 * proxyState through those keys. The static entry points for JSON import, copying, bulk insert and
 * detached copies all walk the eight links in one fixed order. Each hands every linked object to
 * that class's own proxy and shares an identity cache, so an object reached twice maps to one row
 * or one copy. A proxy has to be built through createFromRow, which fills the thread's object
 * context that the constructor and realm$injectObjectContext read.
 */
package app.device.store;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.App;
import com.jalberen.dc.model.Collect;
import com.jalberen.dc.model.Device;
import com.jalberen.dc.model.Install;
import com.jalberen.dc.model.Launch;
import com.jalberen.dc.model.Log;
import com.jalberen.dc.model.Track;
import com.jalberen.dc.model.User;
import com.jalberen.dc.model.Visit;


import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.com_jalberen_dc_model_CollectRealmProxyInterface;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one Collect row. Every overridden accessor goes to the row held by proxyState,
 * using keys from columnInfo, so both fields must be set by realm$injectObjectContext before any
 * accessor runs.
 */
public class CollectProxy extends Collect
        implements RealmObjectProxy, com_jalberen_dc_model_CollectRealmProxyInterface {

    /**
     * Column keys of the eight link columns of the Collect table, read from a schema by the first
     * constructor. The proxy and the static methods look up one instance per realm schema through
     * getColumnInfo(Collect.class) and cast it to this type.
     */
    public static final class CollectColumnInfo extends ColumnInfo {

        /**
         * Each field is the key that addColumnDetails returned for that column, used unchanged by
         * the getters, the setters and the native link calls; a key stays 0 until the constructor
         * or copy() assigns it.
         */
        public long userIndex;
        public long deviceIndex;
        public long appIndex;
        public long logIndex;
        public long installIndex;
        public long launchIndex;
        public long trackIndex;
        public long visitIndex;

        public CollectColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight columns looked up below. A new field needs this count
            // raised, a lookup added here and a line added in copy().
            super(8);
            // "Collect" must be the same name that createExpectedObjectSchemaInfo and getTableName
            // use, since all three refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Collect");
            // The Java field name and the stored column name are passed as the same string, so the
            // model field and its column share a name.
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.deviceIndex = addColumnDetails("device", "device", objectSchemaInfo);
            this.appIndex = addColumnDetails("app", "app", objectSchemaInfo);
            this.logIndex = addColumnDetails("log", "log", objectSchemaInfo);
            this.installIndex = addColumnDetails("install", "install", objectSchemaInfo);
            this.launchIndex = addColumnDetails("launch", "launch", objectSchemaInfo);
            this.trackIndex = addColumnDetails("track", "track", objectSchemaInfo);
            this.visitIndex = addColumnDetails("visit", "visit", objectSchemaInfo);
        }

        /**
         * Copy constructor. The eight keys are carried over through copy(), so a field that has a key
         * here but no line in copy() keeps its default of 0 in every copy.
         */
        public CollectColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor runs first, and copy() then fills the eight keys that the base
            // class does not hold.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate holder with the same keys and the requested mutability, so later
            // changes to one holder's keys leave the other's alone.
            return new CollectColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when handed any other ColumnInfo type, so keys
            // can only be moved between two CollectColumnInfo objects.
            final CollectColumnInfo src = (CollectColumnInfo) rawSrc;
            final CollectColumnInfo dst = (CollectColumnInfo) rawDst;
            dst.userIndex = src.userIndex;
            dst.deviceIndex = src.deviceIndex;
            dst.appIndex = src.appIndex;
            dst.logIndex = src.logIndex;
            dst.installIndex = src.installIndex;
            dst.launchIndex = src.launchIndex;
            dst.trackIndex = src.trackIndex;
            dst.visitIndex = src.visitIndex;
        }
    }

    // Name of the model class in the schema.
    public static final class ClassNameHolder {
        public static final String CLASS_NAME = "Collect";
    }

    /**
     * Passed as the first argument to the schema builder and to each link property in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares one description of the expected table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it to get a column
     * key.
     */
    public CollectColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names; it is created once per proxy and is null before injection.
     */
    public ProxyState<Collect> proxyState;

    public CollectProxy() {
        // proxyState must already be non-null here, so realm$injectObjectContext has to have run
        // during superclass construction. Marking construction finished makes every later setter
        // take the branch that writes straight to the row instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first one, so injecting again cannot move the
        // proxy onto another row.
        if (proxyState != null) {
            return;
        }
        // The context is the one createFromRow fills just before construction; its column info
        // must be a CollectColumnInfo, or the cast below throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CollectColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Collect>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while construction is unfinished, where each setter uses
        // them to decide whether a default assignment reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public User realmGet$user() {
        // checkIfValid fails before any row access when the realm is not usable from here.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null. Otherwise getLink yields the target's object key, and
        // realm.get wraps that row of the User table in a new proxy with default values off and no
        // excluded fields, the same settings createFromRow uses.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the user link. During construction the write counts as a default value and may be
     * dropped; after construction it is a plain write on the row. In both branches null clears the
     * link, and a non-null value has to end up as a managed object of this realm.
     */
    @Override
    public void realmSet$user(User value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Skips default writes when the context turned defaults off or lists "user" as
            // excluded. createOrUpdateUsingJsonObject excludes every key present in its JSON, so a
            // default from construction never overwrites a link the JSON is about to set.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                // An unmanaged default is stored first so the link has a row to point at; the
                // managed copy then replaces the argument.
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                // Writes through the table using the row's key, and the trailing true marks this
                // write as a default value rather than an ordinary write.
                row.getTable().setLink(columnInfo.userIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            // This branch has no copy step, so an unmanaged value is not stored here and the check
            // below must accept the value as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            } else {
                // checkValidObject rejects a value that is not a usable managed object of this
                // realm before its row key is read.
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.userIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Device realmGet$device() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.deviceIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Device.class, proxyState.getRow$realm().getLink(columnInfo.deviceIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$device(Device value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("device")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.deviceIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.deviceIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.deviceIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.deviceIndex, targetRowIndex);
            }
        }
    }

    @Override
    public App realmGet$app() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.appIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(App.class, proxyState.getRow$realm().getLink(columnInfo.appIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$app(App value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("app")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.appIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.appIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.appIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.appIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Log realmGet$log() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.logIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Log.class, proxyState.getRow$realm().getLink(columnInfo.logIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$log(Log value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("log")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.logIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.logIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.logIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.logIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Install realmGet$install() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.installIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Install.class, proxyState.getRow$realm().getLink(columnInfo.installIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$install(Install value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("install")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.installIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.installIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.installIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.installIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Launch realmGet$launch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.launchIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Launch.class, proxyState.getRow$realm().getLink(columnInfo.launchIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$launch(Launch value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("launch")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.launchIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.launchIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.launchIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.launchIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Track realmGet$track() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.trackIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Track.class, proxyState.getRow$realm().getLink(columnInfo.trackIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$track(Track value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("track")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.trackIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.trackIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.trackIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.trackIndex, targetRowIndex);
            }
        }
    }

    @Override
    public Visit realmGet$visit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Visit.class, proxyState.getRow$realm().getLink(columnInfo.visitIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$visit(Visit value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("visit")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                row.getTable().setLink(columnInfo.visitIndex, row.getObjectKey(), targetRowIndex, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.visitIndex);
            } else {
                proxyState.checkValidObject(value);
                long targetRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey();
                proxyState.getRow$realm().setLink(columnInfo.visitIndex, targetRowIndex);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 and 0 size the builder for eight persisted properties and no computed ones,
        // matching the eight link properties added below and the 8 in CollectColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Collect", false, 8, 0);
        // Each property is a single-object link whose last argument names the target table, and
        // that name has to match the target class's table for the two schemas to line up.
        builder.addPersistedLinkProperty(NO_ALIAS, "user", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty(NO_ALIAS, "device", RealmFieldType.OBJECT, "Device");
        builder.addPersistedLinkProperty(NO_ALIAS, "app", RealmFieldType.OBJECT, "App");
        builder.addPersistedLinkProperty(NO_ALIAS, "log", RealmFieldType.OBJECT, "Log");
        builder.addPersistedLinkProperty(NO_ALIAS, "install", RealmFieldType.OBJECT, "Install");
        builder.addPersistedLinkProperty(NO_ALIAS, "launch", RealmFieldType.OBJECT, "Launch");
        builder.addPersistedLinkProperty(NO_ALIAS, "track", RealmFieldType.OBJECT, "Track");
        builder.addPersistedLinkProperty(NO_ALIAS, "visit", RealmFieldType.OBJECT, "Visit");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected info above, this reads column keys from a live schema, so the Collect
     * table has to exist in it.
     */
    public static CollectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectColumnInfo(schemaInfo);
    }

    /**
     * Same table name as in CollectColumnInfo and in the schema builder.
     */
    public static String getTableName() {
        return "Collect";
    }

    /**
     * Creates one new managed Collect and sets only the links named in the JSON. A missing key
     * leaves the link as construction left it, and a key holding JSON null clears the link. A key
     * holding an object creates or updates that object through its proxy, passing update on, and
     * links it. A key holding anything else makes getJSONObject throw JSONException.
     */
    public static Collect createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Presence, not value, decides exclusion: a key set to null is also excluded from
        // defaults, so the explicit null applied below wins.
        final List<String> excludeFields = new ArrayList<String>(8);
        if (json.has("user")) {
            excludeFields.add("user");
        }
        if (json.has("device")) {
            excludeFields.add("device");
        }
        if (json.has("app")) {
            excludeFields.add("app");
        }
        if (json.has("log")) {
            excludeFields.add("log");
        }
        if (json.has("install")) {
            excludeFields.add("install");
        }
        if (json.has("launch")) {
            excludeFields.add("launch");
        }
        if (json.has("track")) {
            excludeFields.add("track");
        }
        if (json.has("visit")) {
            excludeFields.add("visit");
        }
        // The true turns on default values during construction, and the list blocks them for the
        // keys about to be set from JSON. Example: {"user": null, "app": {...}} gives
        // excludeFields [user, app]; construction may set defaults for the other six, then the
        // user link is cleared and the app link points at the object AppProxy returns.
        Collect obj = realm.createObjectInternal(Collect.class, true, excludeFields);

        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.realmSet$user(null);
            } else {
                // The nested object comes back from the User proxy and is linked after
                // construction has finished, so the setter takes its direct-write branch.
                User userObj = UserProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                obj.realmSet$user(userObj);
            }
        }
        if (json.has("device")) {
            if (json.isNull("device")) {
                obj.realmSet$device(null);
            } else {
                Device deviceObj = DeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("device"), update);
                obj.realmSet$device(deviceObj);
            }
        }
        if (json.has("app")) {
            if (json.isNull("app")) {
                obj.realmSet$app(null);
            } else {
                App appObj = AppProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("app"), update);
                obj.realmSet$app(appObj);
            }
        }
        if (json.has("log")) {
            if (json.isNull("log")) {
                obj.realmSet$log(null);
            } else {
                Log logObj = LogProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("log"), update);
                obj.realmSet$log(logObj);
            }
        }
        if (json.has("install")) {
            if (json.isNull("install")) {
                obj.realmSet$install(null);
            } else {
                Install installObj = InstallProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("install"), update);
                obj.realmSet$install(installObj);
            }
        }
        if (json.has("launch")) {
            if (json.isNull("launch")) {
                obj.realmSet$launch(null);
            } else {
                // Launch is built by LaunchProxy.createFromJson, with the same realm, object and
                // update arguments the other links use.
                Launch launchObj = LaunchProxy.createFromJson(realm, json.getJSONObject("launch"), update);
                obj.realmSet$launch(launchObj);
            }
        }
        if (json.has("track")) {
            if (json.isNull("track")) {
                obj.realmSet$track(null);
            } else {
                Track trackObj = TrackProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("track"), update);
                obj.realmSet$track(trackObj);
            }
        }
        if (json.has("visit")) {
            if (json.isNull("visit")) {
                obj.realmSet$visit(null);
            } else {
                Visit visitObj = VisitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("visit"), update);
                obj.realmSet$visit(visitObj);
            }
        }
        return obj;
    }

    /**
     * android.util.JsonReader needs API level 11, the level this annotation declares.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Collect createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged Collect gathers the links first, and the whole object is stored only by
        // copyToRealm at the end, so no Collect row is made unless the reader gets through
        // endObject.
        Collect obj = new Collect();
        reader.beginObject();
        // Keys are handled in stream order, and a key that appears twice keeps its later value
        // because each setter call overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user(null);
                } else {
                    User userObj = UserProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$user(userObj);
                }
            } else if (name.equals("device")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$device(null);
                } else {
                    Device deviceObj = DeviceRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$device(deviceObj);
                }
            } else if (name.equals("app")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$app(null);
                } else {
                    App appObj = AppProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$app(appObj);
                }
            } else if (name.equals("log")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$log(null);
                } else {
                    Log logObj = LogProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$log(logObj);
                }
            } else if (name.equals("install")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$install(null);
                } else {
                    Install installObj = InstallProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$install(installObj);
                }
            } else if (name.equals("launch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$launch(null);
                } else {
                    Launch launchObj = LaunchProxy.createFromJsonStream(realm, reader);
                    obj.realmSet$launch(launchObj);
                }
            } else if (name.equals("track")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$track(null);
                } else {
                    Track trackObj = TrackProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$track(trackObj);
                }
            } else if (name.equals("visit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$visit(null);
                } else {
                    Visit visitObj = VisitRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$visit(visitObj);
                }
            } else {
                // Unknown keys are skipped whole, nested content included. Example:
                // {"user":null,"extra":{"a":1},"device":{...}} clears user, skips extra and reads
                // device through DeviceRealmProxy.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the Collect together with the objects its links point to; malformed
        // input has already thrown from the reader before this line.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies object into realm unless that is not needed. A live, non-frozen proxy whose realm has
     * the same path is returned unchanged. A proxy whose realm differs in threadId throws, as the message
     * states. Frozen objects and unmanaged objects always fall through to the cache check and then
     * to copy.
     */
    public static Collect copyOrUpdate(Realm realm, CollectColumnInfo columnInfo, Collect object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live proxy may take the shortcut; a frozen object falls through even when it
        // belongs to this same file, so it gets copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
        // The source object is looked up in the shared cache first, so an object reached twice in
        // one copy operation, such as one Collect listed twice, yields one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Collect) cachedRealmObject;
        }

        // The Collect schema has no primary key, so update does not change the outcome here; it is
        // only passed on to the linked objects.
        Collect realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    public static Collect copy(Realm realm, CollectColumnInfo columnInfo, Collect newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Collect) cachedRealmObject;
        }

        // The new row is created empty and registered in the cache before any link is copied. A
        // chain of links that leads back to this same source object then finds the new row in the
        // cache instead of recursing again.
        Table table = realm.getTable(Collect.class);
        CollectProxy realmObject = createFromRow(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, realmObject);

        // All eight links follow one pattern: a null source link clears the new link, a target
        // already in the cache links to its copy, and otherwise the target's proxy copies or
        // reuses it with the same cache and flags.
        User userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            // The cache holds proxies keyed by source object, so a hit means this User was already
            // copied earlier in the same operation.
            User cacheuser = (User) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                // The column info passed down comes from this realm's schema and is cast to the
                // target proxy's own ColumnInfo type.
                realmObject.realmSet$user(UserProxy.copyOrUpdate(realm, (UserProxy.UserColumnInfo) realm.getSchema().getColumnInfo(User.class), userObj, update, cache, flags));
            }
        }

        Device deviceObj = newObject.realmGet$device();
        if (deviceObj == null) {
            realmObject.realmSet$device(null);
        } else {
            Device cachedevice = (Device) cache.get(deviceObj);
            if (cachedevice != null) {
                realmObject.realmSet$device(cachedevice);
            } else {
                realmObject.realmSet$device(DeviceRealmProxy.copyOrUpdate(realm, (DeviceRealmProxy.DeviceColumnInfo) realm.getSchema().getColumnInfo(Device.class), deviceObj, update, cache, flags));
            }
        }

        App appObj = newObject.realmGet$app();
        if (appObj == null) {
            realmObject.realmSet$app(null);
        } else {
            App cacheapp = (App) cache.get(appObj);
            if (cacheapp != null) {
                realmObject.realmSet$app(cacheapp);
            } else {
                realmObject.realmSet$app(AppProxy.copyOrUpdate(realm, (AppProxy.AppColumnInfo) realm.getSchema().getColumnInfo(App.class), appObj, update, cache, flags));
            }
        }

        Log logObj = newObject.realmGet$log();
        if (logObj == null) {
            realmObject.realmSet$log(null);
        } else {
            Log cachelog = (Log) cache.get(logObj);
            if (cachelog != null) {
                realmObject.realmSet$log(cachelog);
            } else {
                realmObject.realmSet$log(LogProxy.copyOrUpdate(realm, (LogProxy.LogColumnInfo) realm.getSchema().getColumnInfo(Log.class), logObj, update, cache, flags));
            }
        }

        Install installObj = newObject.realmGet$install();
        if (installObj == null) {
            realmObject.realmSet$install(null);
        } else {
            Install cacheinstall = (Install) cache.get(installObj);
            if (cacheinstall != null) {
                realmObject.realmSet$install(cacheinstall);
            } else {
                realmObject.realmSet$install(InstallProxy.copy(realm, (InstallProxy.InstallColumnInfo) realm.getSchema().getColumnInfo(Install.class), installObj, update, cache, flags));
            }
        }

        Launch launchObj = newObject.realmGet$launch();
        if (launchObj == null) {
            realmObject.realmSet$launch(null);
        } else {
            Launch cachelaunch = (Launch) cache.get(launchObj);
            if (cachelaunch != null) {
                realmObject.realmSet$launch(cachelaunch);
            } else {
                realmObject.realmSet$launch(LaunchProxy.copyOrUpdate(realm, (LaunchProxy.LaunchColumnInfo) realm.getSchema().getColumnInfo(Launch.class), launchObj, update, cache, flags));
            }
        }

        Track trackObj = newObject.realmGet$track();
        if (trackObj == null) {
            realmObject.realmSet$track(null);
        } else {
            Track cachetrack = (Track) cache.get(trackObj);
            if (cachetrack != null) {
                realmObject.realmSet$track(cachetrack);
            } else {
                realmObject.realmSet$track(TrackProxy.copyOrUpdate(realm, (TrackProxy.TrackColumnInfo) realm.getSchema().getColumnInfo(Track.class), trackObj, update, cache, flags));
            }
        }

        Visit visitObj = newObject.realmGet$visit();
        if (visitObj == null) {
            realmObject.realmSet$visit(null);
        } else {
            Visit cachevisit = (Visit) cache.get(visitObj);
            if (cachevisit != null) {
                realmObject.realmSet$visit(cachevisit);
            } else {
                realmObject.realmSet$visit(VisitRealmProxy.copyOrUpdate(realm, (VisitRealmProxy.VisitColumnInfo) realm.getSchema().getColumnInfo(Visit.class), visitObj, update, cache, flags));
            }
        }

        // The returned object is the new managed proxy; the source object is read but not written.
        return realmObject;
    }

    /**
     * Writes one Collect as a new row with direct table calls and returns its object key without
     * building a proxy. The cache maps source objects to row keys so a target shared by several
     * objects is written once.
     */
    public static long insert(Realm realm, Collect object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm, with the same path and not frozen, is not
        // written again; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Collect.class);
        long tableNativePtr = table.getNativePtr();
        CollectColumnInfo columnInfo = (CollectColumnInfo) realm.getSchema().getColumnInfo(Collect.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the links are written, so a cycle through the linked objects
        // comes back to this row.
        cache.put(object, rowIndex);

        // Only non-null links are written here; a null link is left as the new row holds it.
        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = UserProxy.insert(realm, userObj, cache);
            }
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        }

        Device deviceObj = object.realmGet$device();
        if (deviceObj != null) {
            Long cachedevice = cache.get(deviceObj);
            if (cachedevice == null) {
                cachedevice = DeviceRealmProxy.insert(realm, deviceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
        }

        App appObj = object.realmGet$app();
        if (appObj != null) {
            Long cacheapp = cache.get(appObj);
            if (cacheapp == null) {
                cacheapp = AppProxy.insert(realm, appObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appIndex, rowIndex, cacheapp, false);
        }

        Log logObj = object.realmGet$log();
        if (logObj != null) {
            Long cachelog = cache.get(logObj);
            if (cachelog == null) {
                cachelog = LogProxy.insert(realm, logObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logIndex, rowIndex, cachelog, false);
        }

        Install installObj = object.realmGet$install();
        if (installObj != null) {
            Long cacheinstall = cache.get(installObj);
            if (cacheinstall == null) {
                cacheinstall = InstallProxy.insert(realm, installObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.installIndex, rowIndex, cacheinstall, false);
        }

        Launch launchObj = object.realmGet$launch();
        if (launchObj != null) {
            Long cachelaunch = cache.get(launchObj);
            if (cachelaunch == null) {
                cachelaunch = LaunchProxy.insert(realm, launchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.launchIndex, rowIndex, cachelaunch, false);
        }

        Track trackObj = object.realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = TrackProxy.insert(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
        }

        Visit visitObj = object.realmGet$visit();
        if (visitObj != null) {
            Long cachevisit = cache.get(visitObj);
            if (cachevisit == null) {
                cachevisit = VisitRealmProxy.insert(realm, visitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitIndex, rowIndex, cachevisit, false);
        }
        return rowIndex;
    }

    /**
     * Runs the same per-object steps as insert over a stream of Collects, looking up the table and
     * column info once for the whole batch. No keys are returned; the cache holds them.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Collect.class);
        table.getNativePtr();
        CollectColumnInfo columnInfo = (CollectColumnInfo) realm.getSchema().getColumnInfo(Collect.class);
        Collect object;
        while (objects.hasNext()) {
            object = (Collect) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator is written
            // once. Example: for [a, a, b] two rows are made, one for a and one for b.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm is only recorded with its existing key, so later
                // links to it from the same batch reuse that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before its links, as in insert, so a later element or link that reaches this
            // object finds the row.
            cache.put(object, rowIndex);
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = UserProxy.insert(realm, userObj, cache);
                }
                // table.setLink takes the same arguments here as the Table.nativeSetLink call in
                // insert.
                table.setLink(columnInfo.userIndex, rowIndex, cacheuser, false);
            }
            Device deviceObj = object.realmGet$device();
            if (deviceObj != null) {
                Long cachedevice = cache.get(deviceObj);
                if (cachedevice == null) {
                    cachedevice = DeviceRealmProxy.insert(realm, deviceObj, cache);
                }
                table.setLink(columnInfo.deviceIndex, rowIndex, cachedevice, false);
            }
            App appObj = object.realmGet$app();
            if (appObj != null) {
                Long cacheapp = cache.get(appObj);
                if (cacheapp == null) {
                    cacheapp = AppProxy.insert(realm, appObj, cache);
                }
                table.setLink(columnInfo.appIndex, rowIndex, cacheapp, false);
            }
            Log logObj = object.realmGet$log();
            if (logObj != null) {
                Long cachelog = cache.get(logObj);
                if (cachelog == null) {
                    cachelog = LogProxy.insert(realm, logObj, cache);
                }
                table.setLink(columnInfo.logIndex, rowIndex, cachelog, false);
            }
            Install installObj = object.realmGet$install();
            if (installObj != null) {
                Long cacheinstall = cache.get(installObj);
                if (cacheinstall == null) {
                    cacheinstall = InstallProxy.insert(realm, installObj, cache);
                }
                table.setLink(columnInfo.installIndex, rowIndex, cacheinstall, false);
            }
            Launch launchObj = object.realmGet$launch();
            if (launchObj != null) {
                Long cachelaunch = cache.get(launchObj);
                if (cachelaunch == null) {
                    cachelaunch = LaunchProxy.insert(realm, launchObj, cache);
                }
                table.setLink(columnInfo.launchIndex, rowIndex, cachelaunch, false);
            }
            Track trackObj = object.realmGet$track();
            if (trackObj != null) {
                Long cachetrack = cache.get(trackObj);
                if (cachetrack == null) {
                    cachetrack = TrackProxy.insert(realm, trackObj, cache);
                }
                table.setLink(columnInfo.trackIndex, rowIndex, cachetrack, false);
            }
            Visit visitObj = object.realmGet$visit();
            if (visitObj != null) {
                Long cachevisit = cache.get(visitObj);
                if (cachevisit == null) {
                    cachevisit = VisitRealmProxy.insert(realm, visitObj, cache);
                }
                table.setLink(columnInfo.visitIndex, rowIndex, cachevisit, false);
            }
        }
    }

    /**
     * Same as insert except that linked objects go through insertOrUpdate and a null link is
     * cleared explicitly. Since Collect has no primary key, each call that gets past the first
     * check creates a new row and does not look for one to update.
     */
    public static long insertOrUpdate(Realm realm, Collect object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Collect.class);
        long tableNativePtr = table.getNativePtr();
        CollectColumnInfo columnInfo = (CollectColumnInfo) realm.getSchema().getColumnInfo(Collect.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        User userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = UserProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // The explicit clear means every one of the eight link columns is written for the new
            // row, whether or not the source has a target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        Device deviceObj = object.realmGet$device();
        if (deviceObj != null) {
            Long cachedevice = cache.get(deviceObj);
            if (cachedevice == null) {
                cachedevice = DeviceRealmProxy.insertOrUpdate(realm, deviceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceIndex, rowIndex);
        }

        App appObj = object.realmGet$app();
        if (appObj != null) {
            Long cacheapp = cache.get(appObj);
            if (cacheapp == null) {
                cacheapp = AppProxy.insertOrUpdate(realm, appObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.appIndex, rowIndex, cacheapp, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.appIndex, rowIndex);
        }

        Log logObj = object.realmGet$log();
        if (logObj != null) {
            Long cachelog = cache.get(logObj);
            if (cachelog == null) {
                cachelog = LogProxy.insertOrUpdate(realm, logObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.logIndex, rowIndex, cachelog, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.logIndex, rowIndex);
        }

        Install installObj = object.realmGet$install();
        if (installObj != null) {
            Long cacheinstall = cache.get(installObj);
            if (cacheinstall == null) {
                cacheinstall = InstallProxy.insertOrUpdate(realm, installObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.installIndex, rowIndex, cacheinstall, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.installIndex, rowIndex);
        }

        Launch launchObj = object.realmGet$launch();
        if (launchObj != null) {
            Long cachelaunch = cache.get(launchObj);
            if (cachelaunch == null) {
                cachelaunch = LaunchProxy.insertOrUpdate(realm, launchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.launchIndex, rowIndex, cachelaunch, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.launchIndex, rowIndex);
        }

        Track trackObj = object.realmGet$track();
        if (trackObj != null) {
            Long cachetrack = cache.get(trackObj);
            if (cachetrack == null) {
                cachetrack = TrackProxy.insertOrUpdate(realm, trackObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
        }

        Visit visitObj = object.realmGet$visit();
        if (visitObj != null) {
            Long cachevisit = cache.get(visitObj);
            if (cachevisit == null) {
                cachevisit = VisitRealmProxy.insertOrUpdate(realm, visitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitIndex, rowIndex, cachevisit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: skipping and caching work as in insertList, and null links are
     * cleared as in insertOrUpdate.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Collect.class);
        long tableNativePtr = table.getNativePtr();
        CollectColumnInfo columnInfo = (CollectColumnInfo) realm.getSchema().getColumnInfo(Collect.class);
        Collect object;
        while (objects.hasNext()) {
            object = (Collect) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // The key goes into the cache before the links, so a later element linking back to
            // this object reuses the row.
            cache.put(object, rowIndex);
            User userObj = object.realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = UserProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
            }
            Device deviceObj = object.realmGet$device();
            if (deviceObj != null) {
                Long cachedevice = cache.get(deviceObj);
                if (cachedevice == null) {
                    cachedevice = DeviceRealmProxy.insertOrUpdate(realm, deviceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.deviceIndex, rowIndex, cachedevice, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.deviceIndex, rowIndex);
            }
            App appObj = object.realmGet$app();
            if (appObj != null) {
                Long cacheapp = cache.get(appObj);
                if (cacheapp == null) {
                    cacheapp = AppProxy.insertOrUpdate(realm, appObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.appIndex, rowIndex, cacheapp, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.appIndex, rowIndex);
            }
            Log logObj = object.realmGet$log();
            if (logObj != null) {
                Long cachelog = cache.get(logObj);
                if (cachelog == null) {
                    cachelog = LogProxy.insertOrUpdate(realm, logObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.logIndex, rowIndex, cachelog, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.logIndex, rowIndex);
            }
            Install installObj = object.realmGet$install();
            if (installObj != null) {
                Long cacheinstall = cache.get(installObj);
                if (cacheinstall == null) {
                    cacheinstall = InstallProxy.insertOrUpdate(realm, installObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.installIndex, rowIndex, cacheinstall, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.installIndex, rowIndex);
            }
            Launch launchObj = object.realmGet$launch();
            if (launchObj != null) {
                Long cachelaunch = cache.get(launchObj);
                if (cachelaunch == null) {
                    cachelaunch = LaunchProxy.insertOrUpdate(realm, launchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.launchIndex, rowIndex, cachelaunch, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.launchIndex, rowIndex);
            }
            Track trackObj = object.realmGet$track();
            if (trackObj != null) {
                Long cachetrack = cache.get(trackObj);
                if (cachetrack == null) {
                    cachetrack = TrackProxy.insertOrUpdate(realm, trackObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.trackIndex, rowIndex, cachetrack, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.trackIndex, rowIndex);
            }
            Visit visitObj = object.realmGet$visit();
            if (visitObj != null) {
                Long cachevisit = cache.get(visitObj);
                if (cachevisit == null) {
                    cachevisit = VisitRealmProxy.insertOrUpdate(realm, visitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.visitIndex, rowIndex, cachevisit, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.visitIndex, rowIndex);
            }
        }
    }

    /**
     * The proxy constructor and realm$injectObjectContext() read their state from the thread's object context. That
     * context is therefore filled with this realm, row and column info immediately before new
     * CollectProxy(). The call to context.clear() comes afterwards.
     */
    public static CollectProxy createFromRow(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // This is the column info that realm$injectObjectContext later casts to CollectColumnInfo.
        ColumnInfo columnInfo = baseRealm.getSchema().getColumnInfo(Collect.class);
        // The false and the empty list mean the new proxy accepts no defaults and excludes
        // nothing, so setter calls made during construction return before touching the row.
        context.set(baseRealm, row, columnInfo, false, Collections.<String> emptyList());
        CollectProxy obj = new CollectProxy();
        // Clearing right away keeps a later construction on this thread from picking up this realm
        // and row.
        context.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy of a managed Collect, following links up to maxDepth levels. The
     * cache maps each managed object to its copy and to the shallowest depth at which it was
     * reached.
     */
    public static Collect createDetachedCopy(Collect realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit the link in the copy is set to null, and a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Collect unmanagedObject;
        // On a first visit the empty copy is cached before its links are filled, so a cycle back
        // to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new Collect();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. If it is
            // reached again at a shallower depth, the same copy is refilled with the larger
            // remaining depth. Example with maxDepth 1: a Collect first reached at depth 1 gets
            // null links, since its targets would sit at depth 2; reached again at depth 0,
            // minDepth drops to 0 and its links are copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Collect) cachedObject.object;
            }
            unmanagedObject = (Collect) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every linked object is copied one level deeper than this one.
        int nextDepth = currentDepth + 1;

        // Deep copy of user
        unmanagedObject.realmSet$user(UserProxy.createDetachedCopy(realmObject.realmGet$user(), nextDepth, maxDepth, cache));

        // Deep copy of device
        unmanagedObject.realmSet$device(DeviceRealmProxy.createDetachedCopy(realmObject.realmGet$device(), nextDepth, maxDepth, cache));

        // Deep copy of app
        unmanagedObject.realmSet$app(AppProxy.createDetachedCopy(realmObject.realmGet$app(), nextDepth, maxDepth, cache));

        // Deep copy of log
        unmanagedObject.realmSet$log(LogProxy.createDetachedCopy(realmObject.realmGet$log(), nextDepth, maxDepth, cache));

        // Deep copy of install
        unmanagedObject.realmSet$install(InstallProxy.createDetachedCopy(realmObject.realmGet$install(), nextDepth, maxDepth, cache));

        // Deep copy of launch
        unmanagedObject.realmSet$launch(LaunchProxy.createDetachedCopy(realmObject.realmGet$launch(), nextDepth, maxDepth, cache));

        // Deep copy of track
        unmanagedObject.realmSet$track(TrackProxy.createDetachedCopy(realmObject.realmGet$track(), nextDepth, maxDepth, cache));

        // Deep copy of visit
        unmanagedObject.realmSet$visit(VisitRealmProxy.createDetachedCopy(realmObject.realmGet$visit(), nextDepth, maxDepth, cache));

        // The result holds no rows of the realm, and links beyond the depth limit are null in it.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed text and does
        // not touch the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects are shown only by class name or as null, never by content. Example
        // output: Collect = proxy[{user:User},{device:null},...,{visit:Visit}].
        StringBuilder stringBuilder = new StringBuilder("Collect = proxy[");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{device:");
        stringBuilder.append(realmGet$device() != null ? "Device" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{app:");
        stringBuilder.append(realmGet$app() != null ? "App" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{log:");
        stringBuilder.append(realmGet$log() != null ? "Log" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{install:");
        stringBuilder.append(realmGet$install() != null ? "Install" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launch:");
        stringBuilder.append(realmGet$launch() != null ? "Launch" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{track:");
        stringBuilder.append(realmGet$track() != null ? "Track" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visit:");
        stringBuilder.append(realmGet$visit() != null ? "Visit" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the realm path, the table name and the object key, all of which equals
        // also compares, so equal proxies hash alike. Version and frozen state are left out, so
        // proxies for one row at different versions hash alike while being unequal.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: key 5 gives 5, and
        // key 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another CollectProxy can be equal, so an unmanaged Collect never equals a proxy.
        if (o == null || CollectProxy.class != o.getClass()) return false;

        CollectProxy aCollect = (CollectProxy)o;

        // Both realms are read through proxyState, so the other object has to be an injected proxy
        // for this comparison to work.
        final BaseRealm otherRealm = aCollect.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Proxies from different realm files are unequal even when their keys match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are unequal, and so are two views at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCollect.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once path, state, version and table match, the object key is the last test.
        if (proxyState.getRow$realm().getObjectKey() != aCollect.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
