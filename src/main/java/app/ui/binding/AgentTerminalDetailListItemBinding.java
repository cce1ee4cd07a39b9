/*
 * Gives typed access to the eleven TextViews and one divider View of
 * layout_agent_terminal_detial_list_item, plus one bindable value of type
 * ResponseModel.NoTransMerchantDetialResp.ListBean. Callers obtain an instance through bind, for
 * an already inflated view, or through inflate. Both routes pass this layout id to ViewDataBinding
 * and cast the result. setItem is abstract, so how the item's data is written into the text views
 * is left to a concrete subclass. getItem only returns the public field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class AgentTerminalDetailListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView typeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView remarkText;
    @NonNull
    public final TextView labelText;
    /**
     * Typed as a plain View rather than a TextView, so only generic View operations such as
     * visibility apply without a cast.
     */
    @NonNull
    public final View divider;
    /**
     * Public and mutable: a direct assignment bypasses setItem, but getItem will still return the
     * assigned value.
     */
    @Bindable
    public ResponseModel.NoTransMerchantDetialResp.ListBean item;

    /**
     * Eleven of the twelve view arguments share the type TextView, so the order must match the
     * fields one to one. Swapping two of them still compiles but wires each field to the wrong
     * view.
     */
    public AgentTerminalDetailListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView nameText, TextView idText, TextView typeText, TextView statusText, TextView timeText, TextView amountText, TextView feeText, TextView countText, TextView dateText, TextView remarkText, TextView labelText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.idText = idText;
        this.typeText = typeText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.countText = countText;
        this.dateText = dateText;
        this.remarkText = remarkText;
        this.labelText = labelText;
        this.divider = divider;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * layout_agent_terminal_detial_list_item.
     */
    public static AgentTerminalDetailListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentTerminalDetailListItemBinding bind(@NonNull View view, @Nullable Object o) {
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.bind(o, view, R.layout.layout_agent_terminal_detial_list_item);
    }

    @NonNull
    public static AgentTerminalDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the deprecated two-argument inflate, so the root is inflated with a null
        // parent and left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentTerminalDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentTerminalDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        // The Object argument is handed to inflateInternal as the binding component. The
        // non-deprecated overloads supply DataBindingUtil.getDefaultComponent() for it.
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_terminal_detial_list_item, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static AgentTerminalDetailListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_agent_terminal_detial_list_item, null, false, o);
    }

    public abstract void setItem(@Nullable ResponseModel.NoTransMerchantDetialResp.ListBean model);

    /**
     * Reads the field directly; it is null until setItem or a direct write stores a value.
     */
    @Nullable
    public ResponseModel.NoTransMerchantDetialResp.ListBean getItem() {
        return this.item;
    }
}
