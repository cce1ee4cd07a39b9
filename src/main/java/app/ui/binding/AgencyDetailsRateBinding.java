package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binding类
 */
public abstract class AgencyDetailsRateBinding extends ViewDataBinding {
    @m0
    public final LinearLayout rateContainer;
    @m0
    public final RecyclerView rateList;
    @m0
    public final RecyclerView detailList;
    @m0
    public final SwipeRefreshLayout refreshLayout;
    @m0
    public final TextView emptyHint;
    @m0
    public final TextView footerText;
    /**
     * Bound variable; the subclass setter stores it here and triggers a rebind, so read it through
     * getOrgDetail.
     */
    @c_2
    public ResponseModel.OrgDetialInfoResp orgDetail;
    /**
     * Boxed Boolean, so null is a third state beside true and false that layout expressions must
     * handle.
     */
    @c_2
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
     * Uses the default component from m_2.i(); the view must be the root of
     * fragment_agency_details_rate.
     */
    public static AgencyDetailsRateBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static AgencyDetailsRateBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails if the view belongs to a different layout.
        return (AgencyDetailsRateBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.fragment_agency_details_rate);
    }

    @m0
    public static AgencyDetailsRateBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static AgencyDetailsRateBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static AgencyDetailsRateBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (AgencyDetailsRateBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_agency_details_rate, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static AgencyDetailsRateBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        return (AgencyDetailsRateBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_agency_details_rate, null, false, o);
    }

    /**
     * Abstract because the concrete generated subclass records the change and schedules rebinding;
     * null is allowed.
     */
    public abstract void setOrgDetail(@o0 ResponseModel.OrgDetialInfoResp model);

    @o0
    public ResponseModel.OrgDetialInfoResp getOrgDetail() {
        return this.orgDetail;
    }

    /**
     * Null is accepted and stored as is.
     */
    public abstract void setLoading(@o0 Boolean model);

    @o0
    public Boolean getLoading() {
        return this.loading;
    }
}
