// Stand-in for Realm Java's RealmModel (io.realm:realm-android-library is served, but its native
// core cannot load on a desktop JVM; this package is a plain in-memory stand-in).
package io.realm;

/**
 * A class whose objects a Realm can hold.
 */
public interface RealmModel {
}
