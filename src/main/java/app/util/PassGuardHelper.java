/*
 * Configures PassGuardEdit secure-keyboard input fields. Most entry points are presets that
 * forward to setupPassGuardEdit with fixed choices for reordering, encryption, number pad and
 * length. initKeyboard instead configures the field directly, with a narrower character set and no
 * show/hide callbacks or vibration. Both paths set the license and keys, apply their options, then
 * call initPassGuardKeyBoard. init stores a Context in a static field and returns the shared
 * INSTANCE.
 */
package app.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import cn.passguard.PassGuardEdit;

import com.jalberen.common.utils.JniUtils;

import app.config2.ApiConstants;

public class PassGuardHelper {

    /**
     * Shared by every caller; each call to init replaces the previous value.
     */
    public static Context appContext;

    public static final PassGuardHelper INSTANCE = new PassGuardHelper();

    public static PassGuardHelper init(Context appContext) {
        PassGuardHelper.appContext = appContext;
        return INSTANCE;
    }

    /**
     * Receives keyboard show and hide events; registered only when a non-null listener reaches
     * setupPassGuardEdit.
     */
    public interface KeyboardListener {
        void showAction();

        void hideAction();
    }

    /**
     * 初始化基础键盘
     */
    public static void initBasicKeyboard(PassGuardEdit passwordEdit, int length, View scrollView, KeyboardListener keyboardListener) {
        // Preset with KEY_NONE_CHAOS ordering, no encryption, the letter keyboard rather than the
        // number pad, press feedback on, and the default character set.
        setupPassGuardEdit(passwordEdit, PassGuardEdit.KEY_NONE_CHAOS, false, true, false, false,
                "", length, scrollView, keyboardListener);
    }

    /**
     * Does not go through setupPassGuardEdit: it always encrypts, turns the press animation on,
     * leaves ! # $ out of the allowed characters, skips setNO_OFF, and adds no callbacks or
     * vibration watcher.
     */
    public static void initKeyboard(PassGuardEdit passwordEdit, int length, View scrollView) {
        PassGuardEdit.setLicense(JniUtils.getPassGuardLicense());
        passwordEdit.setCipherKey(JniUtils.getPassGuardCipherKey());
        passwordEdit.setPublicKey(JniUtils.getPassGuardPublicKey());
        passwordEdit.setEccKey(ApiConstants.PASS_GUARD_ECC_KEY);
        passwordEdit.setReorder(PassGuardEdit.KEY_NONE_CHAOS);
        passwordEdit.setEncrypt(true);
        passwordEdit.setButtonPress(true);// 按钮反馈
        passwordEdit.setButtonPressAnim(true);// 按钮动画
        passwordEdit.useNumberPad(false);
        passwordEdit.setInputRegex("[a-zA-Z0-9@_\\.]");
        if (length != 0) {
            passwordEdit.setMaxLength(length);// 设置最大输入长度
        }
        passwordEdit.setWatchOutside(true);
        passwordEdit.needScrollView(true);
        if (scrollView != null) {
            passwordEdit.setScrollView(scrollView);
        }
        passwordEdit.initPassGuardKeyBoard();
    }

    /**
     * 初始化加密键盘，按钮反馈
     */
    public static void initEncryptedKeyboard(PassGuardEdit passwordEdit, int reorder, boolean useNumberPad, int length, View scrollView, KeyboardListener keyboardListener) {
        // Encryption is forced on; ordering and number-pad choice come from the caller.
        setupPassGuardEdit(passwordEdit, reorder, true, true, false, useNumberPad,
                "", length, scrollView, keyboardListener);
    }

    /**
     * 初始化键盘，按钮反馈
     */
    public static void initKeyboardWithPress(PassGuardEdit passwordEdit, int reorder, boolean encrypt, boolean useNumberPad, int length, View scrollView, KeyboardListener keyboardListener) {
        // Like initEncryptedKeyboard, except that the caller decides whether to encrypt.
        setupPassGuardEdit(passwordEdit, reorder, encrypt, true, false, useNumberPad,
                "", length, scrollView, keyboardListener);
    }

    /**
     * 初始化加密键盘
     */
    public static void setupPassGuardEdit(PassGuardEdit passwordEdit, int reorder, boolean encrypt,
                                          boolean buttonPress, boolean buttonPressAnim, boolean useNumberPad,
                                          String inputRegex, int length, View scrollView, KeyboardListener keyboardListener) {
        // 设置License
        PassGuardEdit.setLicense(JniUtils.getPassGuardLicense());
        // These two calls are made on the class rather than on passwordEdit; the per-field key
        // setters follow.
        PassGuardEdit.setNO_OFF(true);
        // 设置jni工程生成的密钥、公钥。
        passwordEdit.setCipherKey(JniUtils.getPassGuardCipherKey());
        passwordEdit.setPublicKey(JniUtils.getPassGuardPublicKey());
        passwordEdit.setEccKey(ApiConstants.PASS_GUARD_ECC_KEY);
        passwordEdit.setReorder(reorder);
        passwordEdit.setEncrypt(encrypt);
        passwordEdit.setButtonPress(buttonPress);// 按钮反馈
        passwordEdit.setButtonPressAnim(buttonPressAnim);// 按钮动画
        passwordEdit.useNumberPad(useNumberPad);
        // Every preset in this class passes an empty regex, so all of them get this default set:
        // letters, digits and @ ! # $ _ .
        if (TextUtils.isEmpty(inputRegex)) {
            passwordEdit.setInputRegex("[a-zA-Z0-9@!#$_\\.]");
        } else {
            passwordEdit.setInputRegex(inputRegex);
        }
        // A length of 0 leaves the maximum length unset rather than allowing zero characters.
        if (length != 0) {
            passwordEdit.setMaxLength(length);// 设置最大输入长度
        }
        passwordEdit.setWatchOutside(true);
        // 设置键盘显示、隐藏时的回调函数
        if (keyboardListener != null) {
            // Method references adapt the listener to the field's show and hide actions; a null
            // listener leaves them unset.
            passwordEdit.setKeyBoardShowAction(keyboardListener::showAction);
            passwordEdit.setKeyBoardHideAction(keyboardListener::hideAction);
        }
        passwordEdit.needScrollView(true);
        if (scrollView != null) {
            passwordEdit.setScrollView(scrollView);
        }
        // All options above are applied before the keyboard is initialised; the text watcher is
        // attached afterwards.
        passwordEdit.initPassGuardKeyBoard();

        // Every text change, deletions included, triggers a 100 ms vibration through
        // VibratorUtils.vibrate2. Calling this method again on the same field adds another
        // watcher, so each change then vibrates twice.
        passwordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 震动100ms
                VibratorUtils.vibrate2(passwordEdit.getContext(),100);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * 初始化不加密的6位数字键盘，按钮反馈
     */
    public static void initSecureKeyboard(PassGuardEdit passwordEdit, KeyboardListener keyboardListener) {
        // Fixed at six characters on the number pad, unencrypted, with no scroll view.
        setupPassGuardEdit(passwordEdit, PassGuardEdit.KEY_NONE_CHAOS, false, true, false, true,
                "", 6, null, keyboardListener);
    }


    /**
     * 初始化支付密码键盘：6位加密数字键盘，按钮反馈
     */
    public static void initPaymentKeyboard(PassGuardEdit passwordEdit, KeyboardListener keyboardListener) {
        // Same as initSecureKeyboard except that encryption is on.
        setupPassGuardEdit(passwordEdit, PassGuardEdit.KEY_NONE_CHAOS, true, true, false, true,
                "", 6, null, keyboardListener);
    }


}
