/*
 * Binds the listitem_org_rebate layout to four TextView fields. It declares no bindable data field
 * and no setter, so callers fill nameText, rateText, codeText and levelText themselves. Instances
 * come from the inflate overloads or from bind on an existing view. All of them use the same
 * layout id, and DataBindingUtil.getDefaultComponent() is passed when the caller gives no
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class OrgRebateItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView levelText;

    /**
     * Stores each view in its final field in parameter order; the first three arguments go
     * unchanged to ViewDataBinding.
     */
    public OrgRebateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView nameText,
                                TextView rateText,
                                TextView codeText,
                                TextView levelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.rateText = rateText;
        this.codeText = codeText;
        this.levelText = levelText;
    }

    @NonNull
    public static OrgRebateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same result as the four-argument inflate with a null root and false: a detached row
        // built with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrgRebateItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the row, but attachToParent false leaves adding
        // the row to the caller.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrgRebateItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // One of two lines that pass the layout id to inflateInternal; the other is below, and
        // bind passes it too.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_rebate, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static OrgRebateItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_org_rebate, null, false, bindingComponent);
    }

    public static OrgRebateItemBinding bind(@NonNull View view) {
        // Inflates nothing. It wraps a view that was already inflated from listitem_org_rebate and
        // uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrgRebateItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OrgRebateItemBinding)bind(bindingComponent, view, R.layout.listitem_org_rebate);
    }
}
