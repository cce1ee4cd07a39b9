/*
 * Ties the partner team fragment layout to five bindable values: the team request parameter, the
 * team response, a status TypeModel, a type TypeModel and a loading flag. The layout's views
 * include header and footer rows, list and grid recycler views, a scroll container, a
 * swipe-refresh wrapper and several texts. Each value has a public field read through a getter and
 * an abstract setter, so the concrete binding controls how a change reaches the views. Instances
 * come from the inflate overloads, which all target R.layout.fragment_partner_team_item, or from
 * bind on a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil's default one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.TypeModel;

public abstract class PartnerTeamItemBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final RecyclerView listRecyclerView;

    @NonNull
    public final RecyclerView gridRecyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final View dividerView;

    /**
     * Null until assigned; getPartnerTeamParam returns it directly.
     */
    @Bindable
    public RequestModel.PartnerTeamReq.Param mPartnerTeamParam;

    @Bindable
    public ResponseModel.PartnerTeamResp mPartnerTeamResponse;

    /**
     * Status and type share the TypeModel class but are separate properties, each with its own
     * setter and getter.
     */
    @Bindable
    public TypeModel mStatusModel;

    @Bindable
    public TypeModel mTypeModel;

    /**
     * A primitive, so it reads false until a value is assigned, while the object fields start
     * null.
     */
    @Bindable
    public boolean mLoading;

    public PartnerTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout headerLayout, LinearLayout footerLayout, RecyclerView listRecyclerView
        , RecyclerView gridRecyclerView, NestedScrollView scrollView, SwipeRefreshLayout refreshLayout
        , TextView emptyText, TextView countText, TextView totalText
        , TextView hintText, View dividerView
    ) {
        // Eleven views are fixed here; the five bindable values are not constructor arguments and
        // start at their Java defaults.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.listRecyclerView = listRecyclerView;
        this.gridRecyclerView = gridRecyclerView;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.emptyText = emptyText;
        this.countText = countText;
        this.totalText = totalText;
        this.hintText = hintText;
        this.dividerView = dividerView;
    }

    public abstract void setPartnerTeamParam(@Nullable RequestModel.PartnerTeamReq.Param partnerTeamParam);

    @Nullable
    public RequestModel.PartnerTeamReq.Param getPartnerTeamParam() {
        return mPartnerTeamParam;
    }

    public abstract void setPartnerTeamResponse(@Nullable ResponseModel.PartnerTeamResp partnerTeamResponse);

    @Nullable
    public ResponseModel.PartnerTeamResp getPartnerTeamResponse() {
        return mPartnerTeamResponse;
    }

    public abstract void setStatusModel(@Nullable TypeModel statusModel);

    @Nullable
    public TypeModel getStatusModel() {
        return mStatusModel;
    }

    public abstract void setTypeModel(@Nullable TypeModel typeModel);

    @Nullable
    public TypeModel getTypeModel() {
        return mTypeModel;
    }

    /**
     * Takes a primitive, so unlike the other setters it cannot receive null.
     */
    public abstract void setLoading(boolean loading);

    /**
     * Named isLoading rather than getLoading, following the bean convention for boolean getters.
     */
    public boolean isLoading() {
        return mLoading;
    }

    @NonNull
    public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PartnerTeamItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_partner_team_item, null, false, component);
    }

    public static PartnerTeamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PartnerTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding registered for fragment_partner_team_item on view and casts it to this
        // type.
        return (PartnerTeamItemBinding)bind(component, view, R.layout.fragment_partner_team_item);
    }
}
