/*
 * Text field with a clear icon on the right, shown while it is focused and not empty. Tapping the
 * icon empties the field and notifies an OnClearListener. The field registers itself as its own
 * text watcher and focus listener, so a caller that sets another focus listener replaces it and
 * the icon stops following focus. Layout attributes are read before initView, because initView
 * uses filter. The one-argument constructor keeps both flags true. With cursorAlwaysEnd, a
 * collapsed caret is always pushed to the end of the text.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;

import com.jalberen.common.App;

import com.jalberen.fws.R;
import app.util.AppUtils;
import app.util.InputUtils;

public class CancelEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    public Drawable clearIcon;
    public boolean focused;
    public static final boolean ENABLE_FLAG = true;
    public boolean filter = true;
    public OnClearListener clearCallback;
    public boolean cursorAlwaysEnd = true;

    //是否支持清空功能
    public final boolean supportsClear = ENABLE_FLAG;

    public CancelEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
        initView();
    }

    public CancelEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
        initView();
    }

    public CancelEditText(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        if (supportsClear) {
            clearIcon = getCompoundDrawables()[2];
            clearIcon = AppCompatResources.getDrawable(getContext(), R.drawable.common_edit_clear);
            // Bounds are required because setCompoundDrawables uses them as set.
            clearIcon.setBounds(0, 0, AppUtils.dp2px(App.getInstance(), 16), AppUtils.dp2px(App.getInstance(), 16));//设置边界
            addTextChangedListener(this);
            setOnFocusChangeListener(this);
            setClearIconVisible(false);
            setFocusable(true);
            this.setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
            // Runs only when filter is true, which comes from isFilter when attributes were
            // supplied.
            if (filter) InputUtils.addSpecialCharFilter(this, false);
        }
    }

    private void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CancelEditText);
            try {
                // Both attributes default to true when absent from the layout.
                filter = ta.getBoolean(R.styleable.CancelEditText_isFilter, true);
                cursorAlwaysEnd = ta.getBoolean(R.styleable.CancelEditText_isCursorAlwayEnd, true);
            } finally {
                // Recycled in finally so the TypedArray is released even if a read throws.
                ta.recycle();
            }
        }
    }

    /**
     * 当输入框焦点发生变化的时候
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.focused = hasFocus;
        // Only focus changes check isEnabled, while text changes show the icon regardless.
        setClearIconVisible(hasFocus && getText().length() > 0 && isEnabled());
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed caret is moved, so range selections still work.
        if (cursorAlwaysEnd && selStart == selEnd) setSelection(getText().length());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The same method serves as the TextView override and as the registered TextWatcher
        // callback.
        super.onTextChanged(s, start, before, count);
        if (supportsClear) {
            setClearIconVisible(focused && s.length() > 0);
            // This listener returns false, so touches still reach onTouchEvent. It replaces any
            // touch listener a caller set, on every text change.
            this.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * 因为我们不能使用自己设置的点击监听器，所以我们通过按下的位置来模拟点击事件
     * 当我们按下的位置 在  EditText的宽度 - 图标到控件右边的间距 - 图标的宽度 和
     * EditText的宽度 - 图标到控件右边的间距之间我们就算点击了图标，竖直方向就没有考虑
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && supportsClear) {
            if (getCompoundDrawables()[2] != null) {
                boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight()))
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (isInnerWidth) {
                    this.setText("");
                    // The callback runs after the text is emptied, so the listener sees an empty
                    // field.
                    if (clearCallback != null) clearCallback.onClear();
                }
            }
        }
        return super.onTouchEvent(event);
    }

    public void setClearCallBack(OnClearListener clearCallback) {
        this.clearCallback = clearCallback;
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawables为EditText绘制上去
     */
    public void setClearIconVisible(boolean visible) {
        // Does nothing unless supportsClear is on, leaving the drawables untouched.
        if (supportsClear) {
            Drawable right = visible ? clearIcon : null;
            this.setCompoundDrawables(getCompoundDrawables()[0],
                    getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
        }
    }

    /**
     * 清除回调
     */
    public interface OnClearListener {
        void onClear();
    }


}
