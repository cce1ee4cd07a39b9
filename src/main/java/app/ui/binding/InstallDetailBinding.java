/*
 * Connects one layout to a single nullable installation billing detail response. The layout holds
 * a button, a card, a load-more list, a SwipeRefreshLayout, title, name, amount and status text
 * views, and a divider. The static inflate and bind methods use the layout's fixed id. Overloads
 * without a component forward to deprecated ones with DataBindingUtil's default component. The
 * response is meant to reach the layout through the abstract setter, while the public field and
 * getter only hold it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.LoadmoreRecyclerView;

public abstract class InstallDetailBinding extends ViewDataBinding {

    @Nullable
    public ResponseModel.InstallBillingDetailResp getInstallBillingDetailResp() {
        return installBillingDetailResp;
    }

    @NonNull
    public final Button button;

    @NonNull
    public final CardView card;

    @NonNull
    public final LoadmoreRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View divider;

    /**
     * This field stays null until it is assigned. Writing it directly bypasses
     * setInstallBillingDetailResp, so nothing that setter does runs.
     */
    @Bindable
    public ResponseModel.InstallBillingDetailResp installBillingDetailResp;

    /**
     * The first three arguments go to ViewDataBinding, and the nine views are stored in the same
     * order they are passed.
     */
    public InstallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button, CardView card,
            LoadmoreRecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView titleText, TextView nameText,
            TextView amountText, TextView statusText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.card = card;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.divider = divider;
    }

    public abstract void setInstallBillingDetailResp(@Nullable ResponseModel.InstallBillingDetailResp installBillingDetailResp);

    /**
     * For example, inflate(inflater, parent, false) becomes inflateInternal(inflater, layout id,
     * parent, false, default component). Here parent supplies layout params, and false leaves
     * attaching to the caller.
     */
    @NonNull
    public static InstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InstallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_install_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static InstallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_install_detail, null, false, component);
    }

    /**
     * As with inflate, leaving out the component makes DataBindingUtil.getDefaultComponent() the
     * one used.
     */
    public static InstallDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InstallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (InstallDetailBinding)bind(component, view, R.layout.activity_install_detail);
    }
}
