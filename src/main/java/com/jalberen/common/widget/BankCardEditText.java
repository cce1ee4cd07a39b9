/*
 * Card number field that groups digits into blocks of four separated by spaces. A clear icon shows
 * on the right while the field is focused and not empty. CardNumberWatcher records the old length
 * and its space count, copies the new text into a buffer, then rebuilds the spaced text and
 * restores the cursor. Its own setText runs the watcher again, and the editing flag makes that
 * nested pass do nothing. onFocusChange keeps the focused flag, which the watcher reads to show or
 * hide the icon.
 */
package com.jalberen.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.content.res.AppCompatResources;

import com.jalberen.common.App;

import com.jalberen.fws.R;
import app.util.AppUtils;

/**
 * 银行卡号输入框
 */
@SuppressLint("AppCompatCustomView")
public class BankCardEditText extends EditText implements View.OnFocusChangeListener {

    public Drawable clearIcon;
    /**
     * Last focus state seen by onFocusChange. The watcher reads it through getFocusedFlag.
     */
    public boolean focused;


    public BankCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new CardNumberWatcher());
        initClearIcon();
    }

    public BankCardEditText(Context context) {
        super(context);
        addTextChangedListener(new CardNumberWatcher());
        initClearIcon();


    }

    private void initClearIcon() {
        clearIcon = getCompoundDrawables()[2];
        clearIcon = AppCompatResources.getDrawable(getContext(), R.drawable.common_edit_clear);
        // setCompoundDrawables draws using the drawable's own bounds, so a 16dp square must be set
        // here.
        clearIcon.setBounds(0, 0, AppUtils.dp2px(App.getInstance(), 16), AppUtils.dp2px(App.getInstance(), 16));
        // Replaces any right padding from the layout with 16dp.
        this.setPadding(getPaddingLeft(), getPaddingTop(), AppUtils.dp2px(App.getInstance(), 16), getPaddingBottom());
        setClearIconVisible(false);
        setOnFocusChangeListener(this);
    }

    /**
     * 当输入框焦点发生变化的时候
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        // The icon appears only when the field has focus and holds text.
        setClearIconVisible(hasFocus && getText().length() > 0);
    }

    /**
     * 获取焦点flag
     */
    public static boolean getFocusedFlag(BankCardEditText b) {
        return b.focused;
    }

    /**
     * 因为我们不能使用自己设置的点击监听器，所以我们通过按下的位置来模拟点击事件
     * 当我们按下的位置 在  EditText的宽度 - 图标到控件右边的间距 - 图标的宽度 和
     * EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // getTotalPaddingRight covers the drawable plus padding, so the range between the
                // two edges is the icon's column. When the icon is hidden, the null check above
                // makes taps there do nothing. The event still goes to super.
                boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight()))
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (isInnerWidth) {
                    // Emptying the text runs the watcher, which hides the icon because the length
                    // becomes 0.
                    this.setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    public void setClearIconVisible(boolean visible) {
        Drawable right = visible ? clearIcon : null;
        // Keeps the left, top and bottom drawables and swaps only the right one.
        this.setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }

    public class CardNumberWatcher implements TextWatcher {
        public int oldLength = 0;
        public int newLength = 0;
        public boolean editing = false;   //防止重复输入
        public int cursorPos = 0;  //光标位置
        /**
         * Holds the text after the current change. It is cleared in beforeTextChanged and refilled
         * in onTextChanged.
         */
        public final StringBuffer digitBuffer = new StringBuffer();
        public char[] chars;
        /**
         * Spaces in the text before the change, used later to shift the cursor when formatting
         * adds spaces.
         */
        public int spaceCount = 0;//空格数


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            oldLength = s.length();
            //删除之前缓存的数据
            if (digitBuffer.length() > 0) {
                digitBuffer.delete(0, digitBuffer.length());
            }
            // 记录空格数
            spaceCount = 0;
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) == ' ') {
                    spaceCount++;
                }
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            newLength = s.length();
            // 缓存app输入的字符串
            digitBuffer.append(s.toString());
            setClearIconVisible(getFocusedFlag(BankCardEditText.this) && s.length() > 0);
            // A length change on text longer than 3 flips editing. A user edit turns it on, and
            // the nested call from setText turns it back off, so the nested afterTextChanged
            // skips. Edits that keep the length or leave 3 or fewer characters are not
            // reformatted.
            if (newLength != oldLength) {
                if (newLength > 3) {
                    if (!editing) {
                        editing = true;
                    } else {
                        editing = false;
                    }
                } else {
                    editing = false;
                }
            } else {
                editing = false;
            }
        }

        /**
         * 格式化输入的银行卡号
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (editing) {
                // Cursor position in the unformatted text just after the edit.
                cursorPos = getSelectionEnd();

                // 删除所有空格
                for (int i = 0; i < digitBuffer.length(); ) {
                    if (digitBuffer.charAt(i) == ' ') {
                        digitBuffer.deleteCharAt(i);
                    } else {
                        i++;
                    }
                }

                // 添加空格
                int addSpaceCount = 0;
                // Each insertion lengthens the buffer, so indexes 4, 9, 14 and 19 already count
                // earlier spaces. For example, "1234567890" becomes "1234 5678 90". A space is
                // inserted only when a digit follows it, so "1234" gets none.
                for (int i = 0; i < digitBuffer.length(); i++) {
                    if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24) {
                        digitBuffer.insert(i, ' ');
                        addSpaceCount++;
                    }
                }

                // app重置了光标的位置, 之后需要将光标位置重置到正确的位置
                if (addSpaceCount > spaceCount) {
                    cursorPos += (addSpaceCount - spaceCount);
                }

                chars = new char[digitBuffer.length()];
                digitBuffer.getChars(0, digitBuffer.length(), chars, 0);

                String str = digitBuffer.toString();
                // Clamps the cursor so setSelection stays within the new text.
                if (cursorPos > str.length()) {
                    cursorPos = str.length();
                } else if (cursorPos < 0) {
                    cursorPos = 0;
                }
                // Re-enters the watcher, and beforeTextChanged and onTextChanged refill the buffer
                // with this formatted string.
                setText(str);
                Editable editable = getText();
                Selection.setSelection(editable, cursorPos);
                editing = false;
            }
        }
    }
}
