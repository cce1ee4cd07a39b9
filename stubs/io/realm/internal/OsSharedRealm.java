// Stand-in for Realm Java's OsSharedRealm (in-memory Realm stand-in, see io.realm.Realm): the
// state Realm instances of one name share.
package io.realm.internal;

/**
 * Shared state of a Realm: its version.
 */
public final class OsSharedRealm {

    private final String path;

    public OsSharedRealm(String path) {
        this.path = path;
    }

    /**
     * The stand-in keeps one version of each Realm.
     */
    public VersionID getVersionID() {
        // Always version 0, so versions taken across writes compare equal; Realm Java's version
        // grows with each commit.
        return new VersionID(path, 0);
    }

    /**
     * A version of a Realm.
     */
    public static final class VersionID {

        private final String path;
        private final long version;

        VersionID(String path, long version) {
            this.path = path;
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof VersionID)) {
                return false;
            }
            VersionID other = (VersionID) o;
            return version == other.version && path.equals(other.path);
        }

        @Override
        public int hashCode() {
            return path.hashCode() * 31 + Long.hashCode(version);
        }
    }
}
