// Stand-in for the PassGuard secure password input (cn.passguard.PassGuardEdit, not served; the
// real one draws its own keyboard from a native library). Here it is an EditText that holds what
// was typed (through the ordinary input, no own keyboard) and encrypts it with the keys the app
// sets, using Bouncy Castle (org.bouncycastle:bcprov-jdk18on) for SM2/SM4:
// - getAESCiphertext: AES/ECB/PKCS5Padding of the UTF-8 text under the cipher key (its UTF-8
//   bytes, 16, 24 or 32 of them), as lower-case hex; the same text gives the same ciphertext.
// - getSM2SM4Ciphertext: a fresh 16-byte SM4 key, encrypted with SM2 (C1C3C2, uncompressed C1)
//   under the ECC public key (hex, "04" + X + Y or X + Y, curve sm2p256v1), as 226 hex digits,
//   followed by the hex of SM4/ECB/PKCS7 of the UTF-8 text under that key.
// Both give "" when nothing was typed or the key is missing or unusable. decryptAESCiphertext and
// decryptSM2SM4Ciphertext undo them, for the backend stand-in and the tests.
package cn.passguard;

import android.content.Context;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.paddings.PKCS7Padding;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.util.encoders.Hex;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password input that gives what was typed only as ciphertext.
 */
public class PassGuardEdit extends EditText {

    /**
     * Keyboard keys in their fixed order.
     */
    public static final int KEY_NONE_CHAOS = 0;

    /**
     * Hex digits of the SM2-encrypted SM4 key at the head of an SM2/SM4 ciphertext.
     */
    public static final int SM2_KEY_PART_LENGTH = 226;

    private static final ECDomainParameters SM2_DOMAIN;

    static {
        X9ECParameters curve = GMNamedCurves.getByName("sm2p256v1");
        SM2_DOMAIN = new ECDomainParameters(curve.getCurve(), curve.getG(), curve.getN(), curve.getH());
    }

    private static String license;
    private static boolean noOff;

    private final SecureRandom random = new SecureRandom();
    private String cipherKey;
    private String publicKey;
    private String eccKey;
    private int reorder = KEY_NONE_CHAOS;
    private boolean encrypt = true;
    private boolean buttonPress;
    private boolean buttonPressAnim;
    private boolean numberPad;
    private String inputRegex;
    private int maxLength;
    private boolean watchOutside;
    private boolean needScrollView;
    private View scrollView;
    private Runnable keyBoardShowAction;
    private Runnable keyBoardHideAction;
    private boolean keyBoardShown;

    public PassGuardEdit(Context context) {
        super(context);
    }

    public PassGuardEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassGuardEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setLicense(String license) {
        PassGuardEdit.license = license;
    }

    public static void setNO_OFF(boolean noOff) {
        PassGuardEdit.noOff = noOff;
    }

    /**
     * The AES key, as text of 16, 24 or 32 characters.
     */
    public void setCipherKey(String cipherKey) {
        this.cipherKey = cipherKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * The SM2 public key, in hex.
     */
    public void setEccKey(String eccKey) {
        this.eccKey = eccKey;
    }

    /**
     * The value is only stored and never read here: this widget has no keyboard of its own, so the
     * key order has no effect, while PassGuard lays out its own keyboard in this order.
     */
    public void setReorder(int reorder) {
        this.reorder = reorder;
    }

    /**
     * When on, what was typed is shown as dots.
     */
    public void setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
    }

    public void setButtonPress(boolean buttonPress) {
        this.buttonPress = buttonPress;
    }

    public void setButtonPressAnim(boolean buttonPressAnim) {
        this.buttonPressAnim = buttonPressAnim;
    }

    /**
     * When on, only digits can be typed.
     */
    public void useNumberPad(boolean numberPad) {
        this.numberPad = numberPad;
    }

