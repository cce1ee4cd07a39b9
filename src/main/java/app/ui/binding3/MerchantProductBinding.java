/*
 * Holds view references and one MerchantStatisticsTopResp model for the layout_merc_product
 * layout. The constructor stores thirteen views as final fields: an icon, four layout containers,
 * seven TextViews and a divider. Callers get an instance by inflating the layout or by binding an
 * existing view, both through ViewDataBinding. They then pass the statistics to setStatistics, and
 * getStatistics returns whatever was last stored.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public abstract class MerchantProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final RelativeLayout headerPanel;
    @NonNull
    public final LinearLayout leftColumn;
    @NonNull
    public final LinearLayout rightColumn;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView successText;
    @NonNull
    public final TextView failText;
    @NonNull
    public final TextView rateText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final View divider;
    /**
     * Observable statistics response; the field is public and can be read directly, but it is null
     * until a response is set.
     */
    @Bindable
    public ResponseModel.MerchantStatisticsTopResp statistics;

    /**
     * The seven TextView parameters share one type, so their order must match the assignments
     * below. A swapped argument still compiles and leaves, for example, rateText pointing at the
     * amount view.
     */
    public MerchantProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, LinearLayout topLayout, RelativeLayout headerPanel,
        LinearLayout leftColumn, LinearLayout rightColumn, TextView countText, TextView totalText,
        TextView successText, TextView failText, TextView rateText, TextView amountText,
        TextView dateText, View divider) {
        // The super call has to come first; it passes the root view and the count of observed
        // local fields to ViewDataBinding before any field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.topLayout = topLayout;
        this.headerPanel = headerPanel;
        this.leftColumn = leftColumn;
        this.rightColumn = rightColumn;
        this.countText = countText;
        this.totalText = totalText;
        this.successText = successText;
        this.failText = failText;
        this.rateText = rateText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.divider = divider;
    }

    public abstract void setStatistics(@Nullable ResponseModel.MerchantStatisticsTopResp statistics);

    @Nullable
    public ResponseModel.MerchantStatisticsTopResp getStatistics() {
        return statistics;
    }

    @NonNull
    public static MerchantProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Root null and attachToRoot false, so the binding's root view is detached and must be
        // added to a parent by the caller.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MerchantProductBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives correct layout params without attaching;
        // true also adds the view to root.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MerchantProductBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that takes an explicit component; the two inflate methods above
        // reach it with DataBindingUtil's default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merc_product, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MerchantProductBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_merc_product, null, false, component);
    }

    public static MerchantProductBinding bind(@NonNull View view) {
        // Reuses a view hierarchy already built from layout_merc_product rather than inflating
        // another copy.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantProductBinding bindWithComponent(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_merc_product.
        return (MerchantProductBinding)ViewDataBinding.bind(component, view, R.layout.layout_merc_product);
    }
}
