/*
 * Connects the more-agent list item layout to Java code. It exposes an icon, two LinearLayout
 * rows, title, subtitle and value text views, and one bindable CustOrgInfoResp. An instance is
 * built by an inflate method from R.layout.layout_more_agent_item, or wraps an existing tree of
 * that layout through bind. The organisation info goes in through the abstract setOrgInfo and is
 * read back unchanged by getOrgInfo.
 */
package app.ui.binding3;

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
import com.jalberen.fws.model.ResponseModel;

public abstract class MoreAgentItemBinding extends ViewDataBinding {

    @NonNull
    
    public final ImageView icon;

    @NonNull
    
    public final LinearLayout firstRow;

    @NonNull
    
    public final LinearLayout secondRow;

    @NonNull
    
    public final TextView titleText;

    @NonNull
    
    public final TextView subtitleText;

    @NonNull
    
    public final TextView valueText;

    /**
     * getOrgInfo returns this reference directly; it stays null until something assigns it.
     */
    @Bindable
    public ResponseModel.OrgInfoResp.CustOrgInfoResp mOrgInfo;

    /**
     * Stores each view found during inflation. The three TextView parameters and the two
     * LinearLayout parameters share types, so their order must match what callers pass. A swap
     * compiles but leaves the fields pointing at the wrong views.
     */
    public MoreAgentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView icon, LinearLayout firstRow, LinearLayout secondRow, TextView titleText,
                                   TextView subtitleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    /**
     * Abstract, so the concrete binding decides how new organisation info reaches the text views.
     */
    public abstract void setOrgInfo(@Nullable ResponseModel.OrgInfoResp.CustOrgInfoResp orgInfo);
    @Nullable
    public ResponseModel.OrgInfoResp.CustOrgInfoResp getOrgInfo() {
        return mOrgInfo;
    }

    /**
     * Uses the default component with a null parent, so the root view's XML layout parameters are
     * not applied.
     */
    @NonNull
    public static MoreAgentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the tree is added to root; when false, root only gives layout
     * parameters to the tree's root.
     */
    @NonNull
    public static MoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_more_agent_item through the data binding library; component may be null.
        return ViewDataBinding.<MoreAgentItemBinding>inflateInternal(inflater, R.layout.layout_more_agent_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MoreAgentItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<MoreAgentItemBinding>inflateInternal(inflater, R.layout.layout_more_agent_item, null, false, component);
    }

    /**
     * Wraps an existing layout_more_agent_item root instead of inflating a new one.
     */
    public static MoreAgentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreAgentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching this class's own layout.
        return (MoreAgentItemBinding)bind(component, view, R.layout.layout_more_agent_item);
    }
}
