/*
 * Holds typed references to the filter input field, the list and the summary text of the agent
 * filter layout. It also offers factory methods that either inflate that layout or bind a view
 * that is already inflated. Every factory passes the same layout resource to ViewDataBinding's
 * inflate or bind routine, and the convenience variants supply the default binding component held
 * by DataBindingUtil. The result is cast to this abstract type from whatever concrete binding
 * those routines create.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class ActivityAgentFilterBinding extends ViewDataBinding {

    @NonNull
    public final EditText filterInput;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final TextView summaryText;

    /**
     * Stores the three child views handed over by the concrete subclass, while the component, root
     * and local field count go straight to the base class.
     */
    public ActivityAgentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText filterInput, RecyclerView recyclerList, TextView summaryText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterInput = filterInput;
        this.recyclerList = recyclerList;
        this.summaryText = summaryText;
    }

    @NonNull
    public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component from DataBindingUtil, so any component set there earlier
        // applies to this inflation too.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the root's XML layout params are not resolved
        // against any container.
        return (ActivityAgentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_filter, null, false, component);
    }

    @NonNull
    public static ActivityAgentFilterBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Same defaulting as the parentless inflate, but the caller chooses the parent and whether
        // to attach.
        return inflateWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAgentFilterBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ActivityAgentFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_agent_filter, parent, attachToParent, component);
    }

    public static ActivityAgentFilterBinding fromView(@NonNull View view) {
        return fromViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAgentFilterBinding fromViewWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view rather than inflating, so the view passed in is expected to be
        // the root of this same layout resource.
        return (ActivityAgentFilterBinding) ViewDataBinding.bind(component, view, R.layout.activity_agent_filter);
    }
}
