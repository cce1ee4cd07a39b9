/*
 * Ties the listitem_channel_apply layout to five views and to one
 * ResponseModel.GroupVerifyListResp.ListItem, building on ViewDataBinding. Callers get an instance
 * from an inflate overload, which builds the row, or from bind, which wraps a view that already
 * exists. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The item
 * goes in through the abstract setListItem and comes back out through getListItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import com.jalberen.fws.R;

public abstract class ChannelApplyItemBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;

    /**
     * Protected, unlike the data fields of the sibling bindings, so outside code reads it only
     * through getListItem; it holds null until something assigns it.
     */
    @Bindable
    protected ResponseModel.GroupVerifyListResp.ListItem listItem;

    /**
     * Each view argument is stored as-is in the final field of the same name, and the first three
     * arguments go unchanged to ViewDataBinding.
     */
    public ChannelApplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout container,
                                   TextView nameText,
                                   TextView codeText,
                                   TextView statusText,
                                   TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.codeText = codeText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @NonNull
    public static ChannelApplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Trace: inflate(inflater) picks the two-argument overload below, which calls
        // inflateInternal with a null root and false, so the row is built detached and gets no
        // layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChannelApplyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent with attachToParent false lets the parent shape the row's layout
        // params while leaving the row unattached, as LayoutInflater does.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelApplyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_channel_apply, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ChannelApplyItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_channel_apply, null, false, bindingComponent);
    }

    public static ChannelApplyItemBinding bind(@NonNull View view) {
        // Inflates nothing; use it for a view that was already inflated from
        // listitem_channel_apply.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelApplyItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChannelApplyItemBinding)bind(bindingComponent, view, R.layout.listitem_channel_apply);
    }

    @Nullable
    public ResponseModel.GroupVerifyListResp.ListItem getListItem() {
        return this.listItem;
    }

    /**
     * Abstract, so the concrete subclass supplies the body; this class by itself pushes nothing
     * into the five views.
     */
    public abstract void setListItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem listItem);
}
