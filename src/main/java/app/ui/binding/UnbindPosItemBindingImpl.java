/*
 * Shows one aggregate-code POS record from ResponseModel in a card row and keeps the row in step
 * with that record. setVariable or setItem stores the record, registers it as observed field 0 and
 * sets bit 0x1. onFieldChange and onRespChanged set the same bit when the record reports a
 * whole-object change. executeBindings takes and clears the flags under the lock, then copies four
 * strings from the record into four text views. invalidateAll uses bit 0x2, so a full pass runs
 * even when no record is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Item binding for an aggregate-code/POS entry; it observes the item so field changes trigger a
 * rebind.
 */
public class UnbindPosItemBindingImpl extends UnbindPosItemBinding  {
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ivIcon, 5);
        viewIds.put(R.id.tvTitleLabel, 6);
        viewIds.put(R.id.tvMerchantNameLabel, 7);
        viewIds.put(R.id.tvCodeSnLabel, 8);
        viewIds.put(R.id.tvTerminalSnLabel, 9);
        viewIds.put(R.id.btnUnbind, 10);
        // Slots 1 to 4 have no id entries and are located by tag, which is why their tags are
        // cleared below.
        viewIds.put(R.id.txt_press, 11);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then leaves only 0x2.
     */
    public long dirtyFlags = -1;
    public UnbindPosItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ids fill slots 5 to 11. Slot 0 is the root and slots 1 to 4 are found by tag, so the
        // array needs twelve entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewIds));
    }

    private boolean onRespChanged(ResponseModel.AggregateCodeBindedPosResp value, int fieldId) {
        // Only the whole-object change id is handled; notifications for single fields are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps any bits already pending, such as 0x2 from invalidateAll, so one
                    // pass serves both.
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the "all" bit and 0x1 is the item bit; 0x3 below reacts to either.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id casts the value to the record type, so a non-null value of another type
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((ResponseModel.AggregateCodeBindedPosResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setItem; any other id is not observed
                // here.
                return onRespChanged((ResponseModel.AggregateCodeBindedPosResp) object, fieldId);
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            ResponseModel.AggregateCodeBindedPosResp posResp = this.posResp;
		// All four start null and are filled only when a flag is set and a record is present.
		java.lang.String posRespFactorySequenceNo = null;
		java.lang.String posRespAggregateName = null;
		java.lang.String posRespMerName = null;
		java.lang.String posRespAggregateCodeId = null;

		// The 0x3 mask covers both the record bit and the full-refresh bit. For example, after
		// invalidateAll and then setItem the flags are 0x3, and 0x3 & 0x3 = 3, so the record is
		// read.
		if ((dirtyFlags & 0x3L) != 0) {

					// With a null item all four strings stay null, so the text views are cleared
					// rather than keeping old values.
					if (posResp != null) {
						posRespFactorySequenceNo = posResp.factorySequenceNo;
						posRespAggregateName = posResp.aggregateName;
						posRespMerName = posResp.merName;
						posRespAggregateCodeId = posResp.aggregateCodeId;
					}
        }
        // This is the same mask as above, so the views are written only in a pass where the
        // strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The aggregate code id goes to titleText, the merchant name to amountText and the
            // factory sequence number to statusText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, posRespAggregateCodeId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, posRespMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, posRespFactorySequenceNo);
            // This view is set directly instead of through the helper used for the other three.
            this.noteText.setText(posRespAggregateName);
        }
    }
    @Override
    public void setItem(@Nullable ResponseModel.AggregateCodeBindedPosResp Item) {
        // Registers the new item as observed field 0 and drops the old registration before storing
        // it, so later property changes reach onFieldChange.
        updateRegistration(0, Item);
        // The field is stored after registering and before the flag, so a pass triggered by the
        // flag reads the new record.
        this.posResp = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item variable changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings, which will then see bit 0x1.
        super.requestRebind();
    }
    public UnbindPosItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot used in
        // setItem.
        super(bindingComponent, root, 1
            , (com.lihang.ShadowLayout) bindings[10]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on the views this binding keeps, after mapBindings has placed them, and
        // setRootTag then ties the root to this binding.
        this.secondCard.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
