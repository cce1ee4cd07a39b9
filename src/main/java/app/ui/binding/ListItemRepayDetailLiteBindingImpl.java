/*
 * Shows one repayment row built from a single ListItem: an amount with a currency sign, the last
 * update time, and a source name joined to a source type. setItem and the field-change callback OR
 * bits into dirtyFlags and request a rebind. executeBindings then swaps the mask out under the
 * lock, rebuilds only the strings whose masks it hits, and pushes them to the three text views.
 * The source code is turned into a name by RepaySource.getNameByCode before it is joined with the
 * type.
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

import app.util.DecimalUtils;
import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.RepaySource;

/**
 * Binds one repayment detail row from a single observable item. Bits 0x1 to 0x10 mark the item and
 * its fields, and 0x20 marks a full refresh.
 */
public class ListItemRepayDetailLiteBindingImpl extends ListItemRepayDetailLiteBinding {

    /**
     * Null means no included sub-layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        // No view has an id without a binding expression, so the bindings array contains only the
        // four tagged views.
        viewsWithIds = null;
    }

    
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * All bits start set, and the constructor's invalidateAll then narrows the mask to 0x20.
     */
    public long dirtyFlags = -1L;

    public ListItemRepayDetailLiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    /**
     * The three text views go to the superclass from slots 3, 2 and 1, in that reverse order,
     * which must match the superclass's parameter order.
     */
    public ListItemRepayDetailLiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable field: the item, registered at slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Slot 0 always holds the root RelativeLayout.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvInterest.setTag(null);
        this.tvDate.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every guard mask (0x27, 0x29, 0x31), so all three texts are
                // rebound.
                dirtyFlags = 0x20L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Returns false only after executeBindings has cleared the mask and nothing has changed
        // since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // Any object that is not a ListItem passed under this id throws ClassCastException
            // here.
            setItem((ResponseModel.RepayDetailLiteResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.RepayDetailLiteResp.ListItem Item) {
        // Moves the change listener to the new item so that its field changes mark the row dirty.
        updateRegistration(0, Item);
        // The field is set after registration, so the watched item and the bound item are the same
        // object.
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding itself that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ResponseModel.RepayDetailLiteResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a sourceType change sets 0x4, and only mask 0x27 tests that bit, so only tvDate
     * is rebuilt.
     */
    private boolean onChangeItem(ResponseModel.RepayDetailLiteResp.ListItem Item, int fieldId) {
        // BR._all refreshes every text. Each named field sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.source) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.sourceType) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastUpdateTime) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.realAmount) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        // Fields outside these four return false, so no rebind is requested.
        return false;
    }



    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change during the pass sets bits
            // again and is handled on the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The item is read once, so all strings in one pass come from the same object.
        ResponseModel.RepayDetailLiteResp.ListItem Item = this.item;
        java.lang.String ItemRealAmountText = null;
        java.lang.String ItemSourceFromCodeItemSourceType = null;
        java.lang.String ItemLastUpdateTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x27 covers the item, source, sourceType and full refresh. Both parts of the
                // text are rebuilt together.
                if ((dirtyFlags & 0x27L) != 0) {
                    // These locals are declared inside the block so that both parts are rebuilt
                    // only when the source text is rebuilt.
                    java.lang.String ItemSourceType = null;
                    java.lang.String ItemSource = null;


                    // With a null item both parts stay null, so getNameByCode receives null and
                    // string concatenation appends the word null after the dash.
                    if (Item != null) {
                        // read Item.sourceType
                        ItemSourceType = Item.sourceType;
                        // read Item.source
                        ItemSource = Item.source;
                    }


                    // read RepaySource.getNameByCode(Item.source)
                    ItemSourceFromCodeItemSourceType = (RepaySource.getNameByCode(ItemSource)) + ("-");
                    // read (RepaySource.getNameByCode(Item.source)) + "-" + (Item.sourceType)
                    ItemSourceFromCodeItemSourceType = (ItemSourceFromCodeItemSourceType) + (ItemSourceType);
                }
                // 0x31 is the item, realAmount and full refresh. A null item passes null to
                // normalizeAmount, and the sign is still prefixed.
                if ((dirtyFlags & 0x31L) != 0) {


                        // read currency sign + DecimalUtils.normalizeAmount(Item.realAmount)
                        ItemRealAmountText = ("\u00a5") + (DecimalUtils.normalizeAmount((Item == null) ? (null) : ((Item.realAmount))));
                }
                // 0x29 is the item, lastUpdateTime and full refresh.
                if ((dirtyFlags & 0x29L) != 0) {


                    if (Item != null) {
                        // read Item.lastUpdateTime
                        ItemLastUpdateTime = Item.lastUpdateTime;
                    }
                }
        }

        // The write uses the same mask as the read above, so tvAmount is only set from text built
        // in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvAmount, ItemRealAmountText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // tvInterest shows lastUpdateTime. Bit 0x8 drives this view.
            TextViewBindingAdapter.setText(this.tvInterest, ItemLastUpdateTime);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // tvDate shows the source text built above. Bits 0x2 and 0x4 drive this view.
            TextViewBindingAdapter.setText(this.tvDate, ItemSourceFromCodeItemSourceType);
        }
    }
}
