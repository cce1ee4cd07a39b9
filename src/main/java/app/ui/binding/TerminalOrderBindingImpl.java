/*
 * Drives the terminal order form from four inputs. A price-query response fills the product text
 * views, the settle text and the input's enabled state. A type model's dkey and dvalue choose row
 * visibility and one text. An Integer status joins dkey in a visibility helper. An address is
 * forwarded to the included address binding. Setters and per-property change handlers OR bits into
 * mDirtyFlags under the object lock; executeBindings snapshots and clears them, computes only the
 * values whose masks match, writes the views, and finally runs the included binding's own pass.
 * invalidateAll and hasPendingBindings both reach into the included binding, so the pair is always
 * invalidated and checked together.
 */
package app.ui.binding;

import app.ui.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the terminal order screen: product rows from priceQueryResp, visibility from type.dkey and
 * status, and an included address layout. Bit meanings for mDirtyFlags are listed in the flag
 * mapping at the bottom.
 */
public class TerminalOrderBindingImpl extends TerminalOrderBinding  {

    /**
     * Both tables are static and shared by every instance. mapBindings consults them on each
     * inflation to decide which views and child bindings fill the 21 slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the total number of bound views, indices 0 to 20; index 16 is the included address
        // layout, and 17 to 20 are ID-only views with no expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The first argument is the slot of the view that holds the include, here the root. The
        // three arrays pair the include's tag name, its slot 16 and its layout resource, so an
        // OrderAddressBinding ends up in that slot.
        sIncludes.setIncludes(0, 
            new String[] {"layout_order_address"},
            new int[] {16},
            new int[] {com.jalberen.fws.R.layout.layout_order_address});
        sViewsWithIds = new SparseIntArray();
        // Slots 17 to 20 are found by id, and each index must agree with the cast the constructor
        // applies to the same slot.
        sViewsWithIds.put(com.jalberen.fws.R.id.sv_terminal_order_next, 17);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_sub, 18);
        sViewsWithIds.put(com.jalberen.fws.R.id.iv_add, 19);
        sViewsWithIds.put(com.jalberen.fws.R.id.btn_next, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout llRoot;
    /**
     * llProduct and llUnit are shown or hidden by comparing type.dkey with "01" and "02".
     */
    @NonNull
    public final android.widget.LinearLayout llProduct;
    /**
     * tvSettle shows the minimum-order text built from setNum and interalMu.
     */
    @NonNull
    public final android.widget.TextView tvSettle;
    @NonNull
    public final android.widget.LinearLayout llUnit;
    /**
     * llCommunication, llModel and llFactory take their visibility from
     * BusinessUtils.visibilityByPosition applied to type.dkey and status.
     */
    @NonNull
    public final android.widget.LinearLayout llCommunication;
    @NonNull
    public final android.widget.LinearLayout llModel;
    @NonNull
    public final android.widget.LinearLayout llFactory;

