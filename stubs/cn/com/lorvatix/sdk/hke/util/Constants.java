// Stand-in for the CFCA HKE SDK's Constants (not served): the error codes of the stand-in and
// their messages.
package cn.com.lorvatix.sdk.hke.util;

/**
 * Error codes and their messages. The language setting is kept; the messages are the same in
 * every language.
 */
public final class Constants {

    public static final int SUCCESS = 0;
    public static final int ERROR_INVALID_ARGUMENT = 1001;
    public static final int ERROR_BAD_ENVELOPE = 1002;
    public static final int ERROR_FINGERPRINT = 1003;
    public static final int ERROR_INTERNAL = 1099;

    private static int language;

    private Constants() {
    }

    public static void setLanguage(int language) {
        Constants.language = language;
    }

    public static String getErrorMessage(int code) {
        switch (code) {
            case SUCCESS:
                return "success";
            case ERROR_INVALID_ARGUMENT:
                return "invalid argument";
            case ERROR_BAD_ENVELOPE:
                return "not an envelope of this service";
            case ERROR_FINGERPRINT:
                return "fingerprint key not usable";
            default:
                return "internal error";
        }
    }
}
