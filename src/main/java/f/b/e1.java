package f.b;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.jalberen.dc.model.Install;

import io.realm.RealmFieldType;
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

/**
 * Managed proxy of {@link Install}, backed by a row of the "Install" table.
 */
public class e1 extends Install
        implements f.b.s1.p, f1 {

    public static final String c = "";
    /**
     * Built once at class load from g(); j() returns this same instance.
     */
    public static final OsObjectSchemaInfo d = g();

    /**
     * Declares the "Install" table with three STRING properties. The 3 passed to the builder
     * equals the number of c() calls below and the three lookups in b_2, and these must stay in
     * step.
     */
    public static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "Install", false, 3, 0);
        builder.c("", "source", RealmFieldType.STRING, false, false, false);
        builder.c("", "installTime", RealmFieldType.STRING, false, false, false);
        builder.c("", "uninstallTime", RealmFieldType.STRING, false, false, false);
        return builder.e();
    }

    public b_2 a;
    public c0<Install> b;

    public e1() {
        b.p();
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    /**
     * Copies an unmanaged Install into a new row. The cache is checked first, so an object reached
     * twice in one copy maps to a single row. The cache is filled right after the row exists, so
     * later references reuse it.
     */
    public static Install c(f0 realm, b_2 columnInfo, Install newObject, boolean update, Map<n0, f.b.s1.p> cache, Set<q> flags) {
        f.b.s1.p cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Install) cachedRealmObject;
        }

        final Table table = realm.t4(Install.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.u2(columnInfo.e, newObject.realmGet$source());
        builder.u2(columnInfo.f, newObject.realmGet$installTime());
        builder.u2(columnInfo.g, newObject.realmGet$uninstallTime());

        e1 realmObjectCopy = q(realm, builder.K2());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object already managed by this same Realm file is returned unchanged instead of copied.
     * Frozen objects skip that check and are always copied.
     */
    public static Install d(f0 realm, b_2 columnInfo, Install object, boolean update, Map<n0, f.b.s1.p> cache, Set<q> flags) {
        if (object instanceof f.b.s1.p && !p0.isFrozen(object)) {
            final f.b.a_2 otherRealm = ((f.b.s1.p) object).b().f();
            if (otherRealm != null) {
                // A managed object whose owning instance has a different b from this one is
                // rejected before the paths are compared.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final f.b.a_2.h_2 realmContext = f.b.a_2.q.get();
        // The cache lookup comes before copying, so repeated objects do not produce duplicate
        // rows.
        f.b.s1.p cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Install) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    public static String k() {
        return "Install";
    }


    /**
     * Makes an unmanaged copy down to maxDepth. Past that depth, or for null input, it returns
     * null. The cache maps each source to its copy and to the depth at which that copy was made.
     */
    public static Install f(Install realmObject, int currentDepth, int maxDepth, Map<n0, f.b.s1.p.a_2<n0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        f.b.s1.p.a_2<n0> cachedObject = cache.get(realmObject);
        Install unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Install();
            cache.put(realmObject, new f.b.s1.p.a_2<n0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // If the copy was made at this depth or a shallower one, it is returned as is. A
                // copy made at depth 3 and met again at depth 1 is refilled and recorded at depth
                // 1, so anything below it gets the larger remaining budget.
                return (Install) cachedObject.b;
            } else {
                unmanagedObject = (Install) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // Deep copy of source
        unmanagedObject.realmSet$source(realmObject.realmGet$source());

        // Deep copy of installTime
        unmanagedObject.realmSet$installTime(realmObject.realmGet$installTime());

        // Deep copy of uninstallTime
        unmanagedObject.realmSet$uninstallTime(realmObject.realmGet$uninstallTime());
        return unmanagedObject;
    }

    /**
     * Fills a new object from a JSONObject. An absent key leaves the field at its default, and an
     * explicit JSON null sets it to null. Other values go through getString, so a number such as
     * 12 is stored as "12".
     */
    public static Install h(f0 realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Install obj = realm.W3(Install.class, true, excludeFields);
        if (json.has("source")) {
            if (json.isNull("source")) {
                obj.realmSet$source(null);
            } else {
                obj.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("installTime")) {
            if (json.isNull("installTime")) {
                obj.realmSet$installTime(null);
            } else {
                obj.realmSet$installTime((String) json.getString("installTime"));
            }
        }
        if (json.has("uninstallTime")) {
            if (json.isNull("uninstallTime")) {
                obj.realmSet$uninstallTime(null);
            } else {
                obj.realmSet$uninstallTime((String) json.getString("uninstallTime"));
            }
        }
        return obj;
    }


    /**
     * Streams one JSON object into an unmanaged Install before passing it to E3. Unknown keys are
     * skipped, and a repeated key keeps its last value. A null is consumed with skipValue so the
     * reader stays aligned. nextString also accepts a JSON number and returns its text.
     */
    @TargetApi(11)
    public static Install i(f0 realm, JsonReader reader)
            throws IOException {
        final Install obj = new Install();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("source")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$source((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$source(null);
                }
            } else if (name.equals("installTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$installTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$installTime(null);
                }
            } else if (name.equals("uninstallTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$uninstallTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$uninstallTime(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.E3(obj);
    }

    /**
     * The thread's context is filled before the proxy is built and cleared with a() afterwards.
     * Anything that reads that context for this proxy has to run between those two calls.
     */
    public static e1 q(f.b.a_2 realm, f.b.s1.r row) {
        final f.b.a_2.h_2 realmContext = f.b.a_2.q.get();
        realmContext.g(realm, row, realm.o1().j(Install.class), false, Collections.emptyList());
        e1 proxy = new e1();
        realmContext.a();
        return proxy;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by this Realm file
     * is not written again; its existing row index is returned. The cache entry is added before
     * the fields are set. Null fields are skipped, so they keep whatever the new row holds by
     * default.
     */
    public static long l(f0 realm, Install object, Map<n0, Long> cache) {
        if (object instanceof f.b.s1.p && !p0.isFrozen(object)
                && ((f.b.s1.p) object).b().f() != null
                && ((f.b.s1.p) object).b().f().getPath().equals(realm.getPath())) {
            return ((f.b.s1.p) object).b().g().H();
        }
        Table table = realm.t4(Install.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.o1().j(Install.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$source, false);
        }
        String realmGet$installTime = object.realmGet$installTime();
        if (realmGet$installTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$installTime, false);
        }
        String realmGet$uninstallTime = object.realmGet$uninstallTime();
        if (realmGet$uninstallTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$uninstallTime, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l(). Objects already in the cache, including repeats within the iterator, are
     * skipped. Objects managed by this Realm file are mapped to their existing rows.
     */
    public static void m(f0 realm, Iterator<? extends n0> objects, Map<n0, Long> cache) {
        Table table = realm.t4(Install.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.o1().j(Install.class);
        Install object = null;
        while (objects.hasNext()) {
            object = (Install) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof f.b.s1.p && !p0.isFrozen(object)
                    && ((f.b.s1.p) object).b().f() != null
                    && ((f.b.s1.p) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((f.b.s1.p) object).b().g().H());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$source, false);
            }
            String realmGet$installTime = object.realmGet$installTime();
            if (realmGet$installTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$installTime, false);
            }
            String realmGet$uninstallTime = object.realmGet$uninstallTime();
            if (realmGet$uninstallTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$uninstallTime, false);
            }
        }
    }

    /**
     * Same as l(), except that null fields are written as explicit nulls instead of being skipped.
     */
    public static long o(f0 realm, Install object, Map<n0, Long> cache) {
        if (object instanceof f.b.s1.p && !p0.isFrozen(object)
                && ((f.b.s1.p) object).b().f() != null
                && ((f.b.s1.p) object).b().f().getPath().equals(realm.getPath())) {
            return ((f.b.s1.p) object).b().g().H();
        }
        Table table = realm.t4(Install.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.o1().j(Install.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$source = object.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$installTime = object.realmGet$installTime();
        if (realmGet$installTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$installTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$uninstallTime = object.realmGet$uninstallTime();
        if (realmGet$uninstallTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$uninstallTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of o(), with the same skip rules as m().
     */
    public static void p(f0 realm, Iterator<? extends n0> objects, Map<n0, Long> cache) {
        Table table = realm.t4(Install.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.o1().j(Install.class);
        Install object = null;
        while (objects.hasNext()) {
            object = (Install) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof f.b.s1.p && !p0.isFrozen(object)
                    && ((f.b.s1.p) object).b().f() != null
                    && ((f.b.s1.p) object).b().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((f.b.s1.p) object).b().g().H());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$source = object.realmGet$source();
            if (realmGet$source != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$source, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            String realmGet$installTime = object.realmGet$installTime();
            if (realmGet$installTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$installTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            String realmGet$uninstallTime = object.realmGet$uninstallTime();
            if (realmGet$uninstallTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$uninstallTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public c0<?> b() {
        return b;
    }

    /**
     * Equality means the same row, not the same field values. Two proxies are equal only with the
     * same file path, the same P1(), the same version ID, the same table and the same row index,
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

        e1 aInstall = (e1)o;

        f.b.a_2 realm = this.b.f();
        f.b.a_2 otherRealm = aInstall.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.P1() != otherRealm.P1()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = this.b.g().d().M();
        String otherTableName = aInstall.b.g().d().M();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.b.g().H() != aInstall.b.g().H()) return false;

        return true;
    }

    /**
     * Only the path, table name and row index go into the hash. Equal objects also agree on these,
     * so the contract holds even though the version is left out. The row index is folded into 32
     * bits: 5 hashes as 5, and 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = this.b.f().getPath();
        String tableName = this.b.g().d().M();
        long rowIndex = this.b.g().H();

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
        if (!p0.isValid(this)) {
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
     * Binds the proxy to the thread's context on first use. Once b is set, later calls return at
     * once, so only the first call reads the context.
     */
    @Override
    public void a() {
        if (b != null) {
            return;
        }
        final f.b.a_2.h_2 realmContext = f.b.a_2.q.get();
        a = (b_2) realmContext.c();
        b = new c0<Install>(this);
        b.r(realmContext.e());
        b.s(realmContext.f());
        b.o(realmContext.b());
        b.q(realmContext.d());
    }

    @Override
    public String realmGet$source() {
        b.f().z();
        return b.g().A(a.e);
    }

    /**
     * When b.i() is true, the write goes straight to the table at this row index and is dropped
     * silently if b.d() is false. Otherwise it goes through the row after z() on the Realm. A null
     * value takes the null-setting call on both paths, and the other two setters follow the same
     * two paths.
     */
    @Override
    public void realmSet$source(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final f.b.s1.r row = b.g();
            if (value == null) {
                row.d().r0(a.e, row.H(), true);
            } else {
                row.d().t0(a.e, row.H(), value, true);
            }
            return;
        }
        b.f().z();
        if (value == null) {
            b.g().u(a.e);
        } else {
            b.g().b(a.e, value);
        }
    }

    @Override
    public String realmGet$installTime() {
        b.f().z();
        return b.g().A(a.f);
    }

    @Override
    public void realmSet$installTime(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final f.b.s1.r row = b.g();
            if (value == null) {
                row.d().r0(a.f, row.H(), true);
            } else {
                row.d().t0(a.f, row.H(), value, true);
            }
            return;
        }
        b.f().z();
        if (value == null) {
            b.g().u(a.f);
        } else {
            b.g().b(a.f, value);
        }
    }

    @Override
    public String realmGet$uninstallTime() {
        b.f().z();
        return b.g().A(a.g);
    }

    @Override
    public void realmSet$uninstallTime(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final f.b.s1.r row = b.g();
            if (value == null) {
                row.d().r0(a.g, row.H(), true);
            } else {
                row.d().t0(a.g, row.H(), value, true);
            }
            return;
        }
        b.f().z();
        if (value == null) {
            b.g().u(a.g);
        } else {
            b.g().b(a.g, value);
        }
    }

    /**
     * The table name constant. It must match the "Install" used in g(), k() and b_2.
     */
    public static final class a_2 {
        public static final String a = "Install";
    }

    /**
     * Column keys for the three Install properties, looked up by name from the schema.
     */
    public static final class b_2 extends f.b.s1.c_2 {



        public long e;
        public long f;
        public long g;

        public b_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Install");
            this.e = b("source", "source", objectSchemaInfo);
            this.f = b("installTime", "installTime", objectSchemaInfo);
            this.g = b("uninstallTime", "uninstallTime", objectSchemaInfo);
        }

        /**
         * The column keys are copied from src through d(). src must be a b_2, or the cast in d()
         * throws.
         */
        public b_2(f.b.s1.c_2 src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }

        @Override
        public final f.b.s1.c_2 c(boolean mutable) {
            return new b_2(this, mutable);
        }

        @Override
        public final void d(f.b.s1.c_2 rawSrc, f.b.s1.c_2 rawDst) {
            // ClassCastException if either argument is not a b_2.
            final b_2 src = (b_2) rawSrc;
            final b_2 dst = (b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }
}
