/*
 * Gives typed access to the views of the profit template settings screen and binds no data to
 * them. The static table maps 28 view ids to slots 1 to 28, and mapBindings fills a 29-slot array
 * with slot 0 as the root. The constructor hands every view except the root to the parent in the
 * parent's parameter order. invalidateAll marks one pass, and executeBindings only clears that
 * mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.CancelEditText;

import com.jalberen.fws.R;

/**
 * Binds the profit template settings screen, which holds only views by id and no variables.
 */
public class ProfitTemplateSetActivityBindingImpl extends ProfitTemplateSetActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled at class load by the static block, before mapBindings reads it in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each number is the slot the constructor casts from, so adding a view means a new slot
        // here, a larger count below and a new constructor argument.
        sViewsWithIds.put(R.id.tv_iq_service_pay_money, 1);
        sViewsWithIds.put(R.id.tv_service_money_title, 2);
        sViewsWithIds.put(R.id.tv_yuan, 3);
        sViewsWithIds.put(R.id.ed_give_money, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_no_service_money_title, 6);
        sViewsWithIds.put(R.id.ed_subsidy_money, 7);
        sViewsWithIds.put(R.id.tv_subsidy_yuan, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
        sViewsWithIds.put(R.id.tv_capping_name, 10);
        sViewsWithIds.put(R.id.tv_capping_service_money_title, 11);
        sViewsWithIds.put(R.id.tv_xb_yuan, 12);
        sViewsWithIds.put(R.id.ed_xb_give_money, 13);
        sViewsWithIds.put(R.id.view_line_3, 14);
        sViewsWithIds.put(R.id.tv_xb_subsidy_money_title, 15);
        sViewsWithIds.put(R.id.ed_xb_subsidy_money, 16);
        sViewsWithIds.put(R.id.tv_xb_subsidy_yuan, 17);
        sViewsWithIds.put(R.id.view_line_4, 18);
        sViewsWithIds.put(R.id.tv_profit_out_set, 19);
        sViewsWithIds.put(R.id.tv_ta_point, 20);
        sViewsWithIds.put(R.id.tv_point_yuan, 21);
        sViewsWithIds.put(R.id.ed_point_money, 22);
        sViewsWithIds.put(R.id.view_line_5, 23);
        sViewsWithIds.put(R.id.tv_settlement_interval, 24);
        sViewsWithIds.put(R.id.cb_select_day, 25);
        sViewsWithIds.put(R.id.cb_select_no, 26);
        sViewsWithIds.put(R.id.view_line_6, 27);
        sViewsWithIds.put(R.id.btnContinue, 28);
    }

    /**
     * -1 reads as pending until invalidateAll sets it to 1, and executeBindings then sets it to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public ProfitTemplateSetActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 is slot 0 for the root plus the 28 mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public ProfitTemplateSetActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, which differs from the
        // slot order, so each cast must match the view kind stored at that slot.
        super(bindingComponent, root, 0, (Button) bindings[28], (CheckBox) bindings[25], (CheckBox) bindings[26], (CancelEditText) bindings[4]
                , (CancelEditText) bindings[22], (CancelEditText) bindings[7], (CancelEditText) bindings[13], (CancelEditText) bindings[16]
                , (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[21]
                , (TextView) bindings[19], (TextView) bindings[2], (TextView) bindings[24], (TextView) bindings[8], (TextView) bindings[20]
                , (TextView) bindings[15], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[3], (View) bindings[5]
                , (View) bindings[9], (View) bindings[14], (View) bindings[18], (View) bindings[23], (View) bindings[27]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The other 28 views keep their tags, because only the root and this layout are tagged or
        // cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues one pass so the pending state is cleared after the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single dirty bit suffices with no variables or observed fields.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable is reported as accepted although none is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag is what ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
