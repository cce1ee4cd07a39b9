/*
 * Binds one merchant list entry to seven text views of a card row. setItem stores the entry and
 * sets the item bit, and the item is never registered for change notifications. executeBindings
 * takes and clears the flags, reads seven fields from the entry (merAmt through its getter),
 * replaces a null abnormal cause with a placeholder, and writes all seven views together. The
 * other views mapped by id, such as the labels and buttons, are passed to the base class and are
 * not written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Merchant list item binding; the item is not observed, so only setItem triggers a rebind.
 */
public class MerchantManagerListItemBindingImpl extends MerchantManagerListItemBinding  {

    /**
     * No layouts are included, so mapBindings looks only at this layout's own views.
     */
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slots 8 to 18 are found by id; slots 1 to 7 are found by tag and have their tags cleared
        // in the constructor.
        viewIds.put(R.id.view_merchant_name, 8);
        viewIds.put(R.id.tvLegalName, 9);
        viewIds.put(R.id.tvMerchantNoLabel, 10);
        viewIds.put(R.id.tvMerchantNoCopy, 11);
        viewIds.put(R.id.tvMerchantPhoneLabel, 12);
        viewIds.put(R.id.tvTotalTransactionAmountLabel, 13);
        viewIds.put(R.id.tvCreateTimeLabel, 14);
        viewIds.put(R.id.tvReasonLabel, 15);
        viewIds.put(R.id.btnRateModify, 16);
        viewIds.put(R.id.btnTradeSummary, 17);
        viewIds.put(R.id.tvMerchantStatus, 18);
    }
    @NonNull
    public final CardView rootCard;
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x2.
     */
    public long dirtyFlags = -1;
    public MerchantManagerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indices 0 to 18, which is the highest id slot, tvMerchantStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, viewIds));
    }
    /**
     * The flags are read under the lock that setItem and executeBindings also use.
     */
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
            // 0x2 is the "all" bit and 0x1 the item bit; 0x4 and 0x8 are set during binding only
            // to record which branch of the null check ran.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    /**
     * The variable id is merchantItem, but it goes to setItem; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.merchantItem == variableId) {
            setItem((ResponseModel.QueryOwnMerchantListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /**
     * No slot is registered, so this never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setItem call during this pass sets
        // a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // The item is read once, so a setItem call during the pass takes effect in the next
            // pass.
            ResponseModel.QueryOwnMerchantListResp.ListBean merchantItem = this.merchantItem;
		java.lang.String merchantItemMerAmtMerchantItemGetMerAmt = null;
		java.lang.String merchantItemAbnormalCause = null;
		java.lang.String stringRebateAmountList = null;
		java.lang.String merchantItemCreateTime = null;
		java.lang.String merchantItemMerNo = null;
		java.lang.String merchantItemCorpPhoneMask = null;
		java.lang.String merchantItemCorpNameMask = null;
		java.lang.String merchantItemMerName = null;
		boolean merchantItemAbnormalCauseJavaLangObjectNull = false;

		if ((dirtyFlags & 0x3L) != 0) {

					// A null item leaves every field null, which shows the "无" placeholder for the
					// cause and empty text elsewhere.
					if (merchantItem != null) {
						// read merchantItem.merAmt
						merchantItemMerAmtMerchantItemGetMerAmt = merchantItem.getMerAmt();
						// read merchantItem.abnormalCause
						merchantItemAbnormalCause = merchantItem.abnormalCause;
						// read merchantItem.createTime
						merchantItemCreateTime = merchantItem.createTime;
						// read merchantItem.merNo
						merchantItemMerNo = merchantItem.merNo;
						// read merchantItem.corpPhoneMask
						merchantItemCorpPhoneMask = merchantItem.corpPhoneMask;
						// read merchantItem.corpNameMask
						merchantItemCorpNameMask = merchantItem.corpNameMask;
						// read merchantItem.merName
						merchantItemMerName = merchantItem.merName;
					}


                    // read merchantItem.abnormalCause == null
                    merchantItemAbnormalCauseJavaLangObjectNull = (merchantItemAbnormalCause) == (null);
            // This check repeats the enclosing condition and is always true here; only the 0x4/0x8
            // branch bit it sets matters, and it is never read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(merchantItemAbnormalCauseJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: a cause of null shows "无"; any non-null cause is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read merchantItem.abnormalCause == null ? "无" : merchantItem.abnormalCause
                    stringRebateAmountList = ((merchantItemAbnormalCauseJavaLangObjectNull) ? ("无") : (merchantItemAbnormalCause));
        }
        // The fields go to views as follows: corpNameMask to typeText, createTime to rateText,
        // merName to dateText, merNo to phoneText and corpPhoneMask to parentText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, merchantItemCorpNameMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, merchantItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, merchantItemMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, merchantItemMerNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentText, merchantItemCorpPhoneMask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, stringRebateAmountList);
            // merAmt is read through its getter, so any formatting it does applies here, unlike
            // the fields read directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, merchantItemMerAmtMerchantItemGetMerAmt);
        }
    }
    /**
     * A change inside the same item object shows only after setItem or invalidateAll is called
     * again.
     */
    @Override
    public void setItem(@Nullable ResponseModel.QueryOwnMerchantListResp.ListBean Item) {
        this.merchantItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.merchantItem);
        super.requestRebind();
    }
    /**
     * bindings[8] is passed as a plain View and every other slot as a TextView, in the base class
     * parameter order.
     */
    public MerchantManagerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, consistent with setItem not calling updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (View) bindings[8]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared only on the root and on slots 1 to 7, the views found by tag.
        this.rootCard.setTag(null);
        this.typeText.setTag(null);
        this.rateText.setTag(null);
        this.dateText.setTag(null);
        this.phoneText.setTag(null);
        this.parentText.setTag(null);
        this.feeText.setTag(null);
        this.remarkText.setTag(null);
        // setRootTag links the root to this binding, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

}
