/*
 * Gives typed access to the layout R.layout.layout_query_item_content, which exposes one TextView
 * for a name and one bindable QueryItemBean. QueryItemContentBindingImpl supplies setItem and the
 * code that copies the bean's name into the TextView. This class holds the shared item field, its
 * getter and the static inflate and bind entry points.
 */
package app.ui.binding2;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.bean.QueryItemBean;

import com.jalberen.fws.R;

public abstract class QueryItemContentBinding extends ViewDataBinding {

    /**
     * Stored by setItem in the implementation; executeBindings reads this field to get the name it
     * shows.
     */
    @Bindable
    public QueryItemBean mItem;

    // views
    @NonNull
    public final TextView mNameView;


    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 1, for the item.
     */
    public QueryItemContentBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , TextView mNameView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mNameView = mNameView;
    }
    /**
     * The implementation also moves observation to the new bean, so name changes on a replaced
     * item stop affecting this row.
     */
    public abstract void setItem(@Nullable QueryItemBean item);
    @Nullable
    public QueryItemBean getItem() {
        return mItem;
    }

    @NonNull
    public static QueryItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QueryItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Every inflate overload ends here or in the parentless variant below, with the default
        // component filled in by the shorter forms.
        return androidx.databinding.ViewDataBinding.<QueryItemContentBinding>inflateInternal(inflater, R.layout.layout_query_item_content, root, attachToRoot, component);
    }
    @NonNull
    public static QueryItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static QueryItemContentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<QueryItemContentBinding>inflateInternal(inflater, R.layout.layout_query_item_content, null, false, component);
    }

    public static QueryItemContentBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QueryItemContentBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
      // The cast relies on the view coming from R.layout.layout_query_item_content.
      return (QueryItemContentBinding)bind(component, view, R.layout.layout_query_item_content);
    }
}
