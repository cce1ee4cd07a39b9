/*
 * Shows a model's dvalue in a photo item's title. setTypeModel stores the model, observes it as
 * field 0 and sets bit 0x1. onFieldChange maps whole-object changes to 0x1 and dvalue changes to
 * 0x2. executeBindings takes the flags under the lock and writes dvalue into the title.
 * invalidateAll sets 0x4, so the first pass runs even with no model and leaves the title empty.
 * The photo and delete images are only found by id and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a TypeModel's dvalue to the photo item's title; the photo and delete images are id-only.
 */
public class ChannelPhotoItemBindingImpl extends ChannelPhotoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 hold the id-only images. Slot 0 is the root and slot 1 the tagged title,
        // which is why mapBindings is given four slots.
        sViewsWithIds.put(R.id.iv_photo, 2);
        sViewsWithIds.put(R.id.iv_del, 3);
    }

    public ChannelPhotoItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ChannelPhotoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RelativeLayout at index 0 is the root, passed as photoContainer instead of a
        // separate mboundView0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The layout tags used to find the bound views are cleared once the views are mapped into
        // fields.
        this.photoContainer.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 and requests the first pass, so the title is written once before
        // any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than adds to the pending bits, which is enough because
                // executeBindings treats every bit in 0x7 alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending even before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listItem == variableId) {
            // This binding stores a TypeModel under the listItem variable id, and the setter
            // notifies that same id.
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Observing the model under local id 0 is what routes its change callbacks into
        // onFieldChange with localFieldId 0.
        updateRegistration(0, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one observed field exists, matching the 1 passed to the superclass constructor.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
    }

    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel typeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        // Only dvalue and whole-object changes are tracked, since the title is the only bound
        // view.
        if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means any flag set during this pass stays for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } 
        java.lang.String typeModelDvalue = null;
        com.jalberen.common.bean.TypeModel typeModel = mTypeModel;


        // 0x7 covers every flag, so any change rereads dvalue; a null model clears the title.
        if ((dirtyFlags & 0x7L) != 0) {
			if (typeModel != null) {
                // typeModel.dvalue
                typeModelDvalue = typeModel.getDvalue();
            }
        }
        // The same mask guards the write, so the title gets null whenever the model or its dvalue
        // is null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, typeModelDvalue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeModel
        flag 1 (0x2L): typeModel.dvalue
        flag 2 (0x4L): null
    flag mapping end*/
}
