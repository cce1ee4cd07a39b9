/*
 * Keeps an order confirmation screen in step with a type model, an address and a price query
 * response. Setters and property-change callbacks only mark bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later turns a snapshot of those bits into text and
 * visibility updates. Row visibility comes from the type's dkey and from whether the factory and
 * model names are empty, while eight text views copy response fields directly. The address goes to
 * an included address layout, whose lifecycle owner, invalidation, pending state and execution are
 * all driven from this binding.
 */
package app.ui.binding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TypeModel;

/**
 * Binds an order confirmation layout to three observable variables: type, address and
 * termOrderPriceQuery. Dirty bits 0x1, 0x2 and 0x4 mark these whole variables. Bits 0x8 to 0x1000
 * mark single properties. 0x2000 means rebind everything. Bits from 0x4000 up only record which
 * branch a pass took.
 */
public class TerminalOrderConfirmBindingImpl extends TerminalOrderConfirmBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 14 to 16 so the
     * constructor can hand them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 17 here and in mapBindings is the number of slots in the bindings array, so every
        // cast index in the constructor must stay below it.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The included address layout sits under the root view (slot 0), and its binding is stored
        // in slot 13, which the constructor reads as orderAddressBinding.
        sIncludes.setIncludes(0, new String[] {"layout_order_address"}, new int[] {13}, new int[] {R.layout.layout_order_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_terminal_order_next, 14);
        sViewsWithIds.put(R.id.tv_order_status, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }

    // views
    @NonNull
    public final LinearLayout orderRoot;
    /**
     * Every method below calls this without a null check, so construction relies on slot 13
     * holding the included binding.
     */
    @Nullable
    public final OrderAddressBinding orderAddressBinding;
    @NonNull
    public final TextView orderNoText;
    @NonNull
    public final TextView prodNameText;
    @NonNull
    public final TextView dvalueText;
    /**
     * dvalueContainer, factoryContainer and modelContainer are the rows whose visibility
     * executeBindings toggles, while the TextViews only receive text.
     */
    @NonNull
    public final LinearLayout dvalueContainer;
    @NonNull
    public final TextView marketingNameText;
    @NonNull
    public final LinearLayout factoryContainer;
    @NonNull
    public final LinearLayout modelContainer;
    // status bit map
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation entry point: mapBindings walks the root view tree and fills a 17-slot array using
     * sIncludes and sViewsWithIds before the array constructor runs.
     */
    public TerminalOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public TerminalOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable variables. Slots 0 to 2 used by updateRegistration
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (Button) bindings[16]
                , (NestedScrollView) bindings[14]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[10]
        );
        this.orderAddressBinding = (OrderAddressBinding) bindings[13];
        // Registering the child as a contained binding lets the base class manage it together with
        // this binding.
        setContainedBinding(this.orderAddressBinding);
        this.orderRoot = (LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, and the text
        // views held by the superclass are cleared the same way below.
        this.orderRoot.setTag(null);
        this.orderNoText = (TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.prodNameText = (TextView) bindings[2];
        this.prodNameText.setTag(null);
        this.dvalueText = (TextView) bindings[3];
        this.dvalueText.setTag(null);
        this.dvalueContainer = (LinearLayout) bindings[4];
        this.dvalueContainer.setTag(null);
        this.marketingNameText = (TextView) bindings[5];
        this.marketingNameText.setTag(null);
        this.factoryContainer = (LinearLayout) bindings[6];
        this.factoryContainer.setTag(null);
        this.modelContainer = (LinearLayout) bindings[8];
        this.modelContainer.setTag(null);
        this.feeText.setTag(null);
        this.amountText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind request, so the first executeBindings pass fills every view
        // and the included layout.
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout does not get the owner on its own. Without this call, its LiveData
        // bindings would not follow the lifecycle.
        orderAddressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask in executeBindings, so this forces every view to
                // rebind. It is also the only path that runs setEditable(false) on the included
                // address layout.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too, so its own views refresh when executeBindingsOn runs it at
        // the end of the next pass.
        orderAddressBinding.invalidateAll();
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row usually share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included address layout also counts as pending for this binding.
        if (orderAddressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the three variables, so the caller can tell the id
        // was not handled.
        if (BR.type == variableId) {
            // Each cast throws ClassCastException if an object of the wrong type is passed for a
            // known id.
            setType((TypeModel) variable);
        }
        else if (BR.address == variableId) {
            setAddress((ResponseModel.Address) variable);
        }
        else if (BR.termOrderPriceQuery == variableId) {
            setTermOrderPriceQuery((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Order of steps: the listener is re-registered before the field changes, then the dirty bit
     * is set, observers of this binding are told through notifyPropertyChanged, and a rebind is
     * requested. setAddress and setTermOrderPriceQuery follow the same order with slots 1 and 2.
     */
    @Override
    public void setType(@Nullable TypeModel Type) {
        // Slot 0 is watched for property changes. A null value removes the listener.
        updateRegistration(0, Type);
        this.type = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable ResponseModel.Address Address) {
        updateRegistration(1, Address);
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setTermOrderPriceQuery(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp TermOrderPriceQuery) {
        updateRegistration(2, TermOrderPriceQuery);
        this.termOrderPriceQuery = TermOrderPriceQuery;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.termOrderPriceQuery);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered object fires a property change, with localFieldId
     * being the slot given to updateRegistration. A true result lets the base class request a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeType((TypeModel) object, fieldId);
            case 1 :
                return onChangeAddress((ResponseModel.Address) object, fieldId);
            case 2 :
                return onChangeTermOrderPriceQuery((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    /**
     * For example, a dvalue change sets only 0x8, which matches mask 0x231d and then 0x2009 but no
     * other mask, so executeBindings refreshes only dvalueText.
     */
    private boolean onChangeType(TypeModel Type, int fieldId) {
        // _all means the whole object changed. dvalue and dkey set narrower bits, so only the
        // dependent views rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-object changes of the address are tracked, so any other property id returns false
     * and this binding does not rebind for it.
     */
    private boolean onChangeAddress(ResponseModel.Address Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, an orderCount change sets 0x800, which matches 0x3fe4 and then only mask
     * 0x2804, so amountText alone is refreshed.
     */
    private boolean onChangeTermOrderPriceQuery(com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp TermOrderPriceQuery, int fieldId) {
        // Each property maps to its own bit, 0x20 to 0x1000. Any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.marketingName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.priceAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.orderCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during the pass
            // then sets fresh bits and queues a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values. A
        // setter that runs meanwhile sets fresh bits and queues another pass.
        TypeModel type = this.type;
        ResponseModel.Address address = this.address;
        com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp termOrderPriceQuery = this.termOrderPriceQuery;
        // Defaults are never shown by accident: each local is written to a view only under the
        // same mask that computed it, and 0 equals View.VISIBLE.
        int dvalueContainerVisibility = 0;
        int factoryContainerVisibility = 0;
        int modelContainerVisibility = 0;
        boolean typeDkeyIs01 = false;
        boolean factoryNameEmpty = false;
        boolean modelNameEmpty = false;
        String typeDvalue = null;
        String termOrderPriceQueryOrderNo = null;
        String termOrderPriceQueryOrderAmount = null;
        String termOrderPriceQueryModelName = null;
        String termOrderPriceQueryMarketingName = null;
        String termOrderPriceQueryPriceAmt = null;
        String termOrderPriceQueryFactoryName = null;
        String termOrderPriceQueryOrderCount = null;
        String termOrderPriceQueryProdName = null;

        // dkey "02" hides the dvalue row, dkey "01" hides the factory and model rows
        if ((dirtyFlags & 0x231dL) != 0) {
            // 0x2315 covers every bit that can change dkey-driven visibility: full rebind, type,
            // dkey, the response object and its factory and model names.
            if ((dirtyFlags & 0x2315L) != 0) {
                String typeDkey = (type != null) ? type.getDkey() : null;
                if ((dirtyFlags & 0x2011L) != 0) {
                    boolean typeDkeyIs02 = "02".equals(typeDkey);
                    // Branch bits go into the local copy only, since mDirtyFlags was already
                    // cleared above.
                    dirtyFlags |= typeDkeyIs02 ? 0x80000L : 0x40000L;
                    dvalueContainerVisibility = typeDkeyIs02 ? View.GONE : View.VISIBLE;
                }
                // This is computed only while 0x2315 is dirty. Otherwise it stays false, which is
                // harmless because the visibility blocks below use masks inside 0x2315.
                typeDkeyIs01 = "01".equals(typeDkey);
                // 0x8000 or 0x4000 records the factory branch, and only 0x4000 is tested later, in
                // the emptiness block.
                if ((dirtyFlags & 0x2115L) != 0) {
                    dirtyFlags |= typeDkeyIs01 ? 0x8000L : 0x4000L;
                }
                // Same for the model row: 0x20000 or 0x10000 is recorded, and 0x10000 is tested
                // later.
                if ((dirtyFlags & 0x2215L) != 0) {
                    dirtyFlags |= typeDkeyIs01 ? 0x20000L : 0x10000L;
                }
            }
            // A null type leaves this null, which clears the text.
            typeDvalue = ((dirtyFlags & 0x2009L) != 0 && type != null) ? type.getDvalue() : null;
        }

        // 0x3fe4 is the response object bit plus all of its property bits. Each field is then read
        // only if its own mask matches, and a null response yields null texts.
        if ((dirtyFlags & 0x3fe4L) != 0) {
            termOrderPriceQueryMarketingName = ((dirtyFlags & 0x2084L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.marketingName : null;
            termOrderPriceQueryOrderNo = ((dirtyFlags & 0x2024L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.orderNo : null;
            termOrderPriceQueryOrderAmount = ((dirtyFlags & 0x3004L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.orderAmount : null;
            termOrderPriceQueryProdName = ((dirtyFlags & 0x2044L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.prodName : null;
            termOrderPriceQueryPriceAmt = ((dirtyFlags & 0x2404L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.priceAmt : null;
            termOrderPriceQueryModelName = ((dirtyFlags & 0x2204L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.modelName : null;
            termOrderPriceQueryOrderCount = ((dirtyFlags & 0x2804L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.orderCount : null;
            termOrderPriceQueryFactoryName = ((dirtyFlags & 0x2104L) != 0 && termOrderPriceQuery != null) ? termOrderPriceQuery.factoryName : null;
        }

        // 0x14000 is the "dkey is not 01" branch for factory (0x4000) and model (0x10000). The
        // names are read for emptiness only there, because dkey "01" hides both rows whatever they
        // hold.
        if ((dirtyFlags & 0x14000L) != 0) {
            // Re-reading is needed because a change to only type or dkey skips the response block
            // above, which leaves these locals null.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (termOrderPriceQuery != null) {
                    termOrderPriceQueryModelName = termOrderPriceQuery.modelName;
                }
                // TextUtils.isEmpty is true for null as well, so a null response or a missing
                // modelName hides the row.
                modelNameEmpty = TextUtils.isEmpty(termOrderPriceQueryModelName);
            }
            // Worked case: only type changes (0x1), its dkey is not "01" and factoryName is
            // non-empty. The response block is skipped, so the local name is still null, but
            // 0x2115 matched and set 0x4000. The name is read again here, and the row stays
            // VISIBLE instead of being hidden by the null.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (termOrderPriceQuery != null) {
                    termOrderPriceQueryFactoryName = termOrderPriceQuery.factoryName;
                }
                factoryNameEmpty = TextUtils.isEmpty(termOrderPriceQueryFactoryName);
            }
        }

        if ((dirtyFlags & 0x2115L) != 0) {
            // dkey "01" overrides the name check. For example, dkey "01" with factoryName "X"
            // still makes the row GONE. A null or empty name also hides the row.
            if (typeDkeyIs01) {
                factoryNameEmpty = true;
            }
            dirtyFlags |= factoryNameEmpty ? 0x800000L : 0x400000L;
            // This value is written to factoryContainer further down under the same 0x2115 mask.
            factoryContainerVisibility = factoryNameEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2215L) != 0) {
            if (typeDkeyIs01) {
                modelNameEmpty = true;
            }
            dirtyFlags |= modelNameEmpty ? 0x200000L : 0x100000L;
            modelContainerVisibility = modelNameEmpty ? View.GONE : View.VISIBLE;
        }

        // A null address is passed on as is, and the child binding decides how to show it.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.orderAddressBinding.setAddress(address);
        }
        // Only a full rebind, from construction or invalidateAll, sets the child's selected state
        // to false, and ordinary changes leave it as it is.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.orderAddressBinding.setSelected(false);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoText, termOrderPriceQueryOrderNo);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            TextViewBindingAdapter.setText(this.prodNameText, termOrderPriceQueryProdName);
        }
        // The dvalue text follows only type and dvalue changes (0x2009). A dkey change alone does
        // not rewrite it.
        if ((dirtyFlags & 0x2009L) != 0) {
            TextViewBindingAdapter.setText(this.dvalueText, typeDvalue);
        }
        // The dvalue row's visibility follows dkey under mask 0x2011, so a dvalue change alone
        // leaves it untouched.
        if ((dirtyFlags & 0x2011L) != 0) {
            this.dvalueContainer.setVisibility(dvalueContainerVisibility);
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            TextViewBindingAdapter.setText(this.marketingNameText, termOrderPriceQueryMarketingName);
        }
        // The factory and model rows reuse the masks that computed their visibility, so the pass
        // never writes an uncomputed value.
        if ((dirtyFlags & 0x2115L) != 0) {
            this.factoryContainer.setVisibility(factoryContainerVisibility);
        }
        if ((dirtyFlags & 0x2215L) != 0) {
            this.modelContainer.setVisibility(modelContainerVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The text views get these values: feeText shows orderAmount, amountText shows
            // orderCount, nameText shows factoryName, phoneText shows modelName and statusText
            // shows priceAmt.
            TextViewBindingAdapter.setText(this.feeText, termOrderPriceQueryOrderAmount);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            TextViewBindingAdapter.setText(this.amountText, termOrderPriceQueryOrderCount);
        }
        // nameText is updated from factoryName whatever dkey is, so its text is already current
        // when dkey later changes the row's visibility.
        if ((dirtyFlags & 0x2104L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, termOrderPriceQueryFactoryName);
        }
        if ((dirtyFlags & 0x2204L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, termOrderPriceQueryModelName);
        }
        // A null response clears statusText, because the local stays null when termOrderPriceQuery
        // is null.
        if ((dirtyFlags & 0x2404L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, termOrderPriceQueryPriceAmt);
        }
        // The included address binding runs last, after its address was pushed above. It therefore
        // draws the new value in this same pass.
        executeBindingsOn(orderAddressBinding);
    }
}
