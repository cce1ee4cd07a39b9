/*
 * Puts one statistics response into a card: setMerchantStatisticsTopResp, reached directly or
 * through setVariable, stores the response, observes it and marks it dirty, and executeBindings
 * later reads it and pushes six texts and an icon into the views. The constructor maps a 15-slot
 * view array, passes most slots to the superclass, keeps slots 0, 5, 6 and 7 as its own fields,
 * and schedules a first pass. mDirtyFlags, always touched under synchronized(this), is the shared
 * state. The setter, onChangeTopResp and invalidateAll set bits in it, and executeBindings takes a
 * snapshot and clears it. Null figures from the response are turned into zero strings before
 * display.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.fws.R;

/**
 * Binding for a card of merchant statistics, with slots 0 to 14 in one bindings array; slots 1 to
 * 7 are views that carry binding expressions, 8 to 14 have ids only.
 */
public class MerchantIncomeItemBindingImpl extends MerchantIncomeItemBinding  {

    /**
     * Null means no included layouts, so mapBindings treats all 15 slots as ordinary views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array; these indices must match the
        // casts passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_income_banner, 8);
        sViewsWithIds.put(R.id.iv_merchant_banner_refresh, 9);
        sViewsWithIds.put(R.id.tv_tv_income_value_label, 10);
        sViewsWithIds.put(R.id.view_divider, 11);
        sViewsWithIds.put(R.id.tv_settle_label, 12);
        sViewsWithIds.put(R.id.tv_wait_label, 13);
        sViewsWithIds.put(R.id.tv_freeze_label, 14);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slots 5, 6 and 7 carry bound text but are not in sViewsWithIds, so they are held here rather
     * than in the superclass. Slot 5 shows settledAmount, slot 6 settlementAmount and slot 7
     * frozenAmount.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;

    /**
     * Starts at all bits set so that nothing reads as clean before the constructor's invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    public MerchantIncomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each of indices 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The array comes from mapBindings; each cast assumes the view in that slot has the matching
     * type, otherwise construction fails with ClassCastException.
     */
    public MerchantIncomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 tracks the statistics response so
        // that its changes trigger a rebind.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags on bound views leaves the tag free for the root tag set just after.
        this.secondIcon.setTag(null);
        // Slot 0 is the root card. Its tag is cleared like those of the other bound views, and
        // setRootTag later attaches this binding to it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // firstText, thirdText and fourthText come from the superclass fields set from slots 2, 3
        // and 4; like secondIcon they are bound views, so their tags are cleared too.
        this.firstText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is assigned before requestRebind can lead to
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, and bit 0x1 marks a new or changed response; every
                // executeBindings check tests 0x3, so either bit refreshes all the views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings zeroes the flags; any later setter call or
        // whole-object change makes it true again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding does not hold that
        // variable.
        if (750 == variableId) {
            // A value of another type fails this cast with ClassCastException; null is accepted
            // and later shows the fallback texts.
            setMerchantStatisticsTopResp((com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMerchantStatisticsTopResp(@Nullable com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp TopResp) {
        // Registers the new response as observed field 0 and drops any listener on the previous
        // one, so later field changes come through onFieldChange.
        updateRegistration(0, TopResp);
        // The field is assigned after the registration, so the listener already watches the object
        // that executeBindings will read.
        this.mMerchantStatisticsTopResp = TopResp;
        synchronized(this) {
            // Only 0x1 is added, so any 0x2 still pending stays set; either bit alone makes
            // executeBindings refresh every view.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, separate from the rebind
        // requested on the next line.
        notifyPropertyChanged(750);
        // requestRebind schedules the pass rather than running it, so several setter calls in a
        // row lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopResp((com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopResp(com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp TopResp, int fieldId) {
        // Field id 0 means every property changed; any other single property is ignored here, so
        // only a whole-object notification causes a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during the rebind sets
        // fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the response is null: an icon id of 0 skips the
        // drawable lookup, and each null string gets its fallback below.
        int TopRespProductIcon = 0;
        java.lang.String TopRespProdName = null;
        java.lang.String TopRespTodayTransAmount = null;
        java.lang.String TopRespSettlementAmount = null;
        java.lang.String TopRespSettledAmount = null;
        java.lang.String TopRespTodayTransCount = null;
        java.lang.String TopRespFrozenAmount = null;
        boolean TopRespTodayTransAmountNull = false;
        boolean TopRespSettlementAmountNull = false;
        boolean TopRespSettledAmountNull = false;
        boolean TopRespTodayTransCountNull = false;
        boolean TopRespFrozenAmountNull = false;
        android.graphics.drawable.Drawable TopRespProductIconDrawable = null;

        // Read once into a local, so the whole pass uses one response reference even if the setter
        // runs again meanwhile.
        com.jalberen.fws.model.ResponseModel.MerchantStatisticsTopResp TopResp = mMerchantStatisticsTopResp;

        // Example: after setMerchantStatisticsTopResp the snapshot is 0x1, and 0x1 & 0x3 is
        // nonzero, so every value is read again. A snapshot of 0 skips both blocks and leaves the
        // views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (TopResp != null) {
                    // read TopResp.prodName
                    TopRespProdName = TopResp.prodName;
                    // read TopResp.todayTransAmount
                    TopRespTodayTransAmount = TopResp.getTodayTransAmount();
                    // read TopResp.settlementAmount
                    TopRespSettlementAmount = TopResp.getSettlementAmount();
                    // read TopResp.settledAmount
                    TopRespSettledAmount = TopResp.getSettledAmount();
                    // read TopResp.getProductIcon()
                    TopRespProductIcon = TopResp.getProductIcon();
                    // read TopResp.todayTransCount
                    TopRespTodayTransCount = TopResp.getTodayTransCount();
                    // read TopResp.frozenAmount
                    TopRespFrozenAmount = TopResp.getFrozenAmount();
                }


                // With a null response every value stays null, so each text falls back to its
                // default below and the icon id stays 0.
                TopRespTodayTransAmountNull = TopRespTodayTransAmount == null;
                TopRespSettlementAmountNull = TopRespSettlementAmount == null;
                TopRespSettledAmountNull = TopRespSettledAmount == null;
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), TopRespProductIcon)
                TopRespProductIconDrawable = TopRespProductIcon != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), TopRespProductIcon) : null;
                TopRespTodayTransCountNull = TopRespTodayTransCount == null;
                TopRespFrozenAmountNull = TopRespFrozenAmount == null;
                // The bits 0x4 to 0x800 only record which branch each null check took; after this
                // point nothing reads them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(TopRespTodayTransAmountNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(TopRespSettlementAmountNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(TopRespSettledAmountNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(TopRespTodayTransCountNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(TopRespFrozenAmountNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // fall back to zero values where the response has none
                TopRespFrozenAmount = TopRespFrozenAmountNull ? "0.00" : TopRespFrozenAmount;
                // Each amount shows "0.00" and the count shows "0" in place of null, so a missing
                // figure still shows as zero; prodName has no fallback and may show empty.
                TopRespSettlementAmount = TopRespSettlementAmountNull ? "0.00" : TopRespSettlementAmount;
                // Example: a todayTransAmount of "12.50" is shown as is, and a null one is shown
                // as "0.00".
                TopRespTodayTransAmount = TopRespTodayTransAmountNull ? "0.00" : TopRespTodayTransAmount;
                // The count uses "0" rather than "0.00" because it is a number of transactions,
                // not an amount.
                TopRespTodayTransCount = TopRespTodayTransCountNull ? "0" : TopRespTodayTransCount;
                TopRespSettledAmount = TopRespSettledAmountNull ? "0.00" : TopRespSettledAmount;
        }
        // The branch bits OR-ed in above never clear 0x3, so this block runs exactly when the read
        // block did.
        if ((dirtyFlags & 0x3L) != 0) {

            // secondIcon gets the product icon; the text views get the fallback-filled strings.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.secondIcon, TopRespProductIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, TopRespSettledAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, TopRespSettlementAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, TopRespFrozenAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, TopRespTodayTransCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, TopRespTodayTransAmount);
            // prodName is read as a public field rather than through a getter and gets no
            // replacement, so this is the only text that can be set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, TopRespProdName);
        }
    }
}
