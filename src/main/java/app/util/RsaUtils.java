/*
 * Encrypts request text with a public key and decrypts response text with a private key, both read
 * lazily from a properties resource that is loaded once and cached. Each public method decodes its
 * key, works out the block size from the key's modulus, and leaves the chunking to run, which
 * feeds the data to one cipher block by block and joins the outputs. Key, Base64 and cipher
 * failures all surface as IOException.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Properties;

import javax.crypto.Cipher;

/**
 * 请求参数 RSA 加密、响应数据 RSA 解密 (RSA/ECB/PKCS1Padding，按密钥长度分段，Base64 编码)。
 * 密钥是随应用发布的设置，从类路径上的 {@link #SETTINGS} 读取：
 * {@link #REQUEST_KEY} 为 X.509 公钥，{@link #RESPONSE_KEY} 为 PKCS#8 私钥，均为 Base64。
 */
public class RsaUtils {

    public static final String SETTINGS = "/net.properties";
    public static final String REQUEST_KEY = "rsa.request.public.key";
    public static final String RESPONSE_KEY = "rsa.response.private.key";

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** PKCS#1 v1.5 padding takes 11 bytes of each block. */
    private static final int PADDING_BYTES = 11;

    private static Properties settings;

    /**
     * The resource is loaded on first use only, under the class lock so two threads don't both
     * load it. If loading throws, settings stays null and the next call tries again. Values are
     * trimmed so stray whitespace in the file doesn't reach Base64.
     */
    private static synchronized String setting(String name) throws IOException {
        if (settings == null) {
            Properties properties = new Properties();
            try (InputStream in = RsaUtils.class.getResourceAsStream(SETTINGS)) {
                if (in == null) {
                    throw new IOException(SETTINGS + " not found");
                }
                properties.load(in);
            }
            settings = properties;
        }
        String value = settings.getProperty(name);
        if (value == null) {
            throw new IOException(name + " not set in " + SETTINGS);
        }
        return value.trim();
    }

    /**
     * 用请求公钥加密
     *
     * @return Base64 密文
     */
    public static String encryptWithRequestKey(String plain) throws IOException {
        try {
            byte[] keyBytes = Base64.decode(setting(REQUEST_KEY), Base64.NO_WRAP);
            Key key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            byte[] data = plain.getBytes(StandardCharsets.UTF_8);
            // Plaintext chunk size: a 2048-bit key gives 2048 / 8 − 11 = 245 bytes, so 600 bytes
            // encrypt as 245, 245 and 110, each into a 256-byte block, 768 bytes in all.
            int block = ((RSAKey) key).getModulus().bitLength() / 8 - PADDING_BYTES;
            return Base64.encodeToString(run(Cipher.ENCRYPT_MODE, key, data, block), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IOException("RSA encrypt failed", e);
        }
    }

    /**
     * 用响应私钥解密
     *
     * @param cipherText Base64 密文
     */
    public static String decryptWithResponseKey(String cipherText) throws IOException {
        try {
            byte[] keyBytes = Base64.decode(setting(RESPONSE_KEY), Base64.NO_WRAP);
            Key key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            byte[] data = Base64.decode(cipherText, Base64.NO_WRAP);
            // Ciphertext is read in whole modulus-sized blocks, 256 bytes for a 2048-bit key,
            // which is what the encrypt side produces.
            int block = ((RSAKey) key).getModulus().bitLength() / 8;
            return new String(run(Cipher.DECRYPT_MODE, key, data, block), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IOException("RSA decrypt failed", e);
        }
    }

    private static byte[] run(int mode, Key key, byte[] data, int block) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Empty data runs no iteration and yields an empty array. doFinal resets the cipher after
        // each chunk, so one instance serves every block.
        for (int offset = 0; offset < data.length; offset += block) {
            byte[] part = cipher.doFinal(data, offset, Math.min(block, data.length - offset));
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
