/*
 * Helpers for form input: the check methods test a field or string, show a short toast on failure
 * and return false, and the add methods attach InputFilter rules to an EditText. Validation is
 * done by Validator, and messages go through ToastUtils. Filters are appended through addFilter,
 * so earlier filters on the view stay in place. The phone setup adds the digit filter before the
 * length filter, so the length filter runs second.
 */
package app.util;

import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputUtils {
    /**
     * Stops at the first empty field and shows that field's hint as the message, so every field
     * passed in needs a hint.
     */
    public static boolean checkAllNotEmpty(EditText... editTexts) {
        for (EditText editText : editTexts) {
            if (TextUtils.isEmpty(editText.getText())) {
                ToastUtils.showShortToastText(editText.getHint().toString());
                return false;
            }
        }
        return true;
    }

    /**
     * Each check method delegates the test to Validator and only adds the toast on failure.
     */
    public static boolean checkBankCard(String card) {
        boolean result = Validator.isLongString(card);
        if (!result) {
            ToastUtils.showShortToastText("请输入正确的银行卡号");
        }
        return result;
    }

    public static boolean checkIdCard(String id) {
        boolean result = Validator.isIdCard(id);
        if (!result) {
            ToastUtils.showShortToastText("请输入正确的身份证号");
        }
        return result;
    }

    public static boolean checkRealName(String name) {
        boolean result = Validator.isChineseName(name);
        if (!result) {
            ToastUtils.showShortToastText("请输入正确的姓名");
        }
        return result;
    }

    public static boolean checkPhoneNumber(String phone) {
        boolean result = Validator.isMobileStart(phone);
        if (!result) {
            ToastUtils.showShortToastText("请输入正确的手机号");
        }
        return result;
    }

    public static void addSpecialCharFilter(EditText editText, boolean needLegalSpecial) {
        // Returning "" drops the whole inserted chunk if any listed character appears in it, and
        // null keeps it unchanged.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            String regEx = "[`~!@#$%^&*+=|{}':;',\\[\\]<>?~！@#￥%……&*+|{}【】‘；：”“’。，、？]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(source.toString());
            if (needLegalSpecial) {
                return m.find() ? "" : null;
            } else {
                // A lone space is rejected, but a space inside a longer pasted chunk still passes.
                return m.find() || " ".equals(source.toString()) ? "" : null;
            }
        };
        addFilter(editText, inputFilter);
    }

    public static void addPhoneLengthFilter(EditText phoneEditText) {
        // Truncates the input so that the phone number stays within 11 characters
        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            // Counts the characters that remain after the replaced range is removed. For example,
            // 10 digits with nothing selected gives keep = 1.
            int keep = 11 - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                ToastUtils.showShortToastText("手机号不能超过11个字符");
                return "";
            }
            if (keep >= end - start) {
                return null;
            }
            int keepEnd = keep + start;
            // Backs off one character so a surrogate pair is never split. If that leaves nothing,
            // the insert is rejected.
            if (Character.isHighSurrogate(source.charAt(keepEnd - 1)) && --keepEnd == start) {
                return "";
            }
            return source.subSequence(start, keepEnd);
        };
        addFilter(phoneEditText, (source, start, end, dest, dstart, dend) -> {
            // A deletion has an empty source, which the contains check accepts. Multi-character
            // pastes are not checked for digits here.
            if (source.length() <= 1) {
                if ("0123456789".contains(source)) {
                    return null;
                }
            } else {
                return null;
            }
            return "";
        });
        addFilter(phoneEditText, inputFilter);
    }

    private static void addFilter(EditText editText, InputFilter inputFilter) {
        // setFilters replaces the whole array, so the old filters are copied into a new array one
        // slot longer.
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters = new InputFilter[filters.length + 1];
        if (filters.length > 0) {
            System.arraycopy(filters, 0, newFilters, 0, filters.length);
        }
        newFilters[filters.length] = inputFilter;
        editText.setFilters(newFilters);
    }
}
