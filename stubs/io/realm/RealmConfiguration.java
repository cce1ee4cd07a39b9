// Stand-in for Realm Java's RealmConfiguration (in-memory Realm stand-in, see RealmModel).
package io.realm;

/**
 * Which Realm to open: its name. The thread settings are kept; the stand-in allows every thread.
 */
public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String name;
    private final boolean allowQueriesOnUiThread;
    private final boolean allowWritesOnUiThread;

    private RealmConfiguration(Builder builder) {
        this.name = builder.name;
        this.allowQueriesOnUiThread = builder.allowQueriesOnUiThread;
        this.allowWritesOnUiThread = builder.allowWritesOnUiThread;
    }

    /**
     * The stand-in keeps no file; the path is the name.
     */
    public String getPath() {
        // Gives the bare name, unlike Realm Java, which gives the absolute path of the Realm file.
        return name;
    }

    /**
     * Builds a configuration.
     */
    public static class Builder {

        private String name = DEFAULT_REALM_NAME;
        private boolean allowQueriesOnUiThread = true;
        private boolean allowWritesOnUiThread;

        public Builder name(String name) {
            // Takes a null or empty name; Realm Java throws for it.
            this.name = name;
            return this;
        }

        public Builder allowQueriesOnUiThread(boolean allow) {
            this.allowQueriesOnUiThread = allow;
            return this;
        }

        public Builder allowWritesOnUiThread(boolean allow) {
            this.allowWritesOnUiThread = allow;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
