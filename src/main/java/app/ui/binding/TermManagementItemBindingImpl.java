/*
 * Shows a ProductTermItem's policy name followed by a string resource in one text view, and its
 * count as decimal text in another. setItem stores the item and sets bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears these bits under the lock and, if either is set,
 * rewrites both texts.
 */
package app.ui.binding;

import app.ui.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds a product term row. The flags are 0x1 for the item and 0x2 for a full rebind.
 */
public class TermManagementItemBindingImpl extends TermManagementItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is tagged and reached through slots 0 to 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView policyNameView;
    @NonNull
    public final android.widget.TextView countView;

    // updated values
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a three-slot array, one slot per tagged view.
     */
    public TermManagementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TermManagementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item is not observed. Changes inside ProductTermItem
        // show only after setItem is called again or everything is invalidated.
        super(bindingComponent, root, 0
            );
        // Each view is kept in this class and its tag cleared once it is bound.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.policyNameView = (android.widget.TextView) bindings[1];
        this.policyNameView.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone is enough, because executeBindings tests the combined mask
                // 0x3.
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
        // Only BR.dataVariable is accepted and it routes to setItem; any other id returns false.
        if (BR.dataVariable == variableId) {
            setItem((com.jalberen.agent.model.ProductTermItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.jalberen.agent.model.ProductTermItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the dataVariable id that setItem is bound to.
        notifyPropertyChanged(BR.dataVariable);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there are no cases and every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // count is a primitive int, so a null item shows "0", not an empty text.
        int javaLangIntegerItemCount = 0;
        com.jalberen.agent.model.ProductTermItem item = this.mItem;
        java.lang.String javaLangIntegerItemCountAndroidStringEmptyJavaLangStringItemPolicyNamePolicyNameViewAndroidStringQuoteJavaLangStringItemPolicyName = null;
        java.lang.String javaLangIntegerItemCountAndroidStringEmpty = null;
        java.lang.String itemPolicyName = null;

        // Either bit leads to the same work: a new item or a full rebind recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the count stays 0 and itemPolicyName stays null.
                if (item != null) {
                    // read item.count
                    javaLangIntegerItemCount = item.count;
                    // read item.policyName
                    itemPolicyName = item.policyName;
                }


                // read "" + item.count
                javaLangIntegerItemCountAndroidStringEmpty = "" + javaLangIntegerItemCount;
                // read item.policyName + policyNameView.getResources().getString(R.string.quote)
                javaLangIntegerItemCountAndroidStringEmptyJavaLangStringItemPolicyNamePolicyNameViewAndroidStringQuoteJavaLangStringItemPolicyName = itemPolicyName + policyNameView.getResources().getString(R.string.quote);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The suffix is looked up from policyNameView's resources on each pass, so it follows
            // that view's configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyNameView, javaLangIntegerItemCountAndroidStringEmptyJavaLangStringItemPolicyNamePolicyNameViewAndroidStringQuoteJavaLangStringItemPolicyName);
            // For example, a count of 3 becomes the text "3" through string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, javaLangIntegerItemCountAndroidStringEmpty);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
