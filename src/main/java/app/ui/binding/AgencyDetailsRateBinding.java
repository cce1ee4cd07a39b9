/*
 * Exposes the views of the fragment_agency_details_rate layout as final fields and holds two
 * bindable values: an org detail response and a loading flag. Every bind and inflate overload ends
 * in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id, then casts the
 * result to this type. setOrgDetail and setLoading are abstract, so a concrete subclass decides
 * how a new value reaches the views. The two getters only read the public fields back.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class AgencyDetailsRateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rateContainer;
    @NonNull
    public final RecyclerView rateList;
    @NonNull
    public final RecyclerView detailList;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView emptyHint;
    @NonNull
    public final TextView footerText;
    /**
     * Public and mutable, so code can assign it directly and skip setOrgDetail; getOrgDetail still
     * returns whatever was last written here.
     */
    @Bindable
    public ResponseModel.OrgDetialInfoResp orgDetail;
    /**
     * A boxed Boolean, so it can hold null as well as true and false. It stays null until a setter
     * or a direct write changes it.
     */
    @Bindable
    public Boolean loading;

    public AgencyDetailsRateBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rateContainer, RecyclerView rateList, RecyclerView detailList, SwipeRefreshLayout refreshLayout, TextView emptyHint, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateContainer = rateContainer;
        this.rateList = rateList;
        this.detailList = detailList;
        this.refreshLayout = refreshLayout;
        this.emptyHint = emptyHint;
        this.footerText = footerText;
    }

    /**
     * Uses the default component from DataBindingUtil.getDefaultComponent(); the view must be the root of
     * fragment_agency_details_rate.
     */
    public static AgencyDetailsRateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyDetailsRateBinding bind(@NonNull View view, @Nullable Object o) {
        return (AgencyDetailsRateBinding) ViewDataBinding.bind(o, view, R.layout.fragment_agency_details_rate);
    }

    @NonNull
    public static AgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the deprecated two-argument inflate, so the layout is inflated with a null
        // parent and is never attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With a null viewGroup the root has no parent to take layout params from, and
        // attachToRoot has no effect. With a non-null viewGroup and attachToRoot true, the new
        // root is added to that group.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object o) {
        return (AgencyDetailsRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_rate, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @NonNull
    public static AgencyDetailsRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object o) {
        return (AgencyDetailsRateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agency_details_rate, null, false, o);
    }

    public abstract void setOrgDetail(@Nullable ResponseModel.OrgDetialInfoResp model);

    @Nullable
    public ResponseModel.OrgDetialInfoResp getOrgDetail() {
        return this.orgDetail;
    }

    public abstract void setLoading(@Nullable Boolean model);

    @Nullable
    public Boolean getLoading() {
        return this.loading;
    }
}
