/*
 * Fixed build constants: release build type, debugging off, and the application ID.
 */
package app.build;

public final class AppConfig {
  public static final boolean isDebug = false;
  public static final String applicationId = "com.jalberen.certificateservice";
  public static final String buildType = "release";
}
