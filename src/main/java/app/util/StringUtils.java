/*
 * Input validation helpers that check strings, EditText contents or PassGuardEdit fields. They
 * show a toast for the first problem found and return false so callers can stop. validateInput
 * holds the per-type rules chosen by ValidateField, and validateByType and validateAllByTypes go
 * through it. Small predicates compare values against fixed strings for default passwords and the
 * backend success code.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.EditText;

import cn.passguard.PassGuardEdit;

import java.util.regex.Pattern;

public class StringUtils {

    /**
     * @param errorMessage 空时的错误信息
     * @Description 判断单个字段是否为空
     */
    public static boolean validateField(String errorMessage, String field) {
        // TextUtils.isEmpty treats null and the empty string alike; whitespace-only text passes
        // here, unlike in validateFields, which trims.
        if (TextUtils.isEmpty(field)) {
            ToastUtils.showShortToastText(errorMessage);
            return false;
        }
        return true;
    }

    /**
     * @param errorMessageArray 空时的错误信息
     * @param inputs            需要做非空处理的edittext
     * @Description 判断所有的控件是否为空
     */
    public static boolean validateFields(String[] errorMessageArray, EditText... inputs) {
        // Stops at the first empty field. Messages pair with inputs by index; if errorMessageArray
        // is shorter, an empty field beyond its end fails with no toast.
        for (int i = 0; i < inputs.length; i++) {
            String content = inputs[i].getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                if (i < errorMessageArray.length) {
                    ToastUtils.showShortToastText(errorMessageArray[i]);
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as validateFields but on raw strings without trimming, so a single space counts as
     * filled.
     */
    public static boolean validateStrings(String[] errorMessageArray, String... inputs) {
        for (int i = 0; i < inputs.length; i++) {
            String content = inputs[i];
            if (TextUtils.isEmpty(content)) {
                if (i < errorMessageArray.length) {
                    ToastUtils.showShortToastText(errorMessageArray[i]);
                }
                return false;
            }
        }
        return true;
    }

    public static boolean validateByType(ValidateField type, String input) {
        return validateInput(type, input);
    }


    /**
     * type and input are paired by index, so type needs at least as many entries as input;
     * checking stops at the first failure, which has already shown its toast.
     */
    public static boolean validateAllByTypes(ValidateField[] type, String... input) {
        for (int i = 0; i < input.length; i++) {
            if (!validateInput(type[i], input[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串不为空，为空时不提示
     */
    public static boolean isNotEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    /**
     * 判断从后台获取到的服务商数据是否有异常
     */
    public static boolean validateServiceData(String... input) {
        // One fixed message covers every empty value, whichever position it is in.
        for (int i = 0; i < input.length; i++) {
            if (TextUtils.isEmpty(input[i])) {
                ToastUtils.showShortToastText("服务商数据异常，请重新登录。");
                return false;
            }
        }
        return true;
    }

    /**
     * type: 密码类型
     * 1:登录密码
     * 2:支付密码
     */
    public static boolean validatePassword(int type, PassGuardEdit oldpwd, PassGuardEdit newpwd) {
        // The length checked is that of oldpwd; newpwd only has to be non-empty before the
        // comparison below.
        int newpwdLength = oldpwd.getLength();
        switch (type) {
            case 1:
                if (newpwdLength < 8 || newpwdLength > 16) {
                    ToastUtils.showToastWithGravity("请输入8-16位登录密码", Gravity.CENTER);
                    return false;
                }
                if (newpwd.getLength() == 0) {
                    ToastUtils.showToastWithGravity("请再次输入登录密码", Gravity.CENTER);
                    return false;
                }
                break;
            case 2:
                if (newpwdLength != 6) {
                    ToastUtils.showToastWithGravity("请输入6位支付密码", Gravity.CENTER);
                    return false;
                }
                if (newpwd.getLength() == 0) {
                    ToastUtils.showToastWithGravity("请再次输入支付密码", Gravity.CENTER);
                    return false;
                }
                break;
            // Any type other than 1 or 2 fails without a toast.
            default:
                return false;
        }
        // The two entries match only when their AES ciphertext strings are equal.
        if (!oldpwd.getAESCiphertext().equals(newpwd.getAESCiphertext())) {
            ToastUtils.showToastWithGravity("两次密码输入不一致", Gravity.CENTER);
            return false;
        }
        return true;
    }


    /**
     * @Description 按类型校验输入内容，不合法时提示
     */
    public static boolean validateInput(ValidateField types, String input) {
        switch (types) {
            case PHONE:
                // Eleven digits starting with 1: for example 13812345678 passes, while the
                // ten-digit 1381234567 and 23812345678 both fail.
                if (TextUtils.isEmpty(input) || !Pattern.matches("^[1]\\d{10}$", input)) {
                    ToastUtils.showToastWithGravity("请输入正确的手机号码", Gravity.CENTER);
                    return false;
                }
                break;
            case IMCODE:
                if (TextUtils.isEmpty(input) || input.length() != 4) {
                    ToastUtils.showToastWithGravity("请输入4位图形验证码", Gravity.CENTER);
                    return false;
                }
                break;
            case SMSCODE:
                // Either length is accepted: 4 or 6 characters pass and 5 fails; the characters
                // are not checked to be digits.
                if (TextUtils.isEmpty(input) || (input.length() != 4 && input.length() != 6)) {
                    ToastUtils.showToastWithGravity("请输入4位或6位短信验证码", Gravity.CENTER);
                    return false;
                }
                break;
            case IDCARD:
                if (TextUtils.isEmpty(input) || !Validator.isIdCard(input)) {
                    ToastUtils.showToastWithGravity("请输入有效的身份证号", Gravity.CENTER);
                    return false;
                }
                break;
            case BANKCARD:
                if (TextUtils.isEmpty(input) || !Validator.isLongString(input)) {
                    ToastUtils.showToastWithGravity("请输入正确的银行卡号", Gravity.CENTER);
                    return false;
                }
                break;
            case CH_NAME:
                if (TextUtils.isEmpty(input) || !Validator.isChineseName(input)) {
                    ToastUtils.showToastWithGravity("请输入正确的姓名", Gravity.CENTER);
                    return false;
                }
                break;
            // Same name rule as CH_NAME; only the message differs.
            case CONTACT_NAME:
                if (TextUtils.isEmpty(input) || !Validator.isChineseName(input)) {
                    ToastUtils.showToastWithGravity("请输入正确的联系人姓名", Gravity.CENTER);
                    return false;
                }
                break;
            case LOGIN_NAME:
                if (TextUtils.isEmpty(input) || !Validator.isValidUsername(input)) {
                    ToastUtils.showToastWithGravity("登录名必须为6-18位，且必须以字母开头", Gravity.CENTER);
                    return false;
                }
                break;
            case PWD:
                // The bounds are inclusive: 8 and 16 characters pass, 7 and 17 fail.
                if (TextUtils.isEmpty(input) || input.length() < 8 || input.length() > 16) {
                    ToastUtils.showToastWithGravity("密码必须为8-16位", Gravity.CENTER);
                    return false;
                }
                break;
            case TRADE_PWD:
                if (TextUtils.isEmpty(input) || input.length() != 6) {
                    ToastUtils.showToastWithGravity("请输入6位支付密码", Gravity.CENTER);
                    return false;
                }
                break;
            // No current constant reaches this branch, since each has its own case; a constant
            // added later would pass unchecked.
            default:
                break;
        }
        return true;
    }

    /**
     * 判断交易密码是否为默认密码
     *
     * @param tradePassword 交易密码
     * @return <code>true</code>: 为默认密码;<code>false</code>: 不是默认密码.
     */
    public static boolean isDefaultPassword(String tradePassword) {
        // Calling equals on the literal makes a null password return false instead of throwing.
        return "0000".equals(tradePassword) || "000000".equals(tradePassword);
    }

    public enum ValidateField {
        PHONE, IMCODE, SMSCODE, IDCARD, BANKCARD, CH_NAME, LOGIN_NAME, PWD, TRADE_PWD, CONTACT_NAME
    }


    /**
     * 后台成功码
     */
    public static boolean isSuccessCode(String code) {
        // Only the exact string 0000 counts as success; null returns false.
        return "0000".equals(code);
    }
}
