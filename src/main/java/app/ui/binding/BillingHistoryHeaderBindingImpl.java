/*
 * Shows the event date of an observable billing list item as a year-month string through
 * BusinessUtils.formatYearMonthCn. setVariable accepts the item under BR.dataVariable and hands it
 * to setItem, which registers it in observer slot 0. Its field notices come back through
 * onFieldChange into onItemChanged. Every path only ORs bits into mDirtyFlags under the lock and
 * asks for a rebind. executeBindings then swaps the flags out and refreshes the one text view.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.BusinessUtils;

/**
 * Binds a billing header row whose item is observable. The flags are 0x1 for the item, 0x2 for
 * item.eventDate and 0x4 for a full rebind.
 */
public class BillingHistoryHeaderBindingImpl extends BillingHistoryHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView eventDateView;

    // updated values
    public long mDirtyFlags = -1L;

    public BillingHistoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots, the root at 0 and the date text at 1. With sViewsWithIds null, both
        // are collected from their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BillingHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem registers against.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eventDateView = (android.widget.TextView) bindings[1];
        this.eventDateView.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass write the date text even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit is 0x4. Adding another flag means moving this bit and
                // widening the 0x7 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken every pending bit.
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
        // Only BR.dataVariable is accepted. Any other id returns false and leaves the bound item
        // unchanged.
        if (BR.dataVariable == variableId) {
            setItem((com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem Item) {
        // The registration must come before the field is assigned, so the observer moves from the
        // old item to the new one. Passing null drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    private boolean onItemChanged(com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem Item, int fieldId) {
        // A general change notice marks the whole item dirty, while an eventDate notice marks only
        // 0x2. Both end up in the same 0x7 refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.eventDate) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // Any other field id returns false, so changes to item properties other than eventDate
        // never schedule a rebind.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so every other slot returns false and
                // ignores the change.
                return onItemChanged((com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets new bits for the next one instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalberen.agent.model.ResponseModel.InstallBillingResp.ListItem item = this.mItem;
        java.lang.String javaLangStringItemEventDate = null;
        java.lang.String androidBillingCtrlFormatYearMonthCnJavaLangStringItemEventDate = null;

        // Every defined bit lies within 0x7, so this block runs on any pending change. For
        // example, an eventDate notice gives 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item the date stays null but is still passed to formatYearMonthCn,
                // and whatever that returns is what the view shows.
                if (item != null) {
                    // read item.eventDate
                    javaLangStringItemEventDate = item.eventDate;
                }
                // read BusinessUtils.formatYearMonthCn(item.eventDate)
                androidBillingCtrlFormatYearMonthCnJavaLangStringItemEventDate = BusinessUtils.formatYearMonthCn(javaLangStringItemEventDate);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // This uses the same mask as the computation, so the text is only written after its
            // value has been produced in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDateView, androidBillingCtrlFormatYearMonthCnJavaLangStringItemEventDate);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.eventDate
        flag 2 (0x4L): null
    flag mapping end*/
}
