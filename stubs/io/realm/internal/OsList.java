// Stand-in for Realm Java's OsList (in-memory Realm stand-in, see io.realm.Realm): writes the
// values straight into the list it views.
package io.realm.internal;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.Date;
import java.util.List;

/**
 * Low-level writer of a list field.
 */
public class OsList {

    /**
     * Values land boxed in the viewed Java list itself, unlike Realm Java, which writes to native
     * storage.
     */
    private final List<Object> values;

    public OsList(List<Object> values) {
        this.values = values;
    }

    public void removeAll() {
        values.clear();
    }

    public void addNull() {
        values.add(null);
    }

    public void addBoolean(boolean value) {
        values.add(value);
    }

    public void addFloat(float value) {
        values.add(value);
    }

    public void addDouble(double value) {
        values.add(value);
    }

    public void addString(String value) {
        values.add(value);
    }

    public void addBinary(byte[] value) {
        values.add(value);
    }

    public void addLong(long value) {
        values.add(value);
    }

    public void addDate(Date value) {
        values.add(value);
    }

    public void addDecimal128(Decimal128 value) {
        values.add(value);
    }

    public void addObjectId(ObjectId value) {
        values.add(value);
    }
}
