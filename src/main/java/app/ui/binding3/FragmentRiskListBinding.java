/*
 * Typed holder for fragment_risk_list. Callers get it from inflateView or bindView, and each
 * reaches ViewDataBinding with the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Because status is protected, outside code writes it
 * through setStatus and reads it with getStatus.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.common.widget.LoadmoreRecyclerView;
import com.jalberen.fws.R;

/**
 * Binding for fragment_risk_list: search input, list, refresh layout, search button and filters, plus
 * a nullable status variable.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentRiskListBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LoadmoreRecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout swipe;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvType;
    /**
     * Starts as null. Subclasses may assign it directly, and this class does not refresh any view
     * in response.
     */
    @Bindable
    protected String status;

    /**
     * Four TextView arguments come in a row, so their order must stay in step with the
     * assignments.
     */
    public FragmentRiskListBinding(Object bindingComponent, View root, int localFieldCount, EditText etSearch,
            ConstraintLayout rootLayout, LoadmoreRecyclerView rvList, SwipeRefreshLayout swipe, TextView tvSearch,
            TextView tvSource, TextView tvStatus, TextView tvType) {
        // localFieldCount sizes the table of observed fields in ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.etSearch = etSearch;
        this.rootLayout = rootLayout;
        this.rvList = rvList;
        this.swipe = swipe;
        this.tvSearch = tvSearch;
        this.tvSource = tvSource;
        this.tvStatus = tvStatus;
        this.tvType = tvType;
    }

    @NonNull
    public static FragmentRiskListBinding inflateView(@NonNull LayoutInflater inflater) {
        // With no parent, the root comes back detached and without the layout parameters from its
        // XML.
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRiskListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_list, null, false, component);
    }

    @NonNull
    public static FragmentRiskListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // In a fragment, pass the container with attachToParent false, since the host adds the
        // root itself.
        return inflateView(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRiskListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_risk_list, parent, attachToParent, component);
    }

    public static FragmentRiskListBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRiskListBinding bindView(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_risk_list, and the cast assumes the
        // library maps that id to this class.
        return (FragmentRiskListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_risk_list);
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setStatus(@Nullable String status);

    /**
     * Returns the field as last stored, which is null before any status is set.
     */
    @Nullable
    public String getStatus() {
        return status;
    }
}
