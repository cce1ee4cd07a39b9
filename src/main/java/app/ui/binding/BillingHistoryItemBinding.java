/*
 * Holds the status icon, container and five text views of one listitem_billing_history row, plus a
 * bindable ListItem taken from InstallBillingResp for the row's expressions to read. The static
 * inflate methods build a new row from the layout resource, and bind attaches to a row view that
 * already exists. The short overloads add the default component and hand off to the deprecated
 * long ones. New data enters only through the abstract setListItem, which a concrete subclass
 * implements, and getListItem returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

/**
 * 账单历史列表项
 */
public abstract class BillingHistoryItemBinding extends ViewDataBinding {

    /**
     * Null until assigned, so code that reads it through getListItem before any setListItem call
     * must handle null.
     */
    @Bindable
    public ResponseModel.InstallBillingResp.ListItem listItem;

    @NonNull
    public final ImageView statusIcon;

    @NonNull
    public final LinearLayout itemContainer;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView remarkText;

    public BillingHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView statusIcon, LinearLayout itemContainer,
                                     TextView dateText, TextView amountText, TextView typeText, TextView feeText, TextView remarkText) {
        // Each view argument goes into the field of the same name after the superclass call. The
        // fields are final, so a row keeps these views for its whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
        this.itemContainer = itemContainer;
        this.dateText = dateText;
        this.amountText = amountText;
        this.typeText = typeText;
        this.feeText = feeText;
        this.remarkText = remarkText;
    }

    public abstract void setListItem(@Nullable ResponseModel.InstallBillingResp.ListItem listItem);

    @Nullable
    public ResponseModel.InstallBillingResp.ListItem getListItem() {
        return listItem;
    }

    @NonNull
    public static BillingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillingHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BillingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BillingHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_billing_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BillingHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the row is built without parent layout
        // parameters and returned unattached.
        return (BillingHistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_billing_history, null, false, component);
    }

    public static BillingHistoryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BillingHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (BillingHistoryItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_billing_history);
    }

}
