/*
 * Maps the listitem_term_install layout to an icon, a container and five text fields, and holds
 * one bindable InstallBillingResp.ListItem for the row. The class is abstract: a concrete subclass
 * passes in the found views and implements setListItem. Callers use the static inflate or bind
 * methods. The overloads without a component add DataBindingUtil's default and reach
 * inflateInternal or the base bind with R.layout.listitem_term_install.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;

public abstract class TermInstallItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView periodText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView dateText;
    /**
     * Null until a list item is stored by the subclass setter or written directly, because nothing
     * here assigns it.
     */
    @Bindable
    public ResponseModel.InstallBillingResp.ListItem mListItem;
    /**
     * Keeps each of the seven views exactly as passed in, so their non-null status depends on the
     * subclass. The super call runs first and hands the component, root and local field count to
     * ViewDataBinding.
     */
    public TermInstallItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
            LinearLayout container, TextView titleText, TextView amountText, TextView periodText, TextView statusText,
            TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
        this.amountText = amountText;
        this.periodText = periodText;
        this.statusText = statusText;
        this.dateText = dateText;
    }
    /**
     * Implemented by the concrete subclass, which decides how the item's data reaches the text
     * views. A null argument is allowed.
     */
    public abstract void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem listItem);
    @Nullable
    public ResponseModel.InstallBillingResp.ListItem getListItem() {
        // Returns whatever item is currently held, or null before one is set.
        return mListItem;
    }
    @NonNull
    public static TermInstallItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attach, using the DataBindingUtil.getDefaultComponent()
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TermInstallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Only the component is defaulted. The parent and attach flag pass through unchanged,
        // which matters when rows are inflated against a list parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermInstallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here determines which XML every inflate overload in this class
        // produces.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_install, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TermInstallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_term_install, null, false, component);
    }
    public static TermInstallItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TermInstallItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id with the view to the base bind and casts the result. The view
        // should therefore have been inflated from listitem_term_install.
        return (TermInstallItemBinding)bind(component, view, R.layout.listitem_term_install);
    }
}
