package app.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.jalberen.fws.R;

/**
 * Result of a recharge or a transfer: the result text and the amount, then on success the
 * success line (title and value), on failure the reason. Closed with its button.
 */
public class RechargeDialog extends DialogFragment {

    public final Context context;
    public final boolean isTransfer;
    public final String amount;
    public final boolean success;
    public final CharSequence successTitleText;
    public final CharSequence successValueText;
    public final CharSequence failureReason;
    public final String resultText;

    public RechargeDialog() {
        this(null, false, null, false, null, null, null, null);
    }

    public RechargeDialog(Context context, boolean isTransfer, String amount, boolean success,
                          CharSequence successTitleText, CharSequence successValueText,
                          CharSequence failureReason, String resultText) {
        this.context = context;
        this.isTransfer = isTransfer;
        this.amount = amount;
        this.success = success;
        this.successTitleText = successTitleText;
        this.successValueText = successValueText;
        this.failureReason = failureReason;
        this.resultText = resultText;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost the result and
        // amount, so it closes at once.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        View root = inflater.inflate(R.layout.layout_recharge_result_dialog, container, false);
        ((TextView) root.findViewById(R.id.tv_title)).setText(isTransfer ? "转账结果" : "充值结果");
        ((TextView) root.findViewById(R.id.tv_result)).setText(resultText);
        show(root, R.id.tv_amount, amount);
        show(root, R.id.tv_success_title, success ? successTitleText : null);
        show(root, R.id.tv_success_value, success ? successValueText : null);
        show(root, R.id.tv_failure_reason, success ? null : failureReason);
        root.findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
        return root;
    }

    /**
     * Puts text into a line, or hides the line when there is none.
     */
    private static void show(View root, int id, CharSequence text) {
        TextView view = root.findViewById(id);
        view.setText(text);
        view.setVisibility(text != null && text.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
