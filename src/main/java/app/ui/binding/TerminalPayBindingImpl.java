/*
 * Turns five bound values (a visibility Boolean, the selected item, the type model and two query
 * responses) into text and visibility on the payment layout. Setters and onFieldChange only OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings later takes and
 * clears those bits, and for each group of views it reads the sources only when a bit in that
 * group's mask is set. Every mask includes 0x8000, the bit invalidateAll sets, so one full
 * invalidation refreshes every view. The four model setters also register their object under local
 * ids 0 to 3, which onFieldChange uses to route field notifications back to per-field bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import app.support.PaymentUtils;
import app.util.DecimalUtils;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.bean.ItemSelectModel;
import com.jalberen.common.bean.TypeModel;

/**
 * Binds the install-order detail layout: order number, count and amount, the chosen item and type,
 * and the down payment, stages, policy money and interest rows. Each bit of mDirtyFlags marks one
 * variable or field whose views must be refreshed.
 */
public class TerminalPayBindingImpl extends TerminalPayBinding {

    /**
     * No included layouts, so mapBindings only collects this layout's own views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Index 13 in the bindings array is the details TextView; it has an id but no expression,
        // so it is only handed to the superclass.
        sViewsWithIds.put(R.id.tv_install_detail, 13);
    }
    @NonNull
    public final LinearLayout container;
    /**
     * This field and the four below are declared in this class rather than the superclass; the
     * second constructor fills them from slots 10, 4, 7, 8 and 9.
     */
    @NonNull
    public final TextView interestAmountText;
    @NonNull
    public final RelativeLayout interestLayout;
    @NonNull
    public final TextView downPaymentText;
    @NonNull
    public final TextView stagesText;
    @NonNull
    public final TextView policyMoneyText;

