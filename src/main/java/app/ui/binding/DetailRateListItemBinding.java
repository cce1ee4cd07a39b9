/*
 * Binds one rate list row layout: two text views and a divider, plus one bindable rate item taken
 * from a merchant detail response. Rows are created through inflate, which always targets
 * R.layout.layout_detail_rate_listitem, or wrapped around an existing row view through bind. Both
 * fall back to DataBindingUtil's default component when none is given. The item is read back with
 * getRateListItem and changed only through the abstract setRateListItem.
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

public abstract class DetailRateListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView rateText;

    @NonNull
    public final TextView percentText;

    @NonNull
    public final View dividerView;

    /**
     * Null until a rate item is assigned; getRateListItem returns it as is.
     */
    @Bindable
    public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean mRateListItem;

    public DetailRateListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rateText, TextView percentText, View dividerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateText = rateText;
        this.percentText = percentText;
        this.dividerView = dividerView;
    }

    /**
     * Accepts null; a concrete subclass supplies the body.
     */
    public abstract void setRateListItem(@Nullable ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean rateListItem);

    @Nullable
    public ResponseModel.QueryMerchantDetialResp.MerchantProductRateAppDataListBean getRateListItem() {
        return mRateListItem;
    }

    @NonNull
    public static DetailRateListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DetailRateListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row that parent's layout params
        // without adding it to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailRateListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_rate_listitem, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DetailRateListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_detail_rate_listitem, null, false, component);
    }

    public static DetailRateListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailRateListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a layout_detail_rate_listitem layout, as the binding found
        // for it is cast to this type.
        return (DetailRateListItemBinding)bind(component, view, R.layout.layout_detail_rate_listitem);
    }
}
