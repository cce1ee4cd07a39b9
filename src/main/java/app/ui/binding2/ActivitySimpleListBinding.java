/*
 * Gives typed access to the layout R.layout.activity_simple_list, which holds a single
 * RecyclerView. The static inflate methods create the view tree together with its binding. The
 * bind methods wrap a root view that already exists, and the constructor keeps the located
 * RecyclerView for callers.
 */
package app.ui.binding2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivitySimpleListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;


    /**
     * The caller passes the RecyclerView it has already located. _localFieldCount goes to the base
     * class as the number of observable fields it tracks for this layout.
     */
    public ActivitySimpleListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView mRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Uses the default binding component, so callers need not supply one; root and attachToRoot
      // have their usual LayoutInflater meaning.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySimpleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the returned root view has to be added
        // to a container by the caller.
        return androidx.databinding.ViewDataBinding.<ActivitySimpleListBinding>inflateInternal(inflater, R.layout.activity_simple_list, null, false, component);
    }

    public static ActivitySimpleListBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySimpleListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
      // The cast holds because the binding built for a view of R.layout.activity_simple_list is of
      // this type.
      return (ActivitySimpleListBinding)bind(component, view, R.layout.activity_simple_list);
    }
}
