/*
 * Shows a dialog that stays open until its one button is pressed, then closes it and calls
 * ExitCallback.onExit. The title and message come from the constructor, and the button's click
 * handler is set when the view is made.
 */
package app.core.common.widget;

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
 * A dialog that can't be cancelled: a title, a message and one button that leaves the app through
 * the {@link ExitCallback}.
 */
public class ForceExitDialog extends DialogFragment {

    public interface ExitCallback {
        void onExit();
    }

    public final Context context;
    public final String title;
    public final String content;
    public final ExitCallback callback;

    /**
     * Passes null for every field, so the button only dismisses the dialog and no callback runs.
     */
    public ForceExitDialog() {
        this(null, null, null, null);
    }

    public ForceExitDialog(Context context, String title, String content, ExitCallback callback) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.callback = callback;
        // With cancelable false, neither the back key nor a touch outside closes the dialog, so
        // the button is the only way out.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.layout_dialog_confirm, container, false);
        ((TextView) root.findViewById(R.id.tv_dialog_title)).setText(title);
        ((TextView) root.findViewById(R.id.tv_dialog_content)).setText(content);
        root.findViewById(R.id.tv_dialog_yes).setOnClickListener(v -> {
            // The dialog is dismissed before onExit runs. With a null callback, the click only
            // closes the dialog.
            dismiss();
            if (callback != null) {
                callback.onExit();
            }
        });
        return root;
    }
}
