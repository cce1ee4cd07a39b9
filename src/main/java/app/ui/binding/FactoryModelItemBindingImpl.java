/*
 * Binds one observable ResponseModel.FactoryModel to eight value text views that sit beside static
 * labels. setFactoryModel registers the model in listener slot 0 and sets bit 1. The model's
 * property changes come back through onFieldChange and onFactoryModelChanged as one bit per field,
 * and invalidateAll sets the full bit. executeBindings takes and clears the flags, reads each
 * field whose mask is hit and writes only that field's view, so a single field change costs a
 * single view write.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;

/**
 * Binds one ResponseModel.FactoryModel to eight text views. Dirty bits 1 to 128 track the model
 * object and its observable fields, and 256 is the full-rebind bit set by invalidateAll.
 */
public class FactoryModelItemBindingImpl extends FactoryModelItemBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the slot in the bindings array. Slots 9 to 16 hold static views with no
        // bound expression, so their tags are not cleared.
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.tv_product_label, 10);
        sViewsWithIds.put(R.id.tv_type_label, 11);
        sViewsWithIds.put(R.id.tv_factory_label, 12);
        sViewsWithIds.put(R.id.tv_model_label, 13);
        sViewsWithIds.put(R.id.tv_price_label, 14);
        sViewsWithIds.put(R.id.tv_count_label, 15);
        sViewsWithIds.put(R.id.tv_total_label, 16);
    }

    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * This field is read and written under synchronized(this) by the setters, the change handler,
     * hasPendingBindings and executeBindings.
     */
    public long mDirtyFlags;

    public FactoryModelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 has to cover every slot from 0 to 16 that the constructor reads. A
        // smaller count would leave some of them null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public FactoryModelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass field order, not the slot order. Passing 1
        // reserves one observable listener slot, and that is the slot index 0 used with
        // updateRegistration.
        super(bindingComponent, root, 1, (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[13], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[10], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[16], (TextView) bindings[3], (TextView) bindings[11], (View) bindings[9]);
        // All bits set means the first executeBindings after construction refreshes every view.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Binding tags are cleared on the root and on the eight text views that executeBindings
        // writes.
        this.rootLayout.setTag(null);
        this.textView1.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.setRootTag(root);
        // invalidateAll replaces the all-ones value with 256, which still hits every mask, and
        // schedules the first pass.
        this.invalidateAll();
    }

    /**
     * Maps a changed field id to its own dirty bit so that only that one view is rewritten. For
     * example, prodName sets 2, and that bit is part of the 0x103 mask that drives the product name.
     * Unknown ids return false, and nothing is rebound for them.
     */
    private boolean onFactoryModelChanged(ResponseModel.FactoryModel model, int fieldId) {
        // BR._all sets bit 1, the same bit that setFactoryModel sets. Every field mask contains 1,
        // so all eight views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.prodName) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == BR.terminalName) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == BR.factoryName) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == BR.modelName) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == BR.unitPrice) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        } else if (fieldId == BR.quantity) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        } else if (fieldId == BR.payableAmount) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        } else {
            // An unknown field returns false, which tells the caller that no rebind was requested.
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 256 is the only bit outside the per-field range. Every mask in executeBindings
            // includes 0x100, so this bit refreshes all eight views.
            this.mDirtyFlags = 256L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean handled = true;
        // Any other id returns false, so setVariable with an id this binding does not know changes
        // nothing.
        if (BR.factoryModel == id) {
            this.setFactoryModel((ResponseModel.FactoryModel) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int id, Object model, int fieldId) {
        // Only registration slot 0, the factory model, is observed, so every other id is ignored.
        if (id != 0) {
            return false;
        } else {
            return this.onFactoryModelChanged((ResponseModel.FactoryModel) model, fieldId);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The model is read once into a local, so all eight reads in this pass come from the same
        // object even if setFactoryModel runs in the meantime.
        ResponseModel.FactoryModel mModel = this.mFactoryModel;

        String factoryName = null;
        String prodName = null;
        String modelName = null;
        String payableAmount = null;
        String terminalName = null;
        String factoryModel = null;
        String unitPrice = null;
        String quantity = null;

        // 0x1ff is the union of all nine bits. Each field mask is 0x101 plus that field's own bit,
        // so replacing the whole model (bit 1) or calling invalidateAll refreshes every field.
        // Example: 0x109 = 256 + 8 + 1 for the factory name.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // A null model leaves the string null, which blanks the view instead of keeping old
            // text.
            if ((dirtyFlags & 0x109L) != 0 && mModel != null) {
                factoryName = mModel.factoryName;
            }
            if ((dirtyFlags & 0x103L) != 0 && mModel != null) {
                prodName = mModel.prodName;
            }
            if ((dirtyFlags & 0x111L) != 0 && mModel != null) {
                modelName = mModel.modelName;
            }
            if ((dirtyFlags & 0x181L) != 0 && mModel != null) {
                payableAmount = mModel.payableAmount;
            }
            if ((dirtyFlags & 0x105L) != 0 && mModel != null) {
                terminalName = mModel.terminalName;
            }
            if ((dirtyFlags & 0x101L) != 0 && mModel != null) {
                // This value is read through a getter; every other value is a direct field read.
                factoryModel = mModel.getFactoryModel();
            }
            if ((dirtyFlags & 0x121L) != 0 && mModel != null) {
                unitPrice = mModel.unitPrice;
            }
            if ((dirtyFlags & 0x141L) != 0 && mModel != null) {
                quantity = mModel.quantity;
            }
        }

        // The order of the writes does not matter because each view has its own mask. Example:
        // flags 0x40 from a quantity change match only 0x141, so only textView1 is written.
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.textView1, quantity);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, factoryName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.textView5, modelName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.textView7, unitPrice);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.textView9, prodName);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, factoryModel);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.textView12, payableAmount);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.textView14, terminalName);
        }
    }

    @Override
    public void setFactoryModel(@Nullable ResponseModel.FactoryModel model) {
        // Slot 0 is re-registered so that field-change events from the new model reach
        // onFieldChange, and the old model stops being observed.
        this.updateRegistration(0, model);
        this.mFactoryModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Listeners of this binding are told about the new variable before the rebind is
        // requested.
        this.notifyPropertyChanged(BR.factoryModel);
        super.requestRebind();
    }
}
