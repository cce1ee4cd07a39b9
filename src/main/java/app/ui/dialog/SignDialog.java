/*
 * Shows a sign-in reward popup with the streak length and points earned. Both values come through
 * the constructor and are formatted into the two labels when the view is created. There is no
 * listener, so closing reports nothing.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;

import java.util.concurrent.TimeUnit;

public class SignDialog extends DialogFragment {

    /**
     * Kept as strings and inserted unchanged. A null would print as "null" in the label.
     */
    public final String days;
    public final String points;

    public interface CloseListener {
        void onClose();

    }

    public SignDialog() {
        this(null, null);
    }

    public SignDialog(String days, String points) {
        this.days = days;
        this.points = points;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost the days and
        // points, so it closes at once; the rebuilt screen shows the sign-in state.
        if (savedInstanceState != null) {
            dismiss();
            // Returning null gives the fragment no content view while the pending dismiss takes
            // effect.
            return null;
        }
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.layout_sign, container, false);
        TextView tv_days = view.findViewById(R.id.tv_days);
        // Example: days "7" gives 已连续签到7天, and points "10" gives +10.
        tv_days.setText("已连续签到" + days + "天");
        TextView tv_point = view.findViewById(R.id.tv_point);
        tv_point.setText("+" + points);

        // The close icon only dismisses, throttled to one click per second.
        RxView.clicks(view.findViewById(R.id.iv_close))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    dismiss();
                });

        return view;
    }
}
