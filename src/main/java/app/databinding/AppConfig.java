/*
 * Fixed app constants: package name, release build type, version name and code, and a false DEBUG
 * flag.
 */
package app.databinding;

public final class AppConfig {
  public static final String PACKAGE_NAME = "com.example.agent";
  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.3.3"; // 版本名称
  public static final int VERSION_CODE = 34; // 版本号
  public static final boolean DEBUG = false;
}
