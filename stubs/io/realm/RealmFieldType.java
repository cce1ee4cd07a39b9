// Stand-in for Realm Java's RealmFieldType (in-memory Realm stand-in, see RealmModel).
package io.realm;

/**
 * Types of the fields of a Realm class.
 */
public enum RealmFieldType {
    /**
     * Only two of Realm Java's many field types.
     */
    STRING, OBJECT
}
