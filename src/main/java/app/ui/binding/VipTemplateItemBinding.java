/*
 * Declares the typed binding for the VIP template list item layout, holding one bindable
 * VipTemplate value and no view references. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.listitem_vip_template, and bind wraps a view
 * already inflated from that layout. Overloads without a component pass DataBindingUtil's default.
 * setVipTemplate is abstract and must be implemented by a subclass, while getVipTemplate returns
 * mVipTemplate as it stands.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.VipTemplate;

public abstract class VipTemplateItemBinding extends ViewDataBinding {

    /**
     * getVipTemplate reads this field. A direct write skips setVipTemplate.
     */
    @Bindable
    public VipTemplate mVipTemplate;

    public VipTemplateItemBinding(Object _bindingComponent,
                                  View _root,
                                  int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVipTemplate(@Nullable VipTemplate vipTemplate);

    @Nullable
    public VipTemplate getVipTemplate() {
        // Null until a template has been assigned.
        return mVipTemplate;
    }

    @NonNull
    public static VipTemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the view gets no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VipTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VipTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return ((VipTemplateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_vip_template, root, attachToRoot, component));
    }

    @NonNull
    @Deprecated
    public static VipTemplateItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ((VipTemplateItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_vip_template, null, false, component));
    }

    public static VipTemplateItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VipTemplateItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from listitem_vip_template for this cast to hold.
        return (VipTemplateItemBinding) ViewDataBinding.bind(component, view, R.layout.listitem_vip_template);
    }
}