    // dirtyFlag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSelect
        flag 1 (0x2L): typeModel
        flag 2 (0x4L): priceQueryResp
        flag 3 (0x8L): queryInstallResp
        flag 4 (0x10L): flag
        flag 5 (0x20L): itemSelect.value
        flag 6 (0x40L): typeModel.dvalue
        flag 7 (0x80L): typeModel.dkey
        flag 8 (0x100L): priceQueryResp.orderNo
        flag 9 (0x200L): priceQueryResp.orderCount
        flag 10 (0x400L): priceQueryResp.orderAmount
        flag 11 (0x800L): queryInstallResp.downPayment
        flag 12 (0x1000L): queryInstallResp.stagesNumbers
        flag 13 (0x2000L): queryInstallResp.policyMoney
        flag 14 (0x4000L): queryInstallResp.interestAmount
        flag 15 (0x8000L): null
        flag 16 (0x10000L): typeModel.dkey equals "1" ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): typeModel.dkey equals "1" ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): flag ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): flag ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so bits OR-ed in from another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and asks for another pass, instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use the same objects
        // even if a setter replaces one meanwhile.
        Boolean flag = mFlag;
        ItemSelectModel itemSelect = mItemSelect;
        TypeModel typeModel = mTypeModel;
        ResponseModel.TermOrderPriceQueryResp priceQueryResp = mPriceQueryResp;
        ResponseModel.QueryInstallResp queryInstallResp = mQueryInstallResp;
        // 0x8010 is the flag bit plus the invalidate-all bit 0x8000, so the interest row's
        // visibility is recomputed on a full rebind as well as on setFlag.
        long flagDirty = dirtyFlags & 0x8010L;
        // Starts at 0, which equals View.VISIBLE, but it is only applied under the same 0x8010
        // mask that computes it.
        int flagViewVISIBLEViewGONE = 0;

        // safeUnbox turns a null flag into false, so an unset flag hides interestLayout.
        if (flagDirty != 0) {
            // read flag
            boolean flagUnboxed = ViewDataBinding.safeUnbox(flag);
            if (flagDirty != 0) {
                // Bits 18 and 19 record which branch was taken; no later test in this method reads
                // them.
                if (flagUnboxed) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // read flag ? View.VISIBLE : View.GONE
            flagViewVISIBLEViewGONE = flagUnboxed ? View.VISIBLE : View.GONE;
        }

        CharSequence itemSelectValue = null;
        // itemSelect.value is read only when the item itself, its value field or invalidate-all is
        // dirty; otherwise itemSelectValue stays null and the setter at the end is skipped too.
        if ((dirtyFlags & 0x842fL) != 0 && (dirtyFlags & 0x8021L) != 0 && itemSelect != null) {
            // read itemSelect.value
            itemSelectValue = itemSelect.value;
        }

        String typeModelDvalue = null;
        int typeModelDkeyViewVISIBLEViewGONE = 0;
        // Outer gate for both typeModel reads: 0x84cf is bits 0 to 3, 6, 7, 10 and 15. For
        // example, setTypeModel sets only 0x2, which passes this gate, the dvalue mask 0x8042 and
        // the dkey mask 0x8082, so fourthText and linearLayout are both refreshed.
        if ((dirtyFlags & 0x84cfL) != 0) {
            if ((dirtyFlags & 0x8042L) != 0 && typeModel != null) {
                // read typeModel.dvalue
                typeModelDvalue = typeModel.getDvalue();
            }
            // Visibility depends on dkey alone: mask 0x8082 covers dkey, the whole typeModel and
            // invalidate-all.
            long typeModelDkeyDirty = dirtyFlags & 0x8082L;
            if (typeModelDkeyDirty != 0) {
                String typeModelDkey = null;
                if (typeModel != null) {
                    // read typeModel.dkey
                    typeModelDkey = typeModel.getDkey();
                }
                boolean typeModelDkeyEqualsOne = false;
                // A null typeModel or a null dkey counts as "not equal to 1", so typeLayout
                // becomes GONE.
                if (typeModelDkey != null) {
                    typeModelDkeyEqualsOne = typeModelDkey.equals("1");
                }
                if (typeModelDkeyDirty != 0) {
                    if (typeModelDkeyEqualsOne) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // The match is exact: dkey "1" gives VISIBLE, while "01", " 1" or null give GONE.
                typeModelDkeyViewVISIBLEViewGONE = typeModelDkeyEqualsOne ? View.VISIBLE : View.GONE;
            }
        }

        String orderNo = null;
        String orderAmount = null;
        String orderAmountYuan = null;
        String orderCount = null;
        // Gate for the priceQueryResp reads; 0x870f adds bits 8 and 9 to the confirm-text mask
        // 0x840f.
        if ((dirtyFlags & 0x870fL) != 0) {
            if ((dirtyFlags & 0x8104L) != 0 && priceQueryResp != null) {
                // read priceQueryResp.orderNo
                orderNo = priceQueryResp.orderNo;
            }
            // orderAmount is read when any input of the confirm-pay text is dirty, not only when
            // the amount changed, because line 179 also needs it.
            if ((dirtyFlags & 0x840fL) != 0) {
                // For example, setItemSelect sets 0x1, which passes 0x840f, so orderAmount is read
                // for getConfirmPayText. It fails 0x8404, so orderAmountYuan and firstText are
                // left alone.
                if (priceQueryResp != null) {
                    // read priceQueryResp.orderAmount
                    orderAmount = priceQueryResp.orderAmount;
                }
                // With a null response, orderAmount stays null and is passed to
                // DecimalUtils.normalizeAmount as null; the result is always prefixed with the
                // yuan sign.
                if ((dirtyFlags & 0x8404L) != 0) {
                    // The text shown is whatever normalizeAmount returns for the raw amount,
                    // placed behind the yuan sign.
                    orderAmountYuan = "\u00a5" + DecimalUtils.normalizeAmount(orderAmount);
                }
            }
            // orderCount is shown as is, with no prefix or formatting.
            if ((dirtyFlags & 0x8204L) != 0 && priceQueryResp != null) {
                // read priceQueryResp.orderCount
                orderCount = priceQueryResp.orderCount;
            }
        }

        // All five strings start null. Each stays null unless its own mask below matches, and its
        // view is written only under that same mask.
        String confirmPayText = null;
        String downPaymentYuan = null;
        String policyMoneyYuan = null;
        String interestAmountYuan = null;
        String stagesNumbersText = null;
        // 0xfc0f is the union of the five masks below: the four object bits, the orderAmount bit,
        // the four queryInstallResp field bits and bit 15.
        if ((dirtyFlags & 0xfc0fL) != 0) {
            // getConfirmPayText receives orderAmount, which is null whenever priceQueryResp is
            // null.
            if ((dirtyFlags & 0x840fL) != 0) {
                // The confirm-pay text depends on itemSelect, typeModel, queryInstallResp and
                // orderAmount together, so mask 0x840f includes all four objects plus the amount
                // field.
                confirmPayText = PaymentUtils.getConfirmPayText(itemSelect, typeModel, queryInstallResp, orderAmount);
            }
            if ((dirtyFlags & 0x8808L) != 0) {
                // String concatenation turns a null response or a null down payment into the text
                // "null" after the yuan sign, for example "¥null".
                downPaymentYuan = "\u00a5" + (queryInstallResp != null ? queryInstallResp.downPayment : null);
            }
            if ((dirtyFlags & 0xa008L) != 0) {
                // Same rule as the down payment: only bit 13, the whole response (bit 3) or
                // invalidate-all rebuilds it.
                policyMoneyYuan = "\u00a5" + (queryInstallResp != null ? queryInstallResp.policyMoney : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                // Bit 14 drives this row. For example, an interestAmount notification sets 0x4000,
                // which matches 0xc008 but none of the other queryInstallResp masks.
                interestAmountYuan = "\u00a5" + (queryInstallResp != null ? queryInstallResp.interestAmount : null);
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                // The stage count is followed by the period character; a null value likewise shows
                // as "null" before it.
                stagesNumbersText = (queryInstallResp != null ? queryInstallResp.stagesNumbers : null) + "\u671f";
            }
        }
        // batch finished
        if ((dirtyFlags & 0x840fL) != 0) {
            // Each view is written only when its own mask matches, so a field change touches just
            // the views that depend on it.
            TextViewBindingAdapter.setText(this.button, confirmPayText);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            // linearLayout's visibility follows typeModel.dkey; the mask is the same 0x8082 under
            // which the value was computed, so the default 0 is never applied on its own.
            this.linearLayout.setVisibility(typeModelDkeyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.interestAmountText, interestAmountYuan);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // interestLayout is shown or hidden by the flag variable alone.
            this.interestLayout.setVisibility(flagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            TextViewBindingAdapter.setText(this.downPaymentText, downPaymentYuan);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            TextViewBindingAdapter.setText(this.stagesText, stagesNumbersText);
        }
        if ((dirtyFlags & 0xa008L) != 0) {
            TextViewBindingAdapter.setText(this.policyMoneyText, policyMoneyYuan);
        }
        if ((dirtyFlags & 0x8404L) != 0) {
            // firstText gets the yuan-prefixed amount; secondText below gets the raw count.
            TextViewBindingAdapter.setText(this.firstText, orderAmountYuan);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            TextViewBindingAdapter.setText(this.secondText, orderCount);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            // fourthText shows typeModel.dvalue; a null typeModel leaves it null.
            TextViewBindingAdapter.setText(this.fourthText, typeModelDvalue);
        }
        if ((dirtyFlags & 0x8104L) != 0) {
            // fifthText shows the order number, refreshed by bit 8, by the whole response or by
            // invalidate-all.
            TextViewBindingAdapter.setText(this.fifthText, orderNo);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            // sixthText takes itemSelect.value, under the same 0x8021 mask that read it.
            TextViewBindingAdapter.setText(this.sixthText, itemSelectValue);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.flag == variableId) {
            // Each setter both stores the value and marks its bit dirty. A wrong type for a known
            // id throws ClassCastException; an unknown id returns false.
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.itemSelect == variableId) {
            setItemSelect((com.jalberen.common.bean.ItemSelectModel) variable);
        }
        else if (BR.typeModel == variableId) {
            setTypeModel((com.jalberen.common.bean.TypeModel) variable);
        }
        else if (BR.priceQueryResp == variableId) {
            setPriceQueryResp((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) variable);
        }
        else if (BR.queryInstallResp == variableId) {
            setQueryInstallResp((com.jalberen.agent.model.ResponseModel.QueryInstallResp) variable);
        }
        else {
            // Unknown ids leave every field and dirty bit untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration here: flag is a Boolean, not an observable, so only this setter
     * changes it and marks bit 4.
     */
    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners observing this binding itself; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }
    @Override
    public void setItemSelect(@Nullable com.jalberen.common.bean.ItemSelectModel ItemSelect) {
        // updateRegistration moves the change listener from the old object to the new one under
        // local field id 0. That id must match case 0 in onFieldChange.
        updateRegistration(0, ItemSelect);
        this.mItemSelect = ItemSelect;
        synchronized(this) {
            // Bit 0 feeds both the sixthText read and the confirm-pay text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSelect);
        super.requestRebind();
    }
    @Override
    public void setTypeModel(@Nullable com.jalberen.common.bean.TypeModel TypeModel) {
        // Local id 1 pairs with onChangeTypeModel; bit 0x2 refreshes dvalue, the dkey visibility
        // and the confirm-pay text.
        updateRegistration(1, TypeModel);
        this.mTypeModel = TypeModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.typeModel);
        super.requestRebind();
    }
    @Override
    public void setPriceQueryResp(@Nullable com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp PriceQueryResp) {
        // Local id 2 pairs with onChangeTermOrderPrice; bit 0x4 refreshes the order number, count,
        // amount and the confirm-pay text.
        updateRegistration(2, PriceQueryResp);
        this.mPriceQueryResp = PriceQueryResp;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.priceQueryResp);
        super.requestRebind();
    }
    @Override
    public void setQueryInstallResp(@Nullable com.jalberen.agent.model.ResponseModel.QueryInstallResp QueryInstallResp) {
        // Local id 3 pairs with onChangeQueryInstall; bit 0x8 refreshes the confirm-pay text and
        // all four installment rows.
        updateRegistration(3, QueryInstallResp);
        this.mQueryInstallResp = QueryInstallResp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.queryInstallResp);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, not all bits. Every mask in executeBindings
                // includes 0x8000, so every view is still refreshed.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids passed to updateRegistration in the setters: 0
        // itemSelect, 1 typeModel, 2 priceQueryResp, 3 queryInstallResp.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelect((com.jalberen.common.bean.ItemSelectModel) object, fieldId);
            case 1 :
                return onChangeTypeModel((com.jalberen.common.bean.TypeModel) object, fieldId);
            case 2 :
                return onChangeTermOrderPrice((com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp) object, fieldId);
            case 3 :
                return onChangeQueryInstall((com.jalberen.agent.model.ResponseModel.QueryInstallResp) object, fieldId);
        }
        // Any other local id is ignored and reports no change.
        return false;
    }
    private boolean onChangeItemSelect(com.jalberen.common.bean.ItemSelectModel ItemSelect, int fieldId) {
        // BR._all means the whole object changed and marks the object bit. A named field marks
        // only that field's bit. Returning true tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Field ids other than _all and value return false, so they cause no rebind.
        return false;
    }
    /**
     * dvalue and dkey have separate bits, so a dvalue change rewrites only fourthText and a dkey
     * change only linearLayout's visibility.
     */
    private boolean onChangeTypeModel(com.jalberen.common.bean.TypeModel TypeModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dvalue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.dkey) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermOrderPrice(com.jalberen.agent.model.ResponseModel.TermOrderPriceQueryResp PriceQueryResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.orderCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            // Bit 10 also reruns getConfirmPayText because 0x840f contains 0x400; orderNo and
            // orderCount touch only their own text.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each installment field maps to one row: bit 11 down payment, 12 stages, 13 policy money, 14
     * interest; none of these bits is in the confirm-pay mask 0x840f.
     */
    private boolean onChangeQueryInstall(com.jalberen.agent.model.ResponseModel.QueryInstallResp QueryInstallResp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.downPayment) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.stagesNumbers) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.policyMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.interestAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Delegates to the array constructor once mapBindings has collected the views.
     */
    public TerminalPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of bound views, indexes 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public TerminalPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields. The bindings indexes must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (Button) bindings[12]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            );
        // Clearing the tags removes the binding markers from the views once they have been
        // collected.
        this.button.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 0 is the root container, held only by this class; the superclass fields come from
        // slots 12, 6, 3, 2, 13, 5, 1 and 11.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.interestAmountText = (TextView) bindings[10];
        this.interestAmountText.setTag(null);
        this.interestLayout = (RelativeLayout) bindings[4];
        this.interestLayout.setTag(null);
        this.downPaymentText = (TextView) bindings[7];
        this.downPaymentText.setTag(null);
        this.stagesText = (TextView) bindings[8];
        this.stagesText.setTag(null);
        this.policyMoneyText = (TextView) bindings[9];
        this.policyMoneyText.setTag(null);
        // firstText, secondText, fourthText, fifthText and sixthText are superclass fields already
        // set by the super call, so only their tags are cleared here.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        // setRootTag links this binding to the root view for later lookup.
        setRootTag(root);
        // Starts with every view dirty, so the first executeBindings fills all of them.
        invalidateAll();
    }

}
