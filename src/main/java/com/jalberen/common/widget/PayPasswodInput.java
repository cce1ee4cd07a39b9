/*
 * A payment-password field that keeps a real EditText under a row of cells: the EditText's text is
 * transparent, and each change is echoed into the cells as "*" or as the typed digit. The children
 * are not built by the constructors; buildDotViews runs only from setDotStyle, setInputType, or
 * the first setOnPasswordFinishListener call, so one of these must come before typing, getEditText
 * or setEnabled. inputStyle selects which setup method creates the EditText and whether plainText
 * is set. The finish listener fires when the length equals dotCount; the input listener fires on
 * every change.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.passguard.PassGuardEdit;

import com.jalberen.fws.R;
import app.util.DensityUtils;
import app.util.PassGuardHelper;

public class PayPasswodInput extends RelativeLayout implements TextWatcher {
    static {
        // Runs once when the class is initialised; if the native library cannot be loaded, an
        // UnsatisfiedLinkError stops the class from being used.
        System.loadLibrary("PassGuard");
    }

    public static final String TAG = "PayPasswodInput";
    public static final int STYLE_SECURE_TEXT = 0;
    public static final int STYLE_SECURE_NUMBER = 1;
    public static final int STYLE_PLAIN_NUMBER = 2;

    public final Context context;
    public EditText inputEdit;
    public TextView[] dotViews;
    public LinearLayout dotContainer;
    public PasswordFinishListener finishListener;
    public PasswordInputListener inputListener;
    public boolean plainText;

    public int lineColor = 0xFF888888;
    public int textColor = 0xFF000000;
    public int textSize = 30;
    public int dotCount = 6;
    public int inputStyle;
    /**
     * Set in the constructor from DensityUtils.toPx(context, 1f) and used as the width of each
     * line between cells.
     */
    public final int separatorWidth;


    public PayPasswodInput(Context context) {
        this(context, null);
    }

    public PayPasswodInput(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayPasswodInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Replaces the field's initial grey with the resource colour, so the initialiser value is
        // never seen.
        this.lineColor = context.getResources().getColor(R.color.color_E9EBF0);
        this.separatorWidth = DensityUtils.toPx(this.context, 1f);
        readAttributes(attrs);
    }

    /**
     * 读取属性
     */
    private void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PasswordView);
            // With no attrs this line is skipped and inputStyle keeps its default 0, which is
            // STYLE_SECURE_TEXT.
            inputStyle = a.getInt(R.styleable.PasswordView_inputStyle, STYLE_SECURE_TEXT);
            a.recycle();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true stops touch events from going directly to the EditText and cell views.
        return true;
    }

    private void buildDotViews() {
        LayoutParams allParames = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Each case assigns a fresh inputEdit; the watcher and addView below then act on that new
        // instance.
        switch (this.inputStyle) {
            case STYLE_SECURE_TEXT:
                this.setupSecureTextInput();
                break;
            case STYLE_SECURE_NUMBER:
                this.setupSecureNumberInput();
                break;
            case STYLE_PLAIN_NUMBER:
                this.setupPlainNumberInput();
                break;
            default:
                break;
        }
        //监听文本变化
        inputEdit.addTextChangedListener(this);
        //动态添加控件
        this.addView(inputEdit, allParames);

        //小方框的容器
        dotContainer = new LinearLayout(context);
        dotContainer.setLayoutParams(allParames);
        dotContainer.setGravity(Gravity.CENTER);
        dotContainer.setOrientation(LinearLayout.HORIZONTAL);

        this.addView(dotContainer);

        dotViews = new TextView[dotCount];


        // Width 0 with weight 1 makes every cell share the row equally.
        LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        dotParams.gravity = Gravity.CENTER;


        LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(separatorWidth, LinearLayout.LayoutParams.MATCH_PARENT);

        for (int i = 0; i < dotViews.length; i++) {
            final TextView dotView = new TextView(context);
            dotView.setLayoutParams(dotParams);
            dotView.setGravity(Gravity.CENTER);
            dotView.setTextSize(textSize);
            dotView.setTextColor(textColor);
            dotView.setPadding(0, 0, 0, 0);
            dotViews[i] = dotView;
            dotContainer.addView(dotViews[i]);

            // Lines are placed only between cells, so 6 cells get 5 separators.
            if (i < dotViews.length - 1) {
                View separatorLine = new View(context);
                separatorLine.setBackgroundColor(lineColor);
                dotContainer.addView(separatorLine, separatorParams);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int length = inputEdit.getText().length();
        // Moves the caret to the end of the current text, so later typing appends.
        Selection.setSelection(inputEdit.getText(), length);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s.length() > 0) {
            //显示小黑点
            int len = s.length();
            // Example with dotCount 6 and text "12": cells 0 and 1 show "*" (or "1" and "2" when
            // plainText), and cells 2 to 5 are cleared.
            for (int i = 0; i < dotCount; i++) {
                if (i < len) {
                    for (int cursor = 0; cursor < len; cursor++) {
                        char c = s.charAt(cursor);
                        dotViews[cursor].setText(plainText ? String.valueOf(c) : "*");
                    }
                } else {
                    dotViews[i].setText("");
                }
            }

        } else {
            //隐藏小黑点
            for (int i = 0; i < dotCount; i++) {
                dotViews[i].setText("");
            }
        }

        // Equality, not greater-or-equal, so the finish listener is called only when the length
        // hits dotCount exactly.
        if (s.length() == dotCount) { //输入完了
            if (finishListener != null) {
                finishListener.onPasswordFinish(s.toString().trim());
            }
        }

        if (inputListener != null) {
            // Called after the cells are updated, on every change including deletion down to
            // empty.
            inputListener.onPasswordInput(s.toString().trim());
        }
    }

    /**
     * Stores the new look and count, then discards all children and builds them again.
     */
    public void setDotStyle(int textColor, int textSize, int dotCount) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.dotCount = dotCount;
        removeAllViews();
        buildDotViews();
    }

    public void setOnPasswordFinishListener(PasswordFinishListener passwordFinishListener) {
        finishListener = passwordFinishListener;
        //先绘制View
        if (inputEdit == null) {
            // Builds the children only the first time; later calls just replace the listener.
            buildDotViews();
        }
    }

    public void setOnPasswordInputListener(PasswordInputListener passwordInputListener) {
        inputListener = passwordInputListener;
    }

    public interface PasswordInputListener {
        void onPasswordInput(String input);
    }

    public interface PasswordFinishListener {
        void onPasswordFinish(String password);
    }

    /**
     * Removes the old children and calls buildDotViews.
     */
    public void setInputType(int inputType) {
        this.inputStyle = inputType;
        if (inputEdit != null) {
            // Detaches this watcher from the EditText about to be discarded, so it no longer calls
            // afterTextChanged.
            inputEdit.removeTextChangedListener(this);
        }
        removeAllViews();
        buildDotViews();
    }

    public int getInputType() {
        return this.inputStyle;
    }

    public EditText getEditText() {
        return inputEdit;
    }

    /**
     * 获取输入的密文
     *
     * @return 密文
     */
    public String getEncryptText() {
        if (inputEdit instanceof PassGuardEdit) {
            // The plain-number style returns the raw trimmed text; the other styles return the
            // PassGuardEdit's getSM2SM4Ciphertext() result.
            if (inputStyle == STYLE_PLAIN_NUMBER) {
                return inputEdit.getText().toString().trim();
            } else {
                return ((PassGuardEdit) inputEdit).getSM2SM4Ciphertext();
            }
        }
        // Used when inputEdit is a plain EditText.
        return inputEdit.getText().toString().trim();
    }


    private void setupSecureTextInput() {
        this.plainText = false;
        this.inputEdit = new PassGuardEdit(context, null);
        this.inputEdit.setBackgroundResource(R.drawable.shape_edit_normal);
        this.inputEdit.setTextSize(textSize);
        // Transparent text leaves the cells as the only visible rendering of the input.
        this.inputEdit.setTextColor(Color.TRANSPARENT);
        // Allows up to 18 characters here, unlike the 6 allowed by the number styles.
        this.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        this.inputEdit.setCursorVisible(true);
        PassGuardHelper.initBasicKeyboard((PassGuardEdit) this.inputEdit, 6, null, null);
    }

    private void setupSecureNumberInput() {
        this.plainText = false;
        this.inputEdit = new PassGuardEdit(context, null);
        this.inputEdit.setBackgroundResource(R.drawable.shape_edit_normal);
        this.inputEdit.setTextSize(textSize);
        this.inputEdit.setTextColor(Color.TRANSPARENT);
        ((PassGuardEdit) this.inputEdit).useNumberPad(true);
        this.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        // When this keyboard is shown, the EditText's cursor is hidden.
        PassGuardHelper.initPaymentKeyboard((PassGuardEdit) this.inputEdit, new PassGuardHelper.KeyboardListener() {
            @Override
            public void showAction() {
                getEditText().setCursorVisible(false);
            }

            @Override
            public void hideAction() {

            }
        });
    }

    private void setupPlainNumberInput() {
        // Makes afterTextChanged echo the actual digits instead of "*".
        this.plainText = true;
        this.inputEdit = new EditText(context, null);
        this.inputEdit.setBackgroundResource(R.drawable.shape_edit_normal);
        this.inputEdit.setTextSize(textSize);
        this.inputEdit.setTextColor(Color.TRANSPARENT);
        this.inputEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        this.inputEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        this.inputEdit.setCursorVisible(false);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the inner EditText is toggled; it must already have been built.
        this.inputEdit.setEnabled(enabled);
    }
}
