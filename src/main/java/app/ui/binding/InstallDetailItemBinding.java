/*
 * Binds a list-item layout with title, value, date and status text views to two separate
 * variables: a billing-detail list item and a remark string. The two setters are independent
 * abstract methods, so either can be set without the other, and each getter returns only its own
 * field. Instances come from wrapping an inflated view (from, bind) or inflating the layout (the
 * inflate overloads). The non-deprecated overloads add the default binding component and delegate
 * to the deprecated ones.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class InstallDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView statusText;
    /**
     * The field is public. Writing it directly skips setListItem, so nothing the concrete setter
     * would do on a change runs.
     */
    @Bindable
    public ResponseModel.InstallBillingDetailResp.ListItem mListItem;
    /**
     * This field is separate from mListItem. Changing one through its setter leaves the other
     * unchanged.
     */
    @Bindable
    public String mRemark;

    /**
     * Stores the four text views once. localFieldCount goes to ViewDataBinding unchanged.
     */
    public InstallDetailItemBinding(Object bindingComponent, View root, int localFieldCount,
            TextView titleText, TextView valueText, TextView dateText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    /**
     * The concrete subclass provides the body. Null is allowed.
     */
    public abstract void setListItem(
            @Nullable ResponseModel.InstallBillingDetailResp.ListItem listItem);

    @Nullable
    public ResponseModel.InstallBillingDetailResp.ListItem getListItem() {
        return mListItem;
    }

    /**
     * Stored apart from the list item. A null remark is allowed.
     */
    public abstract void setRemark(@Nullable String remark);

    /**
     * Returns the field, which is null if setRemark was never called.
     */
    @Nullable
    public String getRemark() {
        return mRemark;
    }

    /**
     * Binds an existing view rather than inflating. The cast in bind expects the binding made for
     * that view to be of this class.
     */
    public static InstallDetailItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InstallDetailItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (InstallDetailItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.listitem_install_detail);
    }

    @NonNull
    public static InstallDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Give the parent with attachToRoot false for list rows, so layout params come from the
        // parent while the list adds the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InstallDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InstallDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_install_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static InstallDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the root element's XML width and height are not applied until the view
        // is attached somewhere.
        return (InstallDetailItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_install_detail, null, false, bindingComponent);
    }
}