    /**
     * The characters that can be typed, as a pattern matching one character.
     */
    public void setInputRegex(String inputRegex) {
        this.inputRegex = inputRegex;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setWatchOutside(boolean watchOutside) {
        this.watchOutside = watchOutside;
    }

    public void needScrollView(boolean needScrollView) {
        this.needScrollView = needScrollView;
    }

    public void setScrollView(View scrollView) {
        this.scrollView = scrollView;
    }

    public void setKeyBoardShowAction(Runnable action) {
        this.keyBoardShowAction = action;
    }

    public void setKeyBoardHideAction(Runnable action) {
        this.keyBoardHideAction = action;
    }

    /**
     * Applies the settings: the typed characters are held to the pattern, the number pad and the
     * maximum length (filters set before are kept), and shown as dots when encrypting.
     */
    public void initPassGuardKeyBoard() {
        InputFilter[] filters = getFilters();
        InputFilter[] all = Arrays.copyOf(filters, filters.length + 1);
        all[filters.length] = this::filterInput;
        setFilters(all);
        if (encrypt) {
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private CharSequence filterInput(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        SpannableStringBuilder kept = new SpannableStringBuilder();
        int room = maxLength > 0 ? maxLength - (dest.length() - (dend - dstart)) : Integer.MAX_VALUE;
        for (int i = start; i < end && kept.length() < room; i++) {
            String c = String.valueOf(source.charAt(i));
            if (numberPad && !Character.isDigit(c.charAt(0))) {
                continue;
            }
            if (inputRegex != null && !inputRegex.isEmpty() && !c.matches(inputRegex)) {
                continue;
            }
            kept.append(c);
        }
        return kept.length() == end - start ? null : kept;
    }

    /**
     * No keyboard is shown here; it only marks the keyboard as shown and runs the show action.
     * PassGuard opens its own keyboard, and in this stub typing goes through the ordinary system
     * input.
     */
    public void StartPassGuardKeyBoard() {
        keyBoardShown = true;
        if (keyBoardShowAction != null) {
            keyBoardShowAction.run();
        }
    }

    public void StopPassGuardKeyBoard() {
        if (keyBoardShown) {
            keyBoardShown = false;
            if (keyBoardHideAction != null) {
                keyBoardHideAction.run();
            }
        }
    }

    /**
     * Number of characters typed.
     */
    public int getLength() {
        return getText().length();
    }

    public void clear() {
        setText("");
    }

    public String getAESCiphertext() {
        String text = getText().toString();
        if (text.isEmpty() || cipherKey == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cipherKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return Hex.toHexString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }

    public String getSM2SM4Ciphertext() {
        String text = getText().toString();
        if (text.isEmpty() || eccKey == null) {
            return "";
        }
        try {
            String hex = eccKey.trim();
            if (hex.length() == 128) {
                hex = "04" + hex;
            }
            ECPublicKeyParameters key = new ECPublicKeyParameters(SM2_DOMAIN.getCurve().decodePoint(Hex.decode(hex)), SM2_DOMAIN);
            byte[] sm4Key = new byte[16];
            random.nextBytes(sm4Key);
            SM2Engine sm2 = new SM2Engine(SM2Engine.Mode.C1C3C2);
            sm2.init(true, new ParametersWithRandom(key, random));
            byte[] wrappedKey = sm2.processBlock(sm4Key, 0, sm4Key.length);
            byte[] body = sm4(true, sm4Key, text.getBytes(StandardCharsets.UTF_8));
            return Hex.toHexString(wrappedKey) + Hex.toHexString(body);
        } catch (RuntimeException | InvalidCipherTextException e) {
            return "";
        }
    }

    /**
     * Gives back the text of an AES ciphertext made with this cipher key.
     */
    public static String decryptAESCiphertext(String ciphertext, String cipherKey) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cipherKey.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Hex.decode(ciphertext)), StandardCharsets.UTF_8);
    }

    /**
     * Gives back the text of an SM2/SM4 ciphertext, with the SM2 private key (hex) of the public
     * key it was made with.
     */
    public static String decryptSM2SM4Ciphertext(String ciphertext, String eccPrivateKey) throws InvalidCipherTextException {
        ECPrivateKeyParameters key = new ECPrivateKeyParameters(new BigInteger(eccPrivateKey, 16), SM2_DOMAIN);
        SM2Engine sm2 = new SM2Engine(SM2Engine.Mode.C1C3C2);
        sm2.init(false, key);
        byte[] wrappedKey = Hex.decode(ciphertext.substring(0, SM2_KEY_PART_LENGTH));
        byte[] sm4Key = sm2.processBlock(wrappedKey, 0, wrappedKey.length);
        byte[] text = sm4(false, sm4Key, Hex.decode(ciphertext.substring(SM2_KEY_PART_LENGTH)));
        return new String(text, StandardCharsets.UTF_8);
    }

    private static byte[] sm4(boolean encrypt, byte[] key, byte[] input) throws InvalidCipherTextException {
        BufferedBlockCipher cipher = new PaddedBufferedBlockCipher(new SM4Engine(), new PKCS7Padding());
        cipher.init(encrypt, new KeyParameter(key));
        byte[] out = new byte[cipher.getOutputSize(input.length)];
        int length = cipher.processBytes(input, 0, input.length, out, 0);
        length += cipher.doFinal(out, length);
        return Arrays.copyOf(out, length);
    }
}