    public TerminalOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 21 must match the size used for sIncludes and the highest index in
        // sViewsWithIds plus one, or mapBindings leaves slots null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public TerminalOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: address (0), priceQueryResp (1), the included
        // layout (2) and type (3); status is a plain Integer and is not observed.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (app.ui.binding.OrderAddressBinding) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Views declared in this class are taken from the same array by slot after the parent
        // constructor returns. A slot holding a different view class fails the cast with
        // ClassCastException.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags set by the binding layout inflater keeps them from being mistaken for
        // binding tags later.
        this.llRoot.setTag(null);
        this.llProduct = (android.widget.LinearLayout) bindings[11];
        this.llProduct.setTag(null);
        this.tvSettle = (android.widget.TextView) bindings[14];
        this.tvSettle.setTag(null);
        this.llUnit = (android.widget.LinearLayout) bindings[3];
        this.llUnit.setTag(null);
        this.llCommunication = (android.widget.LinearLayout) bindings[5];
        this.llCommunication.setTag(null);
        this.llModel = (android.widget.LinearLayout) bindings[7];
        this.llModel.setTag(null);
        this.llFactory = (android.widget.LinearLayout) bindings[9];
        this.llFactory.setTag(null);
        // The parent-owned bound views were also found through tags, so their tags are reset to
        // null in the same way.
        this.titleText.setTag(null);
        this.inputEdit.setTag(null);
        this.amountText.setTag(null);
        this.feeText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        this.orderNoText.setTag(null);
        this.totalText.setTag(null);
        // Tags the root with this binding, which is how the binding is found again from the view.
        setRootTag(root);
        // Starting from the invalidate-all bit forces every expression to run on the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the invalidate-all bit already covers every
                // binding; the child layout is invalidated separately because it keeps its own
                // flags.
                mDirtyFlags = 0x10000L;
        }
        includedLayout.invalidateAll();
        // requestRebind schedules this binding's executeBindings, which ends by flushing the
        // included binding as well.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included layout also counts, so callers wait for both before
            // treating the screen as bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Accepts four BR ids. A non-null value of the wrong class throws ClassCastException at its
     * cast, and any other id returns false without touching state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.address == variableId) {
            setAddress((com.jalberen.common.bean.ResponseModel.Address) variable);
        }
        else if (BR.priceQueryResp == variableId) {
            setPriceQueryResp((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) variable);
        }
        else if (BR.type == variableId) {
            setType((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.jalberen.common.bean.ResponseModel.Address Address) {
        // The local field id passed here must match the case in onFieldChange, so this object's
        // change events set bit 0x1.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    /**
     * Slot 1 routes the response's property notifications to onChangeTermOrderPrice. Bit 0x2
     * appears in every response mask, so a new response, or null, refreshes all product texts, the
     * settle text and the enabled state of inputEdit.
     */
    @Override
    public void setPriceQueryResp(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp PriceQueryResp) {
        updateRegistration(1, PriceQueryResp);
        this.mPriceQueryResp = PriceQueryResp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.priceQueryResp);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.jalberen.common.bean.TypeModel Type) {
        // Registered as local field 3, leaving id 2 for the included layout.
        updateRegistration(3, Type);
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // No updateRegistration because status is an Integer with no change events; only this
        // setter marks it dirty.
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x10 is only in the dkey/status masks, so a new status recomputes the helper
            // visibility for the three grouped rows and touches nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout does not inherit the owner, so it is passed on explicitly.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; an unknown index reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.jalberen.common.bean.ResponseModel.Address) object, fieldId);
            case 1 :
                return onChangeTermOrderPrice((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) object, fieldId);
            case 2 :
                return onChangeOrderAddress((app.ui.binding.OrderAddressBinding) object, fieldId);
            case 3 :
                return onChangeType((com.jalberen.common.bean.TypeModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification sets 0x1, which makes the next pass forward the address
     * reference to the included binding again; other property ids return false.
     */
    private boolean onChangeAddress(com.jalberen.common.bean.ResponseModel.Address object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each observable property of the response sets its own bit, so executeBindings only rewrites
     * the views that depend on it.
     */
    private boolean onChangeTermOrderPrice(com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.prodName) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.marketingName) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.factoryName) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.communicationName) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.unit) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.priceAmt) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.setNum) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.interalMu) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Events for the included OrderAddressBinding arrive in slot 2, and only a whole-object change
     * is accepted.
     */
    private boolean onChangeOrderAddress(app.ui.binding.OrderAddressBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A dkey change (0x8000) drives both the "01"/"02" row visibility and the status helper, while
     * a dvalue change (0x4000) only refreshes orderNoText.
     */
    private boolean onChangeType(com.jalberen.common.bean.TypeModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: compute values for the bits in the snapshot, write the affected
     * views, then run the included binding's own pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock so changes made during binding
            // are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every expression in this pass sees the same
        // objects even if a setter runs on another thread meanwhile.
        com.jalberen.common.bean.ResponseModel.Address address = this.mAddress;
        com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp priceQueryResp = this.mPriceQueryResp;
        com.jalberen.common.bean.TypeModel type = this.mType;
        java.lang.Integer status = this.mStatus;
        // Locals start at null, false or 0, where 0 is View.VISIBLE. When the source object is
        // null they keep these values and are written to the views as they are, so texts clear and
        // inputEdit is disabled.
        int typeVisibility = 0;
        int typeUIVISIBLEGONE = 0;
        java.lang.String typeDkey = null;
        boolean setNumOrderModelEmptySetNumEnable = false;
        int statusGetViewVisibilityTypeStatus = 0;
        java.lang.String priceQueryRespSetNum = null;
        java.lang.String priceQueryRespInteralMu = null;
        java.lang.String setNumOrderModelString1String0String2String3String4 = null;
        java.lang.String typeDvalue = null;
        java.lang.String priceQueryRespProdName = null;
        java.lang.String priceQueryRespPriceAmt = null;
        java.lang.String priceQueryRespUnit = null;
        java.lang.String priceQueryRespMarketingName = null;
        java.lang.String priceQueryRespModelName = null;
        java.lang.String priceQueryRespCommunicationName = null;
        boolean type02EqualsType = false;
        java.lang.String priceQueryRespFactoryName = null;
        boolean typeDkeyType01EqualsType = false;

        // 0x13fe2 is the union of all the response masks below. When none of the response bits and
        // not invalidate-all is set, the whole block is skipped.
        if ((dirtyFlags & 0x13fe2L) != 0) {

                // Each field is read only when its own flag, the whole-object flag 0x2 or the
                // invalidate-all flag 0x10000 is set; a null priceQueryResp leaves the field null,
                // so its text view is cleared.
                if ((dirtyFlags & 0x10022L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.prodName
                    priceQueryRespProdName = priceQueryResp.prodName;
                }
                if ((dirtyFlags & 0x10802L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.priceAmt
                    priceQueryRespPriceAmt = priceQueryResp.priceAmt;
                }
                if ((dirtyFlags & 0x10202L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.communicationName
                    priceQueryRespCommunicationName = priceQueryResp.communicationName;
                }
                // setNum and interalMu are read together because the settle text needs both; a
                // change to either (0x1000 or 0x2000) or to the whole object recomputes it.
                if ((dirtyFlags & 0x13002L) != 0) {
                    // With a null response both values stay null, and the helper is still called
                    // with two nulls.
                    if (priceQueryResp != null) {
                        // read priceQueryResp.setNum
                        priceQueryRespSetNum = priceQueryResp.setNum;
                        // read priceQueryResp.interalMu
                        priceQueryRespInteralMu = priceQueryResp.interalMu;
                    }
                    // Only setNum (0x1000) drives the enabled state, so a change to interalMu
                    // alone leaves inputEdit untouched.
                    if ((dirtyFlags & 0x11002L) != 0) {
                        // Example: a response whose setNum is null, or no response at all, makes
                        // setNumNull true, and the enable flag computed from it turns inputEdit
                        // off.
                        boolean setNumNull = priceQueryRespSetNum == null;
                        // Records which branch of the setNum null test was taken (0x400000 for
                        // null, 0x200000 otherwise); nothing later in this method reads those
                        // bits.
                        if ((dirtyFlags & 0x11002L) != 0) {
                            if (setNumNull) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                        // the quantity input is only enabled when a set number is present
                        setNumOrderModelEmptySetNumEnable = !setNumNull;
                    }
                    // read BusinessUtils.minOrderQuantityText(priceQueryResp.setNum, priceQueryResp.interalMu)
                    setNumOrderModelString1String0String2String3String4 = app.util.BusinessUtils.minOrderQuantityText(priceQueryRespSetNum, priceQueryRespInteralMu);
                }
                if ((dirtyFlags & 0x10402L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.unit
                    priceQueryRespUnit = priceQueryResp.unit;
                }
                if ((dirtyFlags & 0x10042L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.marketingName
                    priceQueryRespMarketingName = priceQueryResp.marketingName;
                }
                if ((dirtyFlags & 0x10102L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.modelName
                    priceQueryRespModelName = priceQueryResp.modelName;
                }
                if ((dirtyFlags & 0x10082L) != 0 && priceQueryResp != null) {
                    // read priceQueryResp.factoryName
                    priceQueryRespFactoryName = priceQueryResp.factoryName;
                }
        }
        // 0x1c018 is the union of the type and status masks below, so this block is skipped unless
        // dvalue, dkey, type, status or invalidate-all is dirty.
        if ((dirtyFlags & 0x1c018L) != 0) {

                // dvalue feeds only orderNoText. It is read for a dvalue change, a new type or
                // invalidate-all.
                if ((dirtyFlags & 0x14008L) != 0 && type != null) {
                    // read type.dvalue
                    typeDvalue = type.getDvalue();
                }
                // dkey is read for a dkey change (0x8000), a new type (0x8), a new status (0x10)
                // or invalidate-all, because the status-based visibility below also needs it.
                if ((dirtyFlags & 0x18018L) != 0) {
                    // A null type leaves dkey null. "01".equals(null) and "02".equals(null) are
                    // both false, so both type-driven rows become visible.
                    if (type != null) {
                        // read type.dkey
                        typeDkey = type.getDkey();
                    }
                    // The "01" and "02" tests run only for type-side changes, not for a status
                    // change alone, so llProduct and llUnit keep their visibility when only status
                    // is set.
                    if ((dirtyFlags & 0x18008L) != 0) {
                        // read "01".equals(type.dkey)
                        typeDkeyType01EqualsType = "01".equals(typeDkey);

                        // read "02".equals(type.dkey)
                        type02EqualsType = "02".equals(typeDkey);
                        // Records the branch results as bits 0x80000 to 0x100000; they only feed
                        // the local dirtyFlags and are discarded when the method returns.
                        if((dirtyFlags & 0x18008L) != 0) {
                            if(typeDkeyType01EqualsType) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                        if((dirtyFlags & 0x18008L) != 0) {
                            if(type02EqualsType) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                        // read "01".equals(type.dkey) ? View.GONE : View.VISIBLE
                        typeVisibility = (typeDkeyType01EqualsType) ? android.view.View.GONE : android.view.View.VISIBLE;
                        // read "02".equals(type.dkey) ? View.GONE : View.VISIBLE
                        typeUIVISIBLEGONE = (type02EqualsType) ? android.view.View.GONE : android.view.View.VISIBLE;
                    }
                }
        }
        // Runs whenever dkey or status changes; a null status is unboxed with safeUnbox, which
        // yields 0 for null, so 0 is passed instead of throwing.
        if ((dirtyFlags & 0x18018L) != 0) {

                // read BusinessUtils.visibilityByPosition(type.dkey, status)
                statusGetViewVisibilityTypeStatus = app.util.BusinessUtils.visibilityByPosition(typeDkey, safeUnbox(status));
        }

        // The included address layout is refreshed on a new address object or on invalidate-all
        // only; it must be pushed before executeBindingsOn so the child binds the new value in the
        // same pass.
        if ((dirtyFlags & 0x10001L) != 0) {

                includedLayout.setAddress(address);
        }
        // setSelected(true) is constant, so it is only pushed once per invalidate-all rather than
        // on every rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

                includedLayout.setSelected(true);
        }
        // Worked example: dkey "01" hides llProduct and shows llUnit, "02" shows llProduct and
        // hides llUnit, and any other value, or no type, shows both.
        if ((dirtyFlags & 0x18008L) != 0) {

                this.llProduct.setVisibility(typeVisibility);
                this.llUnit.setVisibility(typeUIVISIBLEGONE);
        }
        // tvSettle is rewritten when setNum, interalMu, the whole response or invalidate-all is
        // dirty, the same mask that computed its text.
        if ((dirtyFlags & 0x13002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettle, setNumOrderModelString1String0String2String3String4);
        }
        // All three rows share one computed visibility, so they always show or hide together.
        if ((dirtyFlags & 0x18018L) != 0) {

                this.llCommunication.setVisibility(statusGetViewVisibilityTypeStatus);
                this.llModel.setVisibility(statusGetViewVisibilityTypeStatus);
                this.llFactory.setVisibility(statusGetViewVisibilityTypeStatus);
        }
        // Text views receive response fields under these names: titleText gets communicationName,
        // amountText factoryName, feeText modelName, timeText marketingName, statusText priceAmt,
        // remarkText prodName and totalText unit.
        if ((dirtyFlags & 0x10202L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, priceQueryRespCommunicationName);
        }
        // Each write tests exactly the mask that computed its value, so a view never receives a
        // local left at its default only because its branch was skipped.
        if ((dirtyFlags & 0x11002L) != 0) {

                this.inputEdit.setEnabled(setNumOrderModelEmptySetNumEnable);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, priceQueryRespFactoryName);
        }
        if ((dirtyFlags & 0x10102L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, priceQueryRespModelName);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, priceQueryRespMarketingName);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, priceQueryRespPriceAmt);
        }
        if ((dirtyFlags & 0x10022L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, priceQueryRespProdName);
        }
        // orderNoText shows type.dvalue. Only 0x4000, 0x8 or invalidate-all refresh it, so a dkey
        // or status change leaves it alone.
        if ((dirtyFlags & 0x14008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, typeDvalue);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, priceQueryRespUnit);
        }
        // Runs the included layout's pending bindings synchronously so it never lags a frame
        // behind this layout.
        executeBindingsOn(includedLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): priceQueryResp
        flag 2 (0x4L): includedLayout
        flag 3 (0x8L): type
        flag 4 (0x10L): status
        flag 5 (0x20L): priceQueryResp.prodName
        flag 6 (0x40L): priceQueryResp.marketingName
        flag 7 (0x80L): priceQueryResp.factoryName
        flag 8 (0x100L): priceQueryResp.modelName
        flag 9 (0x200L): priceQueryResp.communicationName
        flag 10 (0x400L): priceQueryResp.unit
        flag 11 (0x800L): priceQueryResp.priceAmt
        flag 12 (0x1000L): priceQueryResp.setNum
        flag 13 (0x2000L): priceQueryResp.interalMu
        flag 14 (0x4000L): type.dvalue
        flag 15 (0x8000L): type.dkey
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): type.dkey is not "02"
        flag 18 (0x40000L): type.dkey is "02"
        flag 19 (0x80000L): type.dkey is not "01"
        flag 20 (0x100000L): type.dkey is "01"
        flag 21 (0x200000L): priceQueryResp.setNum is not null
        flag 22 (0x400000L): priceQueryResp.setNum is null
    flag mapping end*/
}
