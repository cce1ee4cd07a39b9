/*
 * Hashes a string's UTF-8 bytes with SHA-256 and renders the 32 digest bytes as 64 lowercase hex
 * digits.
 */
package app.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 数据签名：SHA-256 摘要，小写十六进制
 */
public class SignUtil {

    /**
     * @return data 的 UTF-8 字节的 SHA-256 摘要，64 位小写十六进制；data 为 null 时为 null
     */
    public static String sign(String data) {
        if (data == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Masking makes the byte −1 format as 255, "ff", instead of as a signed value;
                // %02x pads 10 to "0a".
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256, so this path is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
