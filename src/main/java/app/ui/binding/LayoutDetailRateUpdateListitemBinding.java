/*
 * Abstract data-binding base for a rate row. It holds the name TextView, a TemplateEditText for
 * the value and a divider view, plus the bound rate bean. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with layout_detail_rate_update_listitem, using
 * DataBindingUtil's default component when none is given. The framework picks the concrete
 * subclass from that layout id. setRateItem is left to the subclass, which stores the bean and
 * schedules the rebind, while getRateItem only reads the field.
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
import com.jalberen.common.widget.TemplateEditText;

/**
 * Binding base for layout_detail_rate_update_listitem: a rate name and its editable value; the
 * concrete binding LayoutDetailRateUpdateListitemBindingImpl maps the views and binds the variables.
 */
public abstract class LayoutDetailRateUpdateListitemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    public final TemplateEditText editText;

    @NonNull
    public final View viewDividerMerNo;

    /**
     * Stored by the subclass in setRateItem; getRateItem returns it as it is, which is null until
     * then.
     */
    @Bindable
    protected ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean mRateItem;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected LayoutDetailRateUpdateListitemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textView, TemplateEditText editText, View
            viewDividerMerNo) {
        // _localFieldCount is the number of observable slots the subclass reserves; the rate
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.editText = editText;
        this.viewDividerMerNo = viewDividerMerNo;
    }

    public abstract void setRateItem(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateItem);

    @Nullable
    public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getRateItem() {
        return mRateItem;
    }

    @NonNull
    public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The object returned is chosen by the layout id, so the cast to this class holds only
        // while the id stays layout_detail_rate_update_listitem.
        return ViewDataBinding.<LayoutDetailRateUpdateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_update_listitem, root, attachToRoot,
                component);
    }

    @NonNull
    public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutDetailRateUpdateListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false inflate the row detached, so the caller adds the root to a
        // parent itself.
        return ViewDataBinding.<LayoutDetailRateUpdateListitemBinding>inflateInternal(inflater, R.layout.layout_detail_rate_update_listitem, null, false,
                component);
    }

    public static LayoutDetailRateUpdateListitemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from layout_detail_rate_update_listitem.
     */
    @Deprecated
    public static LayoutDetailRateUpdateListitemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutDetailRateUpdateListitemBinding) bind(component, view, R.layout.layout_detail_rate_update_listitem);
    }
}
