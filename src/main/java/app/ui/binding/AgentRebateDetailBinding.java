/*
 * Exposes the list, the pull-to-refresh container and two text views of
 * R.layout.activity_agent_rebate_detail, together with one bindable rebate-detail response.
 * Callers either inflate the layout through inflateView or wrap an existing view through bindView.
 * Each short overload substitutes DataBindingUtil's default component and delegates to the
 * overload that names the layout id. The abstract setRebateDetail leaves to a subclass how the
 * response is pushed into the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

public abstract class AgentRebateDetailBinding extends ViewDataBinding {

    /**
     * Backs getRebateDetail; it stays null until set, so anything reading it must allow for no
     * detail being loaded yet.
     */
    @Bindable
    public ResponseModel.TermRebateDetailResp mRebateDetail;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView total;

    /**
     * The first three arguments go unchanged to ViewDataBinding; the rest become final view fields
     * that are never reassigned.
     */
    public AgentRebateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView list, SwipeRefreshLayout refreshLayout, TextView title, TextView total) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.refreshLayout = refreshLayout;
        this.title = title;
        this.total = total;
    }

    /**
     * Abstract, so the concrete binding decides how the detail is stored and when the bound views
     * refresh.
     */
    public abstract void setRebateDetail(@Nullable ResponseModel.TermRebateDetailResp rebateDetail);

    @Nullable
    public ResponseModel.TermRebateDetailResp getRebateDetail() {
        return mRebateDetail;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static AgentRebateDetailBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentRebateDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation overloads end here or in the next method, with the layout id fixed to the
     * rebate detail screen.
     */
    @Deprecated
    @NonNull
    public static AgentRebateDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_rebate_detail, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AgentRebateDetailBinding inflateView(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_rebate_detail, null, false, bindingComponent);
    }

    /**
     * Uses the default component; the explicit-component variant below performs the lookup and the
     * cast.
     */
    public static AgentRebateDetailBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgentRebateDetailBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        return (AgentRebateDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_agent_rebate_detail);
    }
}
