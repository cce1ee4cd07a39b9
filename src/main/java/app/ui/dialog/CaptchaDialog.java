package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.luozm.captcha.Captcha;

import com.jalberen.fws.R;

/**
 * Slider captcha dialog. It closes only after success, after too many attempts, or through the
 * close icon.
 */
public class CaptchaDialog extends DialogFragment {

    public final int bitmapResId;
    public final CaptchaResultListener listener;

    public CaptchaDialog() {
        this(0, null);
    }

    public CaptchaDialog(int bitmapResId, CaptchaResultListener listener) {
        this.bitmapResId = bitmapResId;
        this.listener = listener;
    }

    @Nullable
    @Override
    @SuppressLint("CheckResult")
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its listener, so
        // it closes at once; the user asks for the code again.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back cannot dismiss the dialog, so the listener hears about failure only through the onFailed()
        // callback.
        getDialog().setCancelable(false);
        View view = inflater.inflate(R.layout.layout_dialog_captcha, container, false);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        Captcha captcha = view.findViewById(R.id.captcha);
        captcha.setBitmap(bitmapResId);
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onFailed(int i) {
                // The listener is told about every single failure, and the dialog stays open for
                // another try.
                if (listener != null) {
                    listener.onResult(false);
                }
                // Resets the captcha with reset(false) so the user can try again while the failure
                // count keeps running toward the attempt limit. The returned string is the message
                // shown.
                captcha.reset(false);
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // When the attempt limit is reached the dialog closes without telling the
                // listener, so the caller gets no result.
                dismiss();
                return "验证次数超限";
            }

            @Override
            public String onAccess(long spendTime) {
                if (listener != null) {
                    // Reports success before dismissing, so the listener runs while the fragment
                    // is still attached.
                    listener.onResult(true);
                }
                dismiss();
                return "验证通过";
            }
        });
        return view;
    }

    public interface CaptchaResultListener {
        void onResult(boolean isSuccess);
    }
}
