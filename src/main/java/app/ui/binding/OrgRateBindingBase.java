package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding base for an organisation's rate lists under its product and policy names; the concrete
 * binding OrgRateBinding maps the views and binds the variables.
 */
public abstract class OrgRateBindingBase extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRateTitle;

    @NonNull
    public final RecyclerView rvBaseRate;

    @NonNull
    public final RecyclerView rvRate;

    @NonNull
    public final SwipeRefreshLayout productText;

    @NonNull
    public final TextView tvPolicyName;

    @NonNull
    public final TextView tvProduct;

    @Bindable
    protected ResponseModel.OrgDetialInfoResp mOrgDetail;

    @Bindable
    protected Boolean mLoading;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected OrgRateBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llRateTitle, RecyclerView rvBaseRate, RecyclerView rvRate,
            SwipeRefreshLayout productText, TextView tvPolicyName, TextView tvProduct) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRateTitle = llRateTitle;
        this.rvBaseRate = rvBaseRate;
        this.rvRate = rvRate;
        this.productText = productText;
        this.tvPolicyName = tvPolicyName;
        this.tvProduct = tvProduct;
    }

    public abstract void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp orgDetail);

    @Nullable
    public ResponseModel.OrgDetialInfoResp getOrgDetail() {
        return mOrgDetail;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
}
