/*
 * Holds compile-time build constants: a debug flag, a package name string, the build type, and the
 * version code and version name.
 */
package app.common;

public final class AppConfig {

    /**
     * 是否为调试构建
     */
    public static final boolean DEBUG = false;

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.jalberen.common";


    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 34;

    public static final String VERSION_NAME = "1.3.3";


}
