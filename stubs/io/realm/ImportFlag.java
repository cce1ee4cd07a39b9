// Stand-in for Realm Java's ImportFlag (in-memory Realm stand-in, see RealmModel).
package io.realm;

/**
 * How objects are written when copied into a Realm.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
