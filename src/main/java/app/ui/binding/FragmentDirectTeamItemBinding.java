/*
 * Declares the view fields and bindable variables of the direct-team item layout, while a subclass
 * supplies the setters and the binding logic. The inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the bind overloads end in the deprecated bind. Both pass
 * DataBindingUtil's default component when the caller gives none. The constructor hands the
 * component, root and observable count to ViewDataBinding, then stores the thirteen views it
 * receives. The six public variables are read by the getters and written by the subclass setters.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Abstract binding for fragment_direct_team_item holding two lists, a scroll view, a refresh
 * layout and six bindable values.
 */
public abstract class FragmentDirectTeamItemBinding extends ViewDataBinding {

    /**
     * Returns the stored field as is: the last value set, which the views reflect only after
     * executeBindings has run.
     */
    @Nullable
    public String getKeyword() {
        return keyword;
    }

    /**
     * Returns the same object the subclass setter registered for field changes, so property
     * changes made on it reach the binding.
     */
    @Nullable
    public RequestModel.DirectTeamReq.Param getParam() {
        return param;
    }

    @Nullable
    public TypeModel getLevelType() {
        return levelType;
    }

    @Nullable
    public TypeModel getStatusType() {
        return statusType;
    }

    /**
     * Null until setDirectTeam is called; the layout then falls back to its own defaults for the
     * missing values.
     */
    @Nullable
    public ResponseModel.DirectTeamResp getDirectTeam() {
        return directTeam;
    }

    /**
     * Primitive boolean, so unlike the other variables it is never null and starts false.
     */
    public boolean isSelected() {
        return selected;
    }

    /**
     * Final and set once in the constructor from the views the subclass casts out of the bindings
     * array.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RecyclerView teamRecycler;

    @NonNull
    public final RecyclerView memberRecycler;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final View divider;

    /**
     * Public and mutable: assigning it directly skips the setter, so no dirty bit is set and the
     * views are not refreshed.
     */
    @Bindable
    public String keyword;

    /**
     * Request parameter type from the agent RequestModel, distinct from the response type below.
     */
    @Bindable
    public RequestModel.DirectTeamReq.Param param;

    /**
     * levelType and statusType share TypeModel; swapping the two setters compiles but binds the
     * wrong values.
     */
    @Bindable
    public TypeModel levelType;

    @Bindable
    public TypeModel statusType;

    /**
     * The subclass watches this object for property changes after setDirectTeam registers it.
     */
    @Bindable
    public ResponseModel.DirectTeamResp directTeam;

    /**
     * Bindable so changes made through setSelected reach the layout.
     */
    @Bindable
    public boolean selected;

    /**
     * _localFieldCount sizes the observer slots ViewDataBinding keeps; the subclass passes 4.
     */
    public FragmentDirectTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container,
            RelativeLayout header, RecyclerView teamRecycler, RecyclerView memberRecycler,
            NestedScrollView scrollView, SwipeRefreshLayout refreshLayout, TextView nameText, TextView countText,
            TextView levelText, TextView amountText, TextView dateText, TextView statusText, View divider) {
        // The superclass must be set up before the thirteen view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.header = header;
        // teamRecycler and memberRecycler are both RecyclerView; constructor argument order
        // decides which view each field holds.
        this.teamRecycler = teamRecycler;
        this.memberRecycler = memberRecycler;
        this.scrollView = scrollView;
        this.refreshLayout = refreshLayout;
        this.nameText = nameText;
        this.countText = countText;
        this.levelText = levelText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.divider = divider;
    }

    /**
     * Accepts null; the layout must cope with a missing keyword.
     */
    public abstract void setKeyword(@Nullable String keyword);

    /**
     * Implementations register the new object for field changes, so passing null also drops the
     * previous observer.
     */
    public abstract void setParam(@Nullable RequestModel.DirectTeamReq.Param param);

    public abstract void setLevelType(@Nullable TypeModel levelType);

    public abstract void setStatusType(@Nullable TypeModel statusType);

    /**
     * Implementations register the response under its own local id, so later property changes on
     * it refresh only the views that read them.
     */
    public abstract void setDirectTeam(@Nullable ResponseModel.DirectTeamResp directTeam);

    /**
     * Takes a primitive, so callers cannot clear the value with null.
     */
    public abstract void setSelected(boolean selected);

    /**
     * Uses the default component set through DataBindingUtil, which is null if none was set.
     */
    @NonNull
    public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so parent layout params are not applied and the caller attaches the
     * view.
     */
    @NonNull
    public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_direct_team_item; with attachToRoot true the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDirectTeamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment; the caller attaches the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_direct_team_item, null, false, component);
    }

    /**
     * Returns the binding for a view already inflated from this layout, using the default
     * component.
     */
    public static FragmentDirectTeamItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDirectTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from fragment_direct_team_item.
        return (FragmentDirectTeamItemBinding)bind(component, view, R.layout.fragment_direct_team_item);
    }
}
