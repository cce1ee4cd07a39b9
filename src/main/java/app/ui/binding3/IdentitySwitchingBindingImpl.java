/*
 * Builds the hint text of an identity selection list from one String variable, mIdentity.
 * setVariable or setIdentity stores the value, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under the lock.
 * If either bit is set, it joins a fixed prefix, the identity and a fixed suffix and writes the
 * result to hintText. The other views, including the list, close button and confirm text, are only
 * mapped by id.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binds the identity string into hintText as a prompt sentence. No fields are observed, so the
 * superclass gets 0 and onFieldChange always returns false.
 */
public class IdentitySwitchingBindingImpl     extends IdentitySwitchingBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // hintText has no entry here. mapBindings finds it through its own binding tag and places
        // it at slot 1.
        sViewsWithIds.put(R.id.view_query_statusbar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_query_confirm, 4);
        sViewsWithIds.put(R.id.view_query_divider, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public IdentitySwitchingBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots, indices 0 to 6: the root at 0, hintText at 1, and the views listed above at 2
        // to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public IdentitySwitchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 3, 6, 4, 1, 5, 2 in its parameter order. The root is not
        // among them.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        // The root is kept in this class because the superclass constructor receives no root view.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // hintText was found by its binding tag; clearing the tag leaves only the field reference.
        this.hintText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes hintText even if setIdentity is never called.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1, so a full refresh is kept apart from an identity
                // change. The 0x3 mask in executeBindings covers both.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 884 is the only accepted variable id. The cast to String throws if another type is
        // passed.
        if (884 == variableId) {
            setIdentity((String) variable);
        }
        else {
            // Unknown ids return false and leave mIdentity unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdentity(@androidx.annotation.Nullable String Identity) {
        // Assigned outside the lock. executeBindings reads mIdentity after it takes the flags.
        this.mIdentity = Identity;
        synchronized(this) {
            // A plain String cannot notify changes, so the only way to update hintText is to call
            // this setter again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable accepts.
        notifyPropertyChanged(884);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock hold lets a setIdentity made during the pass set
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both concatenation steps use the same value.
        java.lang.String identity = mIdentity;
        java.lang.String identityLabelSelectYou = null;

        // String concatenation turns a null identity into the text null, so hintText still gets a
        // non-null value. For example, with identity "A" the result is the prefix, then A, then
        // the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // read "请选择您的"+identity
                identityLabelSelectYou = ("请选择您的") + (identity);
                // read (("请选择您的")+(identity))+("身份")
                identityLabelSelectYou = identityLabelSelectYou + ("身份");
        }
        // identityLabelSelectYou is non-null whenever this branch runs, because the same mask
        // guarded its assignment.
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on a full refresh (0x2) or after setIdentity (0x1).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, identityLabelSelectYou);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): identity
        flag 1 (0x2L): null
    flag mapping end*/
}
