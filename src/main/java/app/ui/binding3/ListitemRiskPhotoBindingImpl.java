/*
 * Binds a single TypeModel to the dvalue text of a photo list item. setType registers and stores
 * the model. Property events return through onFieldChange and onModelChanged as bits.
 * executeBindings clears the mask and writes getDvalue, or null when no model is set. The other
 * views are only handed to the superclass and are never written here.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;

/**
 * Photo-list item binding; the TypeModel is observed so that changes to its fields refresh the
 * value text.
 */
public class ListitemRiskPhotoBindingImpl extends ListitemRiskPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 1, and the only view this class writes.
     */
    @NonNull
    public final TextView dvalueView;

    /**
     * Starts with every bit set. The constructor's invalidateAll then sets it to 4.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 2 to 5 are id-only views, which together with slots 0 and 1 make the 6 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
    }

    public ListitemRiskPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListitemRiskPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable slot exists. Slot 0 holds the type.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.dvalueView = (TextView) bindings[1];
        this.dvalueView.setTag(null);
        // container is the root at slot 0, so its binding tag is cleared like dvalueView's.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the full-rebind bit. Assigning it drops pending bits, since it already
                // covers them.
                mDirtyFlags = 4L;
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
        // 485 is the type's variable id. Other ids return false.
        if (485 == variableId) {
            setType((TypeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable TypeModel type) {
        // updateRegistration registers the type in observable slot 0 and drops the listener from the earlier
        // model. That has to happen before the field is replaced.
        updateRegistration(0, type);
        this.type = type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the type changed, then schedules a pass.
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((TypeModel) object, fieldId);
        }
        return false;
    }

    private boolean onModelChanged(TypeModel Model, int fieldId) {
        // Field id 0 means the whole model changed (bit 0x1), and id 318 is a single property (bit
        // 0x2). Either one leads to a dvalue refresh.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 318 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a change made during the pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        TypeModel type = this.type;
        java.lang.String typeDvalue = null;

        // The mask 0x7 covers the model, the property and a full rebind. A null type clears the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                if (type != null) {
                    typeDvalue = type.getDvalue();
                }
        }
        // Example: property 318 sets 0x2, and 0x2 & 0x7 is nonzero, so dvalue is read again and
        // written.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dvalueView, typeDvalue);
        }
    }
}
