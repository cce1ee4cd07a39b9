/*
 * Fills a row of two TextViews from one ViewItemModel and sets the root LinearLayout's top margin
 * from the item's divider type. setViewItem, or setVariable with id 487, stores the item, sets bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes the bits under the
 * lock. When either bit is set, it reads the divider type, hint and label, picks a margin of dp_10
 * or dp_0, and writes the margin and both texts together.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BindingAdapters;
import com.jalberen.common.bean.ItemDividerType;
import com.jalberen.common.bean.ViewItemModel;
import com.jalberen.fws.R;

/**
 * Binds one ViewItemModel into a label row, with a top margin that depends on the divider type.
 */
public class EnterpriseInfoLabelTextBindingImpl extends EnterpriseInfoLabelTextBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is bound through expressions, so there is no map of static ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // 0x1: viewItem, 0x2: full rebind
    public long mDirtyFlags = -1L;

    public EnterpriseInfoLabelTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EnterpriseInfoLabelTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] goes to the superclass's first text view and bindings[1] to its second; the
        // order must match the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root LinearLayout whose margin executeBindings changes. Its tag and the
        // tags of the two text views are cleared, then setRootTag marks the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies the 0x3 mask, so the first bind sets the margin and both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only this id is handled, and a value of another type causes a ClassCastException.
            if (487 == variableId) {
                setViewItem((ViewItemModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewItem(@Nullable ViewItemModel viewItem) {
        // The item is not registered as observable, so later changes inside it do not show until
        // setViewItem or invalidateAll runs again.
        this.viewItem = viewItem;
        // Bit 0x1 alone already satisfies the 0x3 mask in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so there are no callbacks to turn into dirty bits, and this
        // always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // Example: after setViewItem the flags are 0x1, and 0x1 & 0x3 is non-zero, so all three
        // values are read and the margin and both texts are rewritten in one step.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every getter in this pass uses the same object.
        ViewItemModel viewItem = this.viewItem;
        int topMargin = 0;
        ItemDividerType viewItemDividerType = null;
        java.lang.String viewItemDefaultHint = null;
        java.lang.String viewItemLeftLable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    if(viewItem != null) {
                        // read viewItem.dividerType
                        viewItemDividerType = viewItem.getDividerType();
                        // read viewItem.defaultHint
                        viewItemDefaultHint = viewItem.getDefaultHint();
                        // read viewItem.leftLable
                        viewItemLeftLable = viewItem.getLeftLable();
                    }

                    // Called even when viewItem is null, in which case the divider type passed is
                    // null.
                    boolean isMarginTop = ViewItemModel.isMarginTop(viewItemDividerType);
            if((dirtyFlags & 0x3L) != 0) {
                if(isMarginTop) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                    // Looked up at each bind; getDimension returns a float, cast to int truncates,
                    // so 10.6px becomes 10.
                    topMargin = (int) mboundView0.getResources().getDimension((isMarginTop) ? (R.dimen.dp_10) : (R.dimen.dp_0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The margin is always written along with the texts. A false isMarginTop writes the
            // dp_0 size rather than leaving an earlier margin in place.
            BindingAdapters.setTopMargin(this.mboundView0, topMargin);
            // labelText gets defaultHint and valueText gets leftLable, the reverse of what the
            // names suggest.
            TextViewBindingAdapter.setText(this.labelText, viewItemDefaultHint);
            // A null item leaves both strings null, which clears both texts.
            TextViewBindingAdapter.setText(this.valueText, viewItemLeftLable);
        }
    }
}
