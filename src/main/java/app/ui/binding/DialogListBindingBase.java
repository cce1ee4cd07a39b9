/*
 * Holds the three views of the layout_merchant_filter_dialog layout and offers static factories
 * that either inflate that layout or bind a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component. Overloads without a parent pass null and
 * false, so the new root is returned unattached.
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

/**
 * Binding base for layout_merchant_filter_dialog: a titled list with a close icon; the concrete
 * binding DialogListBindingBaseImpl maps the views and binds the variables.
 */
public abstract class DialogListBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected DialogListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, RecyclerView rvList, TextView tvTitle) {
        // _localFieldCount sizes the observer slots, so subclass setters may register objects only
        // at indexes below it.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogListBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root also supplies layout parameters to the inflated view; with attachToRoot true, the
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogListBindingBase>inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, root, attachToRoot,
                component);
    }

    @NonNull
    public static DialogListBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogListBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the returned root gets no layout parameters from one and must be added
        // by the caller.
        return ViewDataBinding.<DialogListBindingBase>inflateInternal(inflater, R.layout.layout_merchant_filter_dialog, null, false,
                component);
    }

    public static DialogListBindingBase bind(@NonNull View view) {
        // Binds with the default component; the view must already hold this layout's views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from layout_merchant_filter_dialog.
     */
    @Deprecated
    public static DialogListBindingBase bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogListBindingBase) bind(component, view, R.layout.layout_merchant_filter_dialog);
    }
}
