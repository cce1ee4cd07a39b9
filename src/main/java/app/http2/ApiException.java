/*
 * Keeps the server's error code as text beside the message, so codes that are not integers are
 * preserved while getCode still offers a number to compare.
 */
package app.http2;

/**
 * 接口业务异常
 *
 * 响应的code不是成功码时由响应转换器抛出，携带后台返回的code与message；111111 表示登录失效
 */
public class ApiException extends RuntimeException {

    /**
     * 后台返回的code原文
     */
    public final String codeString;

    public ApiException(String message, int code) {
        // An int code is stored as its decimal text, so 111111 becomes "111111".
        this(message, String.valueOf(code));
    }

    public ApiException(String message, String code) {
        super(message);
        this.codeString = code;
    }

    /**
     * @return 数字形式的code；code不是整数时为0
     */
    public int getCode() {
        try {
            // A code such as "E01", or a null code, fails to parse and yields 0.
            return Integer.parseInt(codeString);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * @return 后台返回的code原文
     */
    public String getCodeString() {
        return codeString;
    }
}
