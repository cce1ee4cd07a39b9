package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class AgentTerminalDetailListItemBinding extends ViewDataBinding {
    @m0
    public final TextView nameText;
    @m0
    public final TextView idText;
    @m0
    public final TextView typeText;
    @m0
    public final TextView statusText;
    @m0
    public final TextView timeText;
    @m0
    public final TextView amountText;
    @m0
    public final TextView feeText;
    @m0
    public final TextView countText;
    @m0
    public final TextView dateText;
    @m0
    public final TextView remarkText;
    @m0
    public final TextView labelText;
    @m0
    public final View divider;
    /**
     * Row model, replaced on each rebind when the list item is recycled; it may be null.
     */
    @c_2
    public ResponseModel.NoTransMerchantDetialResp.ListBean item;

    /**
     * Twelve views; the parameter order must match the generated subclass's call.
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
     * Uses the default component from m_2.i(); the view must be the root of
     * layout_agent_terminal_detial_list_item.
     */
    public static AgentTerminalDetailListItemBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static AgentTerminalDetailListItemBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails when the view is from another layout.
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.layout_agent_terminal_detial_list_item);
    }

    @m0
    public static AgentTerminalDetailListItemBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static AgentTerminalDetailListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static AgentTerminalDetailListItemBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_agent_terminal_detial_list_item, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static AgentTerminalDetailListItemBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Inflates detached with no parent view.
        return (AgentTerminalDetailListItemBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.layout_agent_terminal_detial_list_item, null, false, o);
    }

    /**
     * Implemented by the generated subclass, which stores the row and schedules a rebind; null is
     * allowed.
     */
    public abstract void setItem(@o0 ResponseModel.NoTransMerchantDetialResp.ListBean model);

    @o0
    public ResponseModel.NoTransMerchantDetialResp.ListBean getItem() {
        return this.item;
    }
}
