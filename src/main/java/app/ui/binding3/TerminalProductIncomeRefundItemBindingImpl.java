/*
 * Fills one list row's four text views from a single income detail item, which is set through
 * setItem or setVariable with id 487. setItem and invalidateAll each set a bit in mDirtyFlags
 * under the object's lock and then request a rebind. executeBindings later takes and clears the
 * flags, reads the item once, and writes all four texts whenever either bit is set. The item is
 * never registered for observation, so edits inside it appear only after setItem is called again
 * or the binding is invalidated.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel;

/**
 * Binds one income detail list row: four text views filled from a ListBean item, with no
 * observable fields tracked.
 */
public class TerminalProductIncomeRefundItemBindingImpl extends TerminalProductIncomeRefundItemBinding {

    /**
     * Null because this layout includes no nested binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id-to-index map is given, so mapBindings fills only the tagged slots 0 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public TerminalProductIncomeRefundItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: index 0 is the root ConstraintLayout and 1 to 4 are the text
        // views passed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TerminalProductIncomeRefundItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bindings index order must match the layout's tagged views: 3 amount, 1 status, 2 time, 4
        // title; reordering puts text in the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Tags are cleared so the views no longer carry the binding's lookup markers after
        // mapping.
        this.amountText.setTag(null);
        // The root sits at index 0 of the mapped array and is kept here, because the superclass
        // receives only the four text views.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Marks everything dirty so the first frame shows the current item, or empty text if none
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the "rebind all" bit; it is distinct from the item bit so
                // executeBindings' 0x3 mask catches either.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a pass instead of binding at once, so several changes before the
        // next frame end up in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which includes the all-ones start value until the
            // constructor's invalidateAll replaces it with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 487: binding id of the item variable
            if (487 == variableId) {
                // The cast throws ClassCastException for a value of another type; null is accepted
                // and clears the row on the next pass.
                setItem((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
            }
            else {
                // Any other id is reported as not handled so callers can try another binding.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean Item) {
        // The item is stored before the dirty bit is set, so a rebind triggered elsewhere already
        // sees the new value.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both requests last until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners about id 487, the same id that setVariable matches.
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super call registers 0 observed fields, so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock so a setItem arriving mid-bind marks a fresh
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBkpDate = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemAmount = null;
        java.lang.String itemSno = null;
        java.lang.String itemPolicyName = null;
        java.lang.String itemPolicyNameSno = null;
        // Reads the field once, so the whole pass works on one item even if setItem runs
        // meanwhile.
        ResponseModel.FqsIncomeTypeDetailResp.ListBean item = this.mItem;

        // When neither bit is set, as on a second call with no change in between, nothing is read
        // and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all fields stay null and every text view is cleared.
                if (item != null) {
                    // read item.bkpDate
                    itemBkpDate = item.getBkpDate();
                    // read item.orderNo
                    itemOrderNo = item.getOrderNo();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.sno
                    itemSno = item.getSno();
                    // read item.policyName
                    itemPolicyName = item.getPolicyName();
                }

                // Concatenation turns nulls into the text "null"; for example policyName "A" with
                // sno null shows "A-null", and a null item shows "null-null".
                itemPolicyNameSno = itemPolicyName + "-" + itemSno;
        }
        // Both dirty bits trigger the write, so invalidateAll and setItem each refresh all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to the view named in the call: orderNo lands in timeText and bkpDate
            // lands in titleText.
            TextViewBindingAdapter.setText(this.amountText, itemAmount);
            TextViewBindingAdapter.setText(this.statusText, itemPolicyNameSno);
            TextViewBindingAdapter.setText(this.timeText, itemOrderNo);
            TextViewBindingAdapter.setText(this.titleText, itemBkpDate);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
