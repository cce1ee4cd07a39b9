/*
 * Keeps one ProfitCostTemplate in sync with a row that has two editable cost fields and three
 * labels. A template comes in through setVariable or setProfitCostTemplate. That call registers it
 * in observer slot 0, sets dirty bit 1 and requests a rebind. Later field notifications pass
 * through onFieldChange into onProfitCostChanged, which sets one bit for each field.
 * executeBindings takes the mask and clears it under the lock, then refreshes only the views whose
 * mask overlaps it. Edits go the other way through the two inverse listeners, which write the
 * field text back into the template's nosaleCost and saleCost.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ProfitCostTemplate;
import com.jalberen.common.widget.TemplateEditText;

/**
 * Two-way binding between a ProfitCostTemplate and two editable cost fields. Bits 1, 2, 4 and 8
 * cover the template and its fields, and 16 is the full-rebind bit.
 */
public class ProfitCostTemplateItemBindingImpl extends ProfitCostTemplateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the mapped views. Its tag is cleared, but no value is ever written to it.
     */
    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Slot 1. It shows productSubNm and is rewritten whenever the mask overlaps 19.
     */
    @NonNull
    public final TextView productSubNmView;
    /**
     * Slot 3. It shows getSaleTypeText(), which is recomputed only under mask 17.
     */
    @NonNull
    public final TextView saleTypeView;
    /**
     * Slot 5. It shows getNosaleTypeText(), which is recomputed under the same mask 17 as the sale
     * label.
     */
    @NonNull
    public final TextView nosaleTypeView;
    /**
     * Runs when the user edits the non-sale cost field and writes the text back into the current
     * template. When no template is set, the edit only changes the view.
     */
    public InverseBindingListener nosaleCostListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nosaleCost = TextViewBindingAdapter.getTextString(ProfitCostTemplateItemBindingImpl.this.templateEditText1);
            ProfitCostTemplate mProfitCostTemplate = ProfitCostTemplateItemBindingImpl.this.mProfitCostTemplate;
            boolean isVaLidMode = mProfitCostTemplate != null;

            if (isVaLidMode) {
                mProfitCostTemplate.nosaleCost = nosaleCost;
            }
        }
    };
    /**
     * Does for templateEditText2 what the non-sale listener does for the other field. Each edit
     * stores the field text in the template's saleCost. When no template is set, the edit stays
     * only in the view.
     */
    public InverseBindingListener saleCostListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String saleCost = TextViewBindingAdapter.getTextString(ProfitCostTemplateItemBindingImpl.this.templateEditText2);
            ProfitCostTemplate template = ProfitCostTemplateItemBindingImpl.this.mProfitCostTemplate;
            boolean hasTemplate = template != null;

            if (hasTemplate) {
                template.saleCost = saleCost;
            }
        }
    };
    /**
     * Pending-change bit mask. Every read and write happens inside synchronized(this). The
     * constructor sets it to -1, and invalidateAll then replaces that with 16.
     */
    public long mDirtyFlags;

    public ProfitCostTemplateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 6 because slots 0 to 5 are all bound views. There are no id-only views, so
        // sViewsWithIds is null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ProfitCostTemplateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed-object slot 0 that setProfitCostTemplate registers.
        // Slots 4 and 2 go to the superclass as the two TemplateEditText fields.
        super(bindingComponent, root, 1, (TemplateEditText) bindings[4], (TemplateEditText) bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the tag on every bound view before setRootTag tags the root with this binding.
        this.templateEditText1.setTag(null);
        this.templateEditText2.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productSubNmView = (TextView) bindings[1];
        this.productSubNmView.setTag(null);
        this.saleTypeView = (TextView) bindings[3];
        this.saleTypeView.setTag(null);
        this.nosaleTypeView = (TextView) bindings[5];
        this.nosaleTypeView.setTag(null);
        this.setRootTag(root);
        // Schedules the first full pass. No template data reaches the views until executeBindings
        // runs.
        this.invalidateAll();
    }

    /**
     * productSubNm, saleCost and nosaleCost each add their own bit. That bit, combined with bit 1 and bit 16, forms the
     * mask that updates one view. For example, nosaleCost gives 25 = 16 + 8 + 1 for the non-sale cost.
     */
    private boolean onProfitCostChanged(ProfitCostTemplate template, int fieldId) {
        // A whole-object change sets bit 1. Every mask in executeBindings includes bit 1, so this
        // redraws the same views a template swap does.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.productSubNm) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.saleCost) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == BR.nosaleCost) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            // Any other field id returns false and leaves the mask unchanged.
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the -1 left by the constructor.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is included in every mask in executeBindings, so it refreshes all views and also
            // installs the text watchers.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean handled = true;
        // Only the template variable is handled. A null value passes the cast and unbinds the
        // template.
        if (BR.profitCostTemplate == id) {
            this.setProfitCostTemplate((ProfitCostTemplate) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int id, Object model, int fieldId) {
        // Slot 0 is the only registered observable, so notifications for any other slot are
        // ignored.
        if (id != 0) {
            return false;
        } else {
            return this.onProfitCostChanged((ProfitCostTemplate) model, fieldId);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and zeroed in one locked step. A change marked after this point
            // queues another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ProfitCostTemplate template = this.mProfitCostTemplate;
        String nosaleCost = null;
        String productSubNm = null;
        String nosaleTypeText = null;
        String saleTypeText = null;
        String saleCost = null;
        // 31 is the union of all five bits, and each inner test keeps only the bits its value
        // depends on. For example, a saleCost change alone leaves 4. That matches 21 but not 25,
        // 19 or 17, so only the sale cost is reread.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L && template != null) {
                // With a null template, every value stays null and the matching views are given
                // null text.
                nosaleCost = template.nosaleCost;
            }

            if ((dirtyFlags & 19L) != 0L && template != null) {
                productSubNm = template.productSubNm;
            }

            // Both type labels are computed from the template, not from a single observed field.
            // Only a template swap (bit 1) or a full rebind (bit 16) recomputes them.
            if ((dirtyFlags & 17L) != 0L && template != null) {
                nosaleTypeText = template.getNosaleTypeText();
                saleTypeText = template.getSaleTypeText();
            }

            if ((dirtyFlags & 21L) != 0L && template != null) {
                saleCost = template.saleCost;
            }
        }

        if ((dirtyFlags & 25L) != 0L) {
            // Mask 25 is 16 + 8 + 1, so this field is rewritten on a full rebind, on a template
            // swap or on a nosaleCost change.
            TextViewBindingAdapter.setText(this.templateEditText1, nosaleCost);
        }

        // The watchers are attached only on a full rebind, so they are not stacked on every pass.
        // Writing text while a watcher is attached may call back into the listeners, which store
        // the same value again.
        if ((dirtyFlags & 16L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.templateEditText1, null, null, null, this.nosaleCostListener);
            TextViewBindingAdapter.setTextWatcher(this.templateEditText2, null, null, null, this.saleCostListener);
        }

        if ((dirtyFlags & 21L) != 0L) {
            // Mask 21 is 16 + 4 + 1. A saleCost change rewrites only this field and leaves the
            // non-sale field alone.
            TextViewBindingAdapter.setText(this.templateEditText2, saleCost);
        }

        if ((dirtyFlags & 19L) != 0L) {
            // Mask 19 is 16 + 2 + 1, the productSubNm bit plus the shared bits.
            TextViewBindingAdapter.setText(this.productSubNmView, productSubNm);
        }

        if ((dirtyFlags & 17L) != 0L) {
            // Both labels share mask 17, so they are always updated together.
            TextViewBindingAdapter.setText(this.saleTypeView, saleTypeText);
            TextViewBindingAdapter.setText(this.nosaleTypeView, nosaleTypeText);
        }
    }

    @Override
    public void setProfitCostTemplate(@Nullable ProfitCostTemplate template) {
        // Registration in slot 0 makes later field notifications from this template reach
        // onProfitCostChanged.
        this.updateRegistration(0, template);
        // The field is assigned after registration, so a pass that runs after this line reads the
        // new template.
        this.mProfitCostTemplate = template;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of this binding that the template variable changed, before the rebind
        // is requested.
        this.notifyPropertyChanged(BR.profitCostTemplate);
        super.requestRebind();
    }
}
