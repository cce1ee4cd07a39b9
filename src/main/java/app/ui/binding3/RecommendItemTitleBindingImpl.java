/*
 * Shows a nesting item's name as a section title and exposes the list view below it.
 * setNestingItem registers the item as local field 0 so that name changes come back through
 * onFieldChange. It then sets a dirty bit and schedules a rebind. executeBindings copies and
 * clears the bits under the lock and rewrites the title whenever any bit was set.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.NestingItemModel;

/**
 * Binds a recommendation section title from nestingItem.name. The nested list in slot 2 is exposed
 * but not bound here.
 */
public class RecommendItemTitleBindingImpl extends app.ui.binding3.RecommendItemTitleBinding  {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The list view carries no binding expression, so it is located by its id and not by a
        // tag.
        sViewsWithIds.put(com.jalberen.fws.R.id.rv_recommend_list, 2);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;

    public RecommendItemTitleBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots hold the root, the title and the id-only list view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public RecommendItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, matching the single registration in
        // setNestingItem.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleText.setTag(null);
        // The root tag is set before invalidateAll, so the root already leads to this binding when
        // the first rebind is scheduled.
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Field id 0 sets bit 0x1 for a new whole object, and field 588 sets bit 0x2 for a name
     * change. Both lead to the same title rebind.
     */
    private boolean onChangeNestingItem(NestingItemModel nestingItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        if (fieldId == 588) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // Other field ids are not bound here and return false, so no rebind follows.
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-refresh bit, covered by the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // 831 matches the id setNestingItem reports through notifyPropertyChanged. Other ids
        // return false.
        if (831 == variableId) {
            setNestingItem((NestingItemModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed local field.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeNestingItem((NestingItemModel) object, fieldId);
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by setters or field events during this pass remain for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String nestingItemName = null;
        com.jalberen.fws.model.NestingItemModel nestingItem = mNestingItem;

        // The mask 0x7 covers all three bits, so any change, including a full refresh, re-reads
        // the name. A null item clears the title.
        if ((dirtyFlags & 0x7L) != 0) {


                // read nestingItem.name
                nestingItemName = ((nestingItem) != null) ? nestingItem.getName() : null;
        }
        // This uses the same mask as the read above, so the title is written exactly when the name
        // was read.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, nestingItemName);
        }
    }
    @Override
    public void setNestingItem(@androidx.annotation.Nullable NestingItemModel nestingItem) {
        // The listener is registered before the field is stored, so name changes on the new item
        // are observed.
        updateRegistration(0, nestingItem);
        this.mNestingItem = nestingItem;
        synchronized(this) {
            // Bit 0x1 is set even when the same object is passed again, so every call rewrites the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nestingItem
        flag 1 (0x2L): nestingItem.name
        flag 2 (0x4L): null
    flag mapping end*/
}
