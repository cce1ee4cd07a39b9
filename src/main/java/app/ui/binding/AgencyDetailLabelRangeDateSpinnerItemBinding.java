/*
 * Binds a list-item layout with four text views (label, value, date, range) to one ItemModel
 * variable. Callers build it either by wrapping an already inflated item view (from, bind) or by
 * inflating the layout (the inflate overloads). The shorter overloads fill in the default binding
 * component and pass down to the deprecated ones, which call ViewDataBinding with the layout id.
 * The item goes in through the abstract setItem and comes back from getItem.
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

import com.jalberen.fws.R;

import com.jalberen.common.bean.ItemModel;

public abstract class AgencyDetailLabelRangeDateSpinnerItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView rangeText;
    /**
     * The field is public. Assigning it directly, rather than through setItem, skips whatever the
     * concrete setter does.
     */
    @Bindable
    public ItemModel mItem;

    /**
     * The four views are final and non-null, so a holder can keep them for the whole life of this
     * row.
     */
    public AgencyDetailLabelRangeDateSpinnerItemBinding(Object bindingComponent, View root,
            int localFieldCount, TextView labelText, TextView valueText, TextView dateText,
            TextView rangeText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
        this.dateText = dateText;
        this.rangeText = rangeText;
    }

    /**
     * The concrete subclass provides the body. Null is allowed.
     */
    public abstract void setItem(@Nullable ItemModel item);

    /**
     * Returns the stored field, which is null before any item is stored.
     */
    @Nullable
    public ItemModel getItem() {
        return mItem;
    }

    /**
     * Fits recycled or already inflated rows: it binds the given view instead of creating a new
     * one.
     */
    public static AgencyDetailLabelRangeDateSpinnerItemBinding from(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgencyDetailLabelRangeDateSpinnerItemBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        return (AgencyDetailLabelRangeDateSpinnerItemBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.layout_agency_detial_label_range_date_spinner_listitem);
    }

    @NonNull
    public static AgencyDetailLabelRangeDateSpinnerItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgencyDetailLabelRangeDateSpinnerItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // For list rows, pass the parent with attachToRoot false so the row gets the parent's
        // layout params. The list then attaches the row itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgencyDetailLabelRangeDateSpinnerItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (AgencyDetailLabelRangeDateSpinnerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_range_date_spinner_listitem, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AgencyDetailLabelRangeDateSpinnerItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the root's XML layout params are ignored until
        // it is added to a parent.
        return (AgencyDetailLabelRangeDateSpinnerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_agency_detial_label_range_date_spinner_listitem, null, false, bindingComponent);
    }
}
