/*
 * Binds the layout_switch_sn_dialog layout to an ImageView, a RecyclerView and a title TextView.
 * It has no bindable data field, so callers fill the title and icon and set up the list themselves
 * through these fields. Instances come from the inflate overloads or from bind on an existing
 * view. All of them reach ViewDataBinding with the same layout id and use the default component
 * when the caller passes none.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class SwitchSnDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    /**
     * Nothing here configures it, and a RecyclerView shows no rows until it is given an adapter
     * and a layout manager.
     */
    @NonNull
    public final RecyclerView snRecyclerView;
    @NonNull
    public final TextView titleText;

    public SwitchSnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView iconImage,
                                 RecyclerView snRecyclerView,
                                 TextView titleText) {
        // The first three arguments go unchanged to ViewDataBinding; each view is then stored in
        // its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.snRecyclerView = snRecyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static SwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in inflateInternal with a null root and false, so the view comes back detached,
        // with no parent's layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With a parent and attachToParent false, the parent shapes the layout params but the view
        // is not added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_sn_dialog, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SwitchSnDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_switch_sn_dialog, null, false, bindingComponent);
    }

    public static SwitchSnDialogBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_switch_sn_dialog; it inflates nothing.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchSnDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SwitchSnDialogBinding)bind(bindingComponent, view, R.layout.layout_switch_sn_dialog);
    }
}
