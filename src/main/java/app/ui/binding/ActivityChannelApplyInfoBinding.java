/*
 * Gives typed access to the views of R.layout.activity_channel_apply_info and holds one bindable
 * value of type ResponseModel.GroupVerifyListResp.ListItem. The views are a button, a relative
 * layout, a recycler list and a label/value text pair. Instances come from the static inflate or
 * bind methods, which hand the layout id to ViewDataBinding and get back an instance of the
 * concrete subclass. The overloads without a component use DataBindingUtil's default one. After
 * creation the caller supplies data with setItem, which is abstract here, and reads it back with
 * getItem.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class ActivityChannelApplyInfoBinding extends ViewDataBinding {

    /**
     * Declared with no initializer, so it holds null until something writes it. getItem returns
     * this field unchanged.
     */
    @Bindable
    protected ResponseModel.GroupVerifyListResp.ListItem item;
    @NonNull
    public final Button button;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;

    /**
     * The five view references must be passed in the same order as the field list. The base class
     * receives only the component, the root and the local field count.
     */
    public ActivityChannelApplyInfoBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, Button button, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.relativeLayout = relativeLayout;
        this.recyclerView = recyclerView;
        this.labelText = labelText;
        this.valueText = valueText;
    }

    @NonNull
    public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added under root. When it is false,
        // root is passed on and the new views are not added to it.
        return ViewDataBinding.<ActivityChannelApplyInfoBinding>inflateInternal(inflater, R.layout.activity_channel_apply_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityChannelApplyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityChannelApplyInfoBinding>inflateInternal(inflater, R.layout.activity_channel_apply_info, null, false, component);
    }

    public static ActivityChannelApplyInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChannelApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a hierarchy inflated from R.layout.activity_channel_apply_info,
        // because the layout id passed here selects which binding is built for it.
        return (ActivityChannelApplyInfoBinding) ViewDataBinding.<ActivityChannelApplyInfoBinding>bind(component, view, R.layout.activity_channel_apply_info);
    }

    @Nullable
    public ResponseModel.GroupVerifyListResp.ListItem getItem() {
        return item;
    }

    public abstract void setItem(@Nullable ResponseModel.GroupVerifyListResp.ListItem item);
}
