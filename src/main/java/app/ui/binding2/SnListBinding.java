/*
 * Gives typed access to the layout R.layout.layout_sn_list, which has an icon ImageView, a title
 * TextView and a RecyclerView, plus one bindable Integer index. A concrete subclass implements
 * setIndex, and getIndex only returns the stored field. The static inflate methods create a new
 * view tree and binding, while bind wraps an existing root view of that layout.
 */
package app.ui.binding2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalberen.fws.R;

public abstract class SnListBinding extends ViewDataBinding {

    /**
     * A boxed Integer, so it can be null: it is null before setIndex runs, and null is also a
     * value setIndex accepts.
     */
    @Bindable
    public Integer mIndex;

    // views
    @NonNull
    public final ImageView mIconView;
    @NonNull
    public final RecyclerView mSnListView;
    @NonNull
    public final TextView mTitleView;


    /**
     * The views must be passed as icon, list, title; each is stored once in a final field.
     */
    public SnListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView mIconView
        , RecyclerView mSnListView
        , TextView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = mIconView;
        this.mSnListView = mSnListView;
        this.mTitleView = mTitleView;
    }
    /**
     * Accepts null, so code reading getIndex must check for null before unboxing, or it throws
     * NullPointerException.
     */
    public abstract void setIndex(@Nullable Integer index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    @NonNull
    public static SnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The overloads without a component fill in the default one and end here or in the
        // parentless form below.
        return androidx.databinding.ViewDataBinding.<SnListBinding>inflateInternal(inflater, R.layout.layout_sn_list, root, attachToRoot, component);
    }
    @NonNull
    public static SnListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SnListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, leaving placement of the returned root
        // view to the caller.
        return androidx.databinding.ViewDataBinding.<SnListBinding>inflateInternal(inflater, R.layout.layout_sn_list, null, false, component);
    }

    public static SnListBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SnListBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
      // The cast relies on the view having been inflated from R.layout.layout_sn_list.
      return (SnListBinding)bind(component, view, R.layout.layout_sn_list);
    }
}
