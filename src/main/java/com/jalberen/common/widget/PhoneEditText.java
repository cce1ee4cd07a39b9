/*
 * An AppCompatEditText for phone numbers that shows a clear icon in its right compound slot while
 * it has focus and holds text. A tap on ACTION_UP inside that icon's strip empties the text and
 * notifies ClearCallback. The same object listens to its own text and focus changes, and it
 * registers itself for both in init.
 */
package com.jalberen.common.widget;

import android.content.Context;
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

public class PhoneEditText extends AppCompatEditText implements TextWatcher, View.OnFocusChangeListener {

    public static final boolean CLEAR_ICON_ENABLED = true;
    public Drawable clearIcon;
    public boolean hasFocus;

    public ClearCallback clearCallback;

    public boolean clearIconAllowed = true;

    public PhoneEditText(Context context) {
        super(context);
        init();
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhoneEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

        clearIcon = getCompoundDrawables()[2];
        clearIcon = AppCompatResources.getDrawable(getContext(), R.drawable.common_edit_clear);
        // Bounds are required because setCompoundDrawables uses the drawable's existing bounds;
        // here they are 16dp square.
        clearIcon.setBounds(0, 0, AppUtils.dpToPx(App.getInstance(), 16), AppUtils.dpToPx(App.getInstance(), 16));

        addTextChangedListener(this);
        setOnFocusChangeListener(this);
        setClearIconVisible(false);
        setFocusable(true);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
        // The length limit is applied by InputUtils.addPhoneLengthFilter.
        InputUtils.addPhoneLengthFilter(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        // Unlike onTextChanged, this also requires the view to be enabled.
        setClearIconVisible(hasFocus && getText().length() > 0 && isEnabled());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        // This method serves as both TextView's own text hook and the registered TextWatcher
        // callback, so it runs twice per change.
        setClearIconVisible(hasFocus && s.length() > 0);
        // The listener returns false, so touches still reach onTouchEvent.
        setOnTouchListener(new OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (CLEAR_ICON_ENABLED) {
            if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
                // The hit strip lies between the start of the right compound padding and the inner
                // right padding. Example: width 300, paddingRight 10, totalPaddingRight 58 gives
                // the range 242 < x < 290.
                boolean tappedX = event.getX() > (getWidth() - getTotalPaddingRight()) && (event.getX() < ((getWidth() - getPaddingRight())));
                if (tappedX) {
                    this.setText("");
                    if (clearCallback != null) {
                        clearCallback.onClear();
                    }
                }
            }
        }
        // The event is always passed to super, even after a clear, so normal editing touch
        // handling still runs.
        return super.onTouchEvent(event);
    }

    public void setClearCallBack(ClearCallback callback) {
        this.clearCallback = callback;
    }

    // 是否显示手机清空按钮
    public void setClearIconVisible(boolean visible) {
        // Only the right slot changes; the left, top and bottom drawables are kept.
        setCompoundDrawables(
                getCompoundDrawables()[0],
                getCompoundDrawables()[1],
                visible ? clearIcon : null,
                getCompoundDrawables()[3]);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    public interface ClearCallback {
        void onClear();
    }
}
