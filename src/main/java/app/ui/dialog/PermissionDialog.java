/*
 * Explains which permissions are about to be requested and asks the user to grant or cancel. The
 * permission names passed in decide which of four rows in the layout become visible, matched by
 * their name endings. The grant and cancel buttons call GrantListener and then close the dialog.
 * onResume sets the window width to 300 dp once the dialog is on screen.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import com.jakewharton.rxbinding3.view.RxView;

import com.jalberen.fws.R;
import app.util.BusinessUtils;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PermissionDialog extends DialogFragment {

    /**
     * Matched only by how each name ends. The no-argument constructor gives an empty list, so no
     * row is revealed.
     */
    public final ArrayList<String> permissions;
    public final GrantListener listener;

    public interface GrantListener {
        void onGrant();

        void onCancel();
    }

    public PermissionDialog() {
        this(new ArrayList<>(), null);
    }

    public PermissionDialog(ArrayList<String> permissions, GrantListener listener) {
        this.permissions = permissions;
        this.listener = listener;
    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.dialog_permission, container, false);
        // Each name reveals at most one row: a name ending in "CAMERA" shows rl_camera, and one
        // ending in "LOCATION" shows rl_location. Repeated endings reveal the same row again with
        // no extra effect. Names matching none of the four endings are ignored. Rows not matched
        // keep whatever visibility the layout gives them.
        for (String permission : permissions) {
            if (permission.endsWith("STORAGE")) {
                view.findViewById(R.id.rl_storage).setVisibility(View.VISIBLE);
            } else if (permission.endsWith("CAMERA")) {
                view.findViewById(R.id.rl_camera).setVisibility(View.VISIBLE);
            } else if (permission.endsWith("LOCATION")) {
                view.findViewById(R.id.rl_location).setVisibility(View.VISIBLE);
            } else if (permission.endsWith("PHONE")) {
                view.findViewById(R.id.rl_phone).setVisibility(View.VISIBLE);
            }
        }

        // throttleFirst lets through one click per second, so a double tap calls onGrant once. The
        // listener runs before dismiss().
        RxView.clicks(view.findViewById(R.id.btn_grant))
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(aVoid -> {
                    if (listener != null) {
                        listener.onGrant();
                    }
                    dismiss();
                });

        // Same flow as grant, but it calls onCancel.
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

    @Override
    public void onResume() {
        super.onResume();
        // Done in onResume, after the dialog window exists, so this width replaces the one the
        // window had. 300 dp is turned into pixels by BusinessUtils.dp2px, and the height follows
        // the content.
        Window window = getDialog().getWindow();
        window.setLayout(BusinessUtils.dp2px(getContext(), 300.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

}
