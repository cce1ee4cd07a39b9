/*
 * Numeric field that reports each edit to a listener as an amount, fee, total and amount after
 * fee. setupInput stores the fee settings, switches to decimal number input and attaches a
 * watcher. Invalid text is reported as zero, text with more than two decimals is trimmed, and
 * anything else is dispatched. Nothing is reported until setupInput has run and a listener is set.
 * Fees are added only after setSupportFee(true).
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import app.util.BusinessUtils;
import app.util.DecimalUtils;

public class AmountEditText extends AppCompatEditText {

    public OnInputAmountListener inputListener;
    public String feeMode;
    public String maxAmount, fixedAmount, minAmount, maxAmountLimit;
    public boolean supportFee = false;

    public AmountEditText(Context context) {
        super(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setupInput(String feeMode, String fixedAmount, String minAmount, String maxAmountLimit) {
        this.feeMode = feeMode;
        this.fixedAmount = fixedAmount;
        this.minAmount = minAmount;
        this.maxAmountLimit = maxAmountLimit;

        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                // The field text is left unchanged here, and only the reported amount becomes
                // "0.00".
                if (!BusinessUtils.isValidAmount(amount)) {
                    applyAmount(AmountEditText.this, "0.00");
                } else if (isValidAmount(AmountEditText.this, amount)) {
                    // When limitDecimals trims, it returns false, so nothing is dispatched on this
                    // pass. Its setText runs this watcher again with the trimmed text, which then
                    // passes.
                    applyAmount(AmountEditText.this, amount);
                }
            }
        });
    }

    /**
     * 是否支持变现手续费
     */
    public void setSupportFee(boolean supportFee) {
        this.supportFee = supportFee;
    }

    /**
     * Fee for an already normalized amount. An empty feeMode or a zero amount gives "0.00". Mode
     * "02" charges fixedAmount flat. Mode "01" treats fixedAmount as a rate, rounds up to cents
     * and bounds the result. Any other mode returns "0.00" unnormalized.
     */
    private String clampFee(String amount) {
        String fee = "0.00";
        if (TextUtils.isEmpty(feeMode) || amount.equals(fee)) return fee;
        if (feeMode.equals("02")) {
            fee = fixedAmount;
        } else if (feeMode.equals("01")) {
            fee = DecimalUtils.percentOf(amount, fixedAmount);
            // Drops the last digit and rounds up if it was non-zero, so "1.234" becomes 1.24 while
            // "1.230" becomes "1.23".
            fee = (fee.endsWith("0") ? fee.substring(0, fee.length() - 1) : DecimalUtils.add2(fee.substring(0, fee.length() - 1), "0.01"));
            // Floors the fee at minAmount first, then caps it at maxAmountLimit. The cap therefore
            // wins if the two bounds overlap.
            fee = DecimalUtils.subtractAsDouble(fee, minAmount) >= 0 ? fee : minAmount;
            fee = DecimalUtils.subtractAsDouble(fee, maxAmountLimit) >= 0 ?
                    maxAmountLimit : fee;
        } else {
            return fee;
        }
        return DecimalUtils.normalizeAmount(fee);
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = DecimalUtils.normalizeAmount(maxAmount);
    }

    public void setOnInputAmountListener(OnInputAmountListener listener) {
        this.inputListener = listener;
    }

    /**
     * 写入交易金额
     */
    public static void applyAmount(AmountEditText edit, String amount) {
        edit.dispatchAmount(amount);
    }

    public static boolean isValidAmount(AmountEditText edit, String amount) {
        return edit.limitDecimals(amount);
    }

    /**
     * dispatch
     */
    private void dispatchAmount(String amount) {
        if (inputListener != null) {
            amount = DecimalUtils.normalizeAmount(amount);
            if (supportFee) {
                String fee = clampFee(amount);
                if (DecimalUtils.subtractAsDouble(amount, fee) < 0) {
                    inputListener.onAmountInput(amount, fee, DecimalUtils.add2(amount, fee), "0.00");
                } else {
                    inputListener.onAmountInput(amount, fee, DecimalUtils.add2(amount, fee), DecimalUtils.subtract2(amount, fee));
                }
            } else {
                // Without fee support the fee is zero, and both total and net equal the amount.
                inputListener.onAmountInput(amount, "0.00", amount, amount);
            }
        }
    }

    /**
     * 限制两位小数
     */
    private boolean limitDecimals(String amount) {
        // The substring from the dot includes the dot, so a length above 3 means more than two
        // decimals. "12.345" becomes "12.34", and the cursor moves to the end.
        if (amount.contains(".")
                && amount.substring(amount.indexOf(".")).length() > 3) {
            setText(amount.substring(0, amount.indexOf(".") + 3));
            setSelection(getText().toString().length());
            return false;
        }
        return true;
    }

    public interface OnInputAmountListener {
        /**
         * The free parameter carries the computed fee.
         */
        void onAmountInput(String amount, String free, String sum, String needPay);
    }
}
