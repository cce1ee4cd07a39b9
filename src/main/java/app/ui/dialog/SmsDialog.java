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

import b.b.m0;
import b.b.o0;
import b.r.b.d_2;
import d.q.a.d.i_2;

import app.common.ResourceIds;
import app.util.BusinessUtils;

import java.util.concurrent.TimeUnit;

/**
 * Description: 发送短信弹框
 */
public class SmsDialog extends d_2 {

    /**
     * Legal-person number, shown masked in the label but returned unmasked on confirm.
     */
    public String phone;
    public SmsListener listener;

    public interface SmsListener {
        void onConfirm(String mobile, boolean isLegal);

        void onCancel();
    }

    public SmsDialog(String phone, SmsListener listener) {
        this.phone = phone;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@m0 LayoutInflater inflater, @o0 ViewGroup container, @o0 Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(ResourceIds.Layout.layout_send_sms, container, false);

        EditText et_phone = view.findViewById(ResourceIds.Id.et_phone);

        RadioGroup rg = view.findViewById(ResourceIds.Id.rg);
        RadioButton rb_legal = view.findViewById(ResourceIds.Id.rb_legal);
        // The label shows only the masked number.
        rb_legal.setText("向法人手机号为“" + BusinessUtils.maskPhoneNumber(phone) + "”发送短信链接");

        // Phone entry is editable only when the other-number option is checked.
        rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == ResourceIds.Id.rb_legal) {// 法人
                et_phone.setEnabled(false);
            } else if (checkedId == ResourceIds.Id.rb_other) {
                et_phone.setEnabled(true);
            }
        });

        i_2.c(view.findViewById(ResourceIds.Id.btn_confirm))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    // The legal option returns the stored phone; otherwise the trimmed input,
                    // which may be empty. isLegal is true only for the legal option.
                    if (listener != null) {
                        listener.onConfirm(rg.getCheckedRadioButtonId() == ResourceIds.Id.rb_legal ? phone : et_phone.getText().toString().trim(), rg.getCheckedRadioButtonId() == ResourceIds.Id.rb_legal);
                    }
                    dismiss();
                });

        i_2.c(view.findViewById(ResourceIds.Id.btn_cancel))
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
