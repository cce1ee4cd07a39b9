/*
 * Asks where to send a text message link. It can go to the legal representative's number passed
 * in, shown masked, or to a number the user types. A radio group turns the phone field on or off.
 * On confirm, the chosen number and whether the legal option was checked go to SmsListener before
 * the dialog closes. Cancel calls onCancel and closes.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;
import app.util.BusinessUtils;

import java.util.concurrent.TimeUnit;

/**
 * Description: 发送短信弹框
 */
public class SmsDialog extends DialogFragment {

    /**
     * The full number returned on confirm when the legal option is checked. Only the label shows
     * it masked.
     */
    public String phone;
    public SmsListener listener;

    public interface SmsListener {
        void onConfirm(String mobile, boolean isLegal);

        void onCancel();
    }

    public SmsDialog() {
        this(null, null);
    }

    public SmsDialog(String phone, SmsListener listener) {
        this.phone = phone;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost the phone number
        // and listener, so it closes at once; the user asks for the link again.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.layout_send_sms, container, false);

        EditText et_phone = view.findViewById(R.id.et_phone);

        RadioGroup rg = view.findViewById(R.id.rg);
        RadioButton rb_legal = view.findViewById(R.id.rb_legal);
        // maskPhoneNumber is used only for display. The unmasked phone is what onConfirm receives.
        rb_legal.setText("向法人手机号为“" + BusinessUtils.maskPhoneNumber(phone) + "”发送短信链接");

        // Only enables or disables input. Text typed earlier stays in the field and is ignored
        // while rb_legal is checked. Before any change, the field's state comes from the layout.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_legal) {// 法人
                et_phone.setEnabled(false);
            } else if (checkedId == R.id.rb_other) {
                et_phone.setEnabled(true);
            }
        });

        RxView.clicks(view.findViewById(R.id.btn_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        // The checked id is read twice, once for the number and once for the flag.
                        // rb_legal sends the stored phone and true. rb_other sends the trimmed
                        // text and false, even if it is empty. With nothing checked, the typed
                        // text and false are sent.
                        listener.onConfirm(rg.getCheckedRadioButtonId() == R.id.rb_legal ? phone : et_phone.getText().toString().trim(), rg.getCheckedRadioButtonId() == R.id.rb_legal);
                    }
                    dismiss();
                });

        // Cancel reports onCancel, then closes, throttled like confirm.
        RxView.clicks(view.findViewById(R.id.btn_cancel))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onCancel();
                    }
                    dismiss();
                });
        return view;
    }

}
