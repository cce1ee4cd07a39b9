/*
 * Shows a ProfitCostTemplate as a read-only row. productSubNm goes in tvCostValue, and each cost
 * is joined with its type text in tvProfitLevel and tvProfitValue. The template comes in through
 * setVariable under the model id or through setProfitCostTemplate. That call registers it in
 * observer slot 0, so onFieldChange and onTemplateChanged can mark single bits later.
 * executeBindings takes and clears the mask under the lock, then rewrites only the views whose
 * mask overlaps it. The static block maps four extra view ids so that mapBindings can fill all
 * eight slots.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.agent.model.ProfitCostTemplate;

/**
 * Binding for a profit cost row; bits are 1 template, 2 productSubNm, 4 saleCost, 8 nosaleCost, 16
 * full refresh.
 */
public class ProfitSetDetailsItemBindingImpl extends ProfitSetDetailsItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block below. It is read by mapBindings in the two-argument constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the row root. It holds no bound value.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Set to -1 by the constructor, then replaced by 16 in invalidateAll. Every access is under
     * synchronized(this).
     */
    public long mDirtyFlags;

    public ProfitSetDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots; ids at 4 to 7 come from the static table and are views with no bound value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ProfitSetDetailsItemBindingImpl(DataBindingComponent bindingComponent, View root2, Object[] bindings) {
        // Positions 3, 2, 6, 1, 4, 5 and 7 fill the superclass views in its constructor order.
        super(bindingComponent, root2, 1, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[4], (View) bindings[5], (View) bindings[7]);
        // Overwritten right away by invalidateAll. Between the two lines, the -1 makes
        // hasPendingBindings report true.
        this.mDirtyFlags = -1;
        // Only the three value views and the root have their tags cleared. The id-mapped views at
        // slots 4 to 7 are not touched.
        this.tvProfitLevel.setTag((Object) null);
        this.tvProfitValue.setTag((Object) null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.tvCostValue.setTag((Object) null);
        setRootTag(root2);
        // Queues the first full pass. The views stay as inflated until a template is bound and
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once, so a template swapped during this pass does not mix values from two objects.
        ProfitCostTemplate profitCostTemplate = this.mProfitCostTemplate;
        String costV;
        String saleText;
        String nosaleText;
        // 31 is the union of every bit. For example, with only 4 set (a saleCost change), the 19
        // and 25 tests fail. costV and nosaleText stay null, and only the sale text is rebuilt.
        if ((31 & dirtyFlags) != 0) {
            // 19 = 16+2+1: the cost view shows productSubNm, not a cost value.
            costV = (19 & dirtyFlags) != 0 && profitCostTemplate != null ? profitCostTemplate.productSubNm : null;
            // 25 = 16+8+1; only a nosaleCost change, not a type change, re-reads this text.
            if ((25 & dirtyFlags) != 0) {
                String nosaleCost;
                String nosaleTypeText;
                if (profitCostTemplate != null) {
                    nosaleCost = profitCostTemplate.nosaleCost;
                    nosaleTypeText = profitCostTemplate.getNosaleTypeText();
                } else {
                    nosaleCost = null;
                    nosaleTypeText = null;
                }
                // String concatenation turns nulls into the word "null", so a missing template
                // shows "null null".
                nosaleText = nosaleCost + " " + nosaleTypeText;
            } else {
                nosaleText = null;
            }
            // 21 = 16+4+1 for the sale text, built the same way as the no-sale text.
            if ((21 & dirtyFlags) != 0) {
                String saleCost;
                String saleTypeText;
                if (profitCostTemplate != null) {
                    saleCost = profitCostTemplate.saleCost;
                    saleTypeText = profitCostTemplate.getSaleTypeText();
                } else {
                    saleTypeText = null;
                    saleCost = null;
                }
                // For example, a saleCost of 5 with type text X gives "5 X".
                saleText = saleCost + " " + saleTypeText;
            } else {
                saleText = null;
            }
        } else {
            // With no bit in 31 set, all three strings stay null, and none of the writes below
            // run.
            saleText = null;
            costV = null;
            nosaleText = null;
        }
        // Each view is written only under its own mask. A null left by a skipped branch never
        // reaches a view.
        if ((25 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvProfitLevel, nosaleText);
        }
        if ((21 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvProfitValue, saleText);
        }
        if ((19 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvCostValue, costV);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a pass is still due.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is part of all three masks, so this makes the next pass rewrite every view.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model variable is accepted; any other returns false.
        if (BR.model == variableId) {
            // A null value passes the cast and unbinds the template.
            setProfitCostTemplate((ProfitCostTemplate) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onTemplateChanged((ProfitCostTemplate) object, fieldId);
    }

    // Marks the dirty bit that belongs to the changed property
    private boolean onTemplateChanged(ProfitCostTemplate Template, int fieldId) {
        // A whole-object change sets bit 1, which all three masks include, so every view is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.productSubNm) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.saleCost) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != BR.nosaleCost) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void setProfitCostTemplate(@Nullable ProfitCostTemplate profitCostTemplate) {
        // Registering before the field is assigned means the new template's notifications reach
        // onTemplateChanged.
        updateRegistration(0, profitCostTemplate);
        this.mProfitCostTemplate = profitCostTemplate;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies observers of this binding that the model variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    static {
        // Runs at class load, before any constructor calls mapBindings, so the table is always
        // filled by then.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Extra ids mapped to slots 4 to 7 so mapBindings finds views that carry no binding
        // expression.
        sparseIntArray.put(R.id.tv_service_money_title, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_default_rate_scope, 6);
        sViewsWithIds.put(R.id.view_line_2, 7);
    }
}
