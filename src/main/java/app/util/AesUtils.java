/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, using a key string and IV string
 * read once from JniUtils when the class loads. The String methods turn text into UTF-8 bytes,
 * pass them with the key bytes through runCipher, and Base64-encode the result without line
 * breaks; decryptString reverses those steps. The byte methods take any key from the caller but
 * always use the shared IV.
 */
package app.util;

import android.util.Base64;

import com.jalberen.common.utils.JniUtils;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    public static final String CHARSET_NAME = "UTF-8";

    /**
     * Cipher.init rejects the key unless its UTF-8 bytes number 16, 24 or 32, and rejects the IV
     * unless it has 16 bytes.
     */
    public static final String AES_KEY = JniUtils.getAesKey();
    public static final String AES_IV = JniUtils.getIvString();

    public static byte[] decryptBytes(byte[] encryS, byte[] k) throws Exception {
        return runCipher(encryS, k, Cipher.DECRYPT_MODE);
    }

    public static String decryptString(String encryS) throws Exception {
        byte[] encryB = Base64.decode(encryS, Base64.NO_WRAP);
        byte[] k = AES_KEY.getBytes(CHARSET_NAME);
        byte[] decryB = decryptBytes(encryB, k);
        return new String(decryB, CHARSET_NAME);
    }

    public static byte[] encryptBytes(byte[] content, byte[] k) throws Exception {
        return runCipher(content, k, Cipher.ENCRYPT_MODE);
    }

    public static String encryptString(String content) throws Exception {
        // Null is treated as empty text, which still pads to one 16-byte block and Base64-encodes
        // to 24 characters.
        if (content == null) {
            content = "";
        }
        byte[] contentB = content.getBytes(CHARSET_NAME);
        byte[] k = AES_KEY.getBytes(CHARSET_NAME);
        byte[] encryB = encryptBytes(contentB, k);
        return new String(Base64.encode(encryB, Base64.NO_WRAP));
    }

    /**
     * A new Cipher is built on every call, so calls share no cipher state.
     */
    public static byte[] runCipher(byte[] content, byte[] k, int mode) throws Exception {
        Key key = new SecretKeySpec(k, "AES");
        byte[] ivB = AES_IV.getBytes(CHARSET_NAME);
        IvParameterSpec iv = new IvParameterSpec(ivB);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, key, iv);
        return cipher.doFinal(content);
    }

    /**
     * Round-trips a sample string and prints the ciphertext and then the recovered text.
     */
    public static void selfTest(String args[]) throws Exception {
        String plainText = "加密测试";
        String encryS = encryptString(plainText);
        System.out.println(encryS);
        String decryS = decryptString(encryS);
        System.out.println(decryS);
    }
}
