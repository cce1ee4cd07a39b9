/*
 * Holds fixed constants for the captcha code: package name, build type, version name, a false
 * DEBUG flag and a code length of 10.
 */
package app.captcha;

public final class CaptchaConfig {
  public static final String PACKAGE_NAME = "com.luozm.captcha";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.1.2";
  public static final boolean DEBUG = false;
  public static final int CODE_LENGTH = 10;
}
