package app.config3;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalberen.fws";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 34;
    public static final String VERSION_NAME = "1.3.3";
    public static final String BUILD_TIME = "2023-10-25 12:33:27";
}
