// Stand-in for Realm Java's OsObjectSchemaInfo (in-memory Realm stand-in, see io.realm.Realm):
// the properties of one Realm class; a property's column key is its position.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;

/**
 * The schema of one class.
 */
public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> properties;

    private OsObjectSchemaInfo(String className, List<String> properties) {
        this.className = className;
        this.properties = properties;
    }

    public String getClassName() {
        return className;
    }

    /**
     * The column key of the property, or -1 when the class has none of that name.
     */
    public long getColumnKey(String internalName) {
        // Position in add order, or -1 when absent; Realm Java's column keys come from the native
        // schema.
        return properties.indexOf(internalName);
    }

    /**
     * Builds the schema of a class, property by property.
     */
    public static final class Builder {

        private final String className;
        private final List<String> properties = new ArrayList<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // The type and the primary-key, indexed and required flags are dropped here, unlike
            // Realm Java's builder.
            properties.add(internalName);
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(internalName);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, new ArrayList<>(properties));
        }
    }
}
