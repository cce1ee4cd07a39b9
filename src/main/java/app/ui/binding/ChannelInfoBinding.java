/*
 * Exposes the title and content TextViews of the activity_channel_info layout, together with a
 * bindable ResponseModel.GroupVerifyListResp.ListItem. The shorter inflate and bind overloads
 * supply DataBindingUtil's default component and delegate to the component-taking versions, which
 * call ViewDataBinding to inflate the layout or to attach to an existing view. The item arrives
 * through the abstract setter, which a subclass implements, and is read back with getListItem.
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

@SuppressWarnings("unchecked")
public abstract class ChannelInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvContent;
    /**
     * Stores the two views handed in by the caller after ViewDataBinding has recorded the
     * component, root and local field count.
     */
    public ChannelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }
    /**
     * The backing field is public, so callers can write it directly as well as through this
     * setter. Only the setter's implementation decides what else happens when the item changes.
     */
    public abstract void setListItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem listItem) ;

    @Nullable
    public ResponseModel.GroupVerifyListResp.ListItem getListItem() {
        return listItem;
    }

    /**
     * Starts as null, so getListItem returns null until a value is stored.
     */
    @Bindable
    public ResponseModel.GroupVerifyListResp.ListItem listItem;

    @NonNull
    public static ChannelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every overload yields the same view tree. Only the parent,
        // the attaching and the component differ between them.
        return ViewDataBinding.<ChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, root, attachToRoot, component);
    }

    @NonNull
    public static ChannelInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChannelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ChannelInfoBinding>inflateInternal(inflater, R.layout.activity_channel_info, null, false, component);
    }

    public static ChannelInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChannelInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_channel_info, because the binding is looked up by
        // that layout id.
        return (ChannelInfoBinding)ViewDataBinding.<ChannelInfoBinding>bind(component, view, R.layout.activity_channel_info);
    }
}
