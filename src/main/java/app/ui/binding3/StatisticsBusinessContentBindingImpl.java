/*
 * Fills a merchant-statistics card from one observable ProductMerchantAddDataResp: five count
 * views and two month labels. setProductMerchantAddData registers the object in observer slot 0,
 * stores it, sets dirty bit 0x1 and requests a rebind. A change event from the registered object
 * comes back through onFieldChange and onProductFieldChanged, which set the same bit, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and, when
 * either low bit is set, reads every field and replaces a null count with "0". It builds each
 * month label either from the data's month text plus a suffix string or, when the month is empty,
 * from a fixed resource string.
 */
package app.ui.binding3;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

public class StatisticsBusinessContentBindingImpl extends StatisticsBusinessContentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids for the three views without expressions, placed at slots 8 to 10. Slots 1 to 7 are
     * tagged views with expressions, and slot 0 is the card.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_terminal_income_amount_label, 8);
        viewsWithIds.put(R.id.ll_expand_yesterday, 9);
        viewsWithIds.put(R.id.view_expand_last_month, 10);
    }
    /**
     * These views are kept by this class rather than by the base class: the card at slot 0 and the
     * two month labels at slots 5 and 7.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final TextView lastTwoMonthsView;
    @NonNull
    public final TextView lastMonthView;
    /**
     * Bit 0x1 is the data object and 0x2 a full rebind. Bits 0x4 to 0x8000 record which branch
     * each conditional took. The all-ones start value stays pending until invalidateAll replaces
     * it.
     */
    public long dirtyFlags = -1L; 
    public StatisticsBusinessContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    public StatisticsBusinessContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 holds the data object registered in
        // setProductMerchantAddData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[10]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.lastTwoMonthsView = (TextView) bindings[5];
        this.lastTwoMonthsView.setTag(null);
        this.lastMonthView = (TextView) bindings[7];
        this.lastMonthView.setTag(null);
        // The five count views carry expressions, so their tags are cleared just as for the card
        // and the month labels.
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending bits with 0x2 alone. executeBindings recomputes every view on
            // that bit anyway.
            dirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 560 is the only accepted variable id. Any other id returns false and leaves the data
        // untouched.
        if (560 == variableId) {
            setProductMerchantAddData((ResponseModel.ProductMerchantAddDataResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductMerchantAddData(@Nullable ResponseModel.ProductMerchantAddDataResp ProductMerchantAddData) {
        // Moves observation in slot 0 from the previous object to this one. With null, slot 0 is
        // left with nothing observed.
        updateRegistration(0, ProductMerchantAddData);
        this.mProductMerchantAddData = ProductMerchantAddData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the only observed slot, so any other localFieldId returns false.
            return onProductFieldChanged((ResponseModel.ProductMerchantAddDataResp) object, fieldId);
        }
        return false;
    }
    private boolean onProductFieldChanged(ResponseModel.ProductMerchantAddDataResp ProductField, int fieldId) {
        // Field id 0 means the whole object changed. Any other field id returns false and sets no
        // bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock lets a change that arrives mid-pass set fresh
            // bits for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.jalberen.fws.model.ResponseModel.ProductMerchantAddDataResp productMerchantAddData = mProductMerchantAddData;
        // 0x3 selects a new or changed data object (0x1) and a full rebind (0x2).
        long modelDirtyFlags = dirtyFlags & 0x3L;
        int lastMonthAddMerContIsNull = 0;
        String yesterdayAddMerCont;
        String lastTwoMonthsAddMerCont;
        String todayAddMerCont;
        String thisMonthAddMerCont;
        String lastMonthAddMerCont;
        String lastTwoMonths;
        int yesterdayAddMerContIsNull;
        int lastTwoMonthsAddMerContIsNull;
        boolean lastMonthEmpty;
        int todayAddMerContIsNull;
        int thisMonthAddMerContIsNull;
        boolean lastTwoMonthsEmpty;
        String lastMonth;

        if (modelDirtyFlags != 0) {
            // A null data object leaves every field null. Every count then shows "0" and both
            // months use the fixed labels.
            if (productMerchantAddData != null) {
                yesterdayAddMerCont = productMerchantAddData.getYesterdayAddMerCont();
                lastTwoMonthsAddMerCont = productMerchantAddData.getLastTwoMonthsAddMerCont();
                lastMonth = productMerchantAddData.getLastMonth();
                todayAddMerCont = productMerchantAddData.getTodayAddMerCont();
                thisMonthAddMerCont = productMerchantAddData.getThisMonthAddMerCont();
                lastMonthAddMerCont = productMerchantAddData.getLastMonthAddMerCont();
                lastTwoMonths = productMerchantAddData.getLastTwoMonths();
            } else {
                lastTwoMonths = null;
                yesterdayAddMerCont = null;
                lastTwoMonthsAddMerCont = null;
                lastMonth = null;
                todayAddMerCont = null;
                thisMonthAddMerCont = null;
                lastMonthAddMerCont = null;
            }
            // Counts are tested only for null, so an empty string is shown as it is. The months
            // use isEmpty, so an empty string also falls back to the fixed label.
            yesterdayAddMerContIsNull = yesterdayAddMerCont == null ? 1 : 0;
            lastTwoMonthsAddMerContIsNull = lastTwoMonthsAddMerCont == null ? 1 : 0;
            lastMonthEmpty = TextUtils.isEmpty(lastMonth);
            todayAddMerContIsNull = todayAddMerCont == null ? 1 : 0;
            thisMonthAddMerContIsNull = thisMonthAddMerCont == null ? 1 : 0;
            // lastMonthAddMerContIsNull starts at 0 and is only raised here, so it never carries a
            // value over from another branch.
            if (lastMonthAddMerCont == null) {
                lastMonthAddMerContIsNull = 1;
            }
            lastTwoMonthsEmpty = TextUtils.isEmpty(lastTwoMonths);
            if (modelDirtyFlags != 0) {
                // Branch bits are set on every dirty pass. Only 0x100 and 0x1000 are read later,
                // to decide whether to build the concatenated month text.
                dirtyFlags |= yesterdayAddMerContIsNull != 0 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= lastTwoMonthsAddMerContIsNull != 0 ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (lastMonthEmpty) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= todayAddMerContIsNull != 0 ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= thisMonthAddMerContIsNull != 0 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= lastMonthAddMerContIsNull != 0 ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (lastTwoMonthsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            // With neither low bit set nothing is written, so these defaults never reach a view.
            lastTwoMonths = null;
            lastMonth = null;
            yesterdayAddMerCont = null;
            lastTwoMonthsAddMerCont = null;
            todayAddMerCont = null;
            thisMonthAddMerCont = null;
            lastMonthAddMerCont = null;
            lastTwoMonthsEmpty = false;
            yesterdayAddMerContIsNull = 0;
            lastTwoMonthsAddMerContIsNull = 0;
            lastMonthEmpty = false;
            todayAddMerContIsNull = 0;
            thisMonthAddMerContIsNull = 0;
        }
        long bindingDirtyFlags = dirtyFlags & 0x3L;
        String yesterdayCountText;
        String lastTwoMonthsCountText;
        String todayCountText;
        String thisMonthCountText;
        String lastMonthCountText;
        // missing counts are shown as "0"
        if (bindingDirtyFlags != 0) {
            // Example: a null yesterday count shows "0", while "12" is shown as "12".
            yesterdayCountText = yesterdayAddMerContIsNull != 0 ? "0" : yesterdayAddMerCont;
            lastTwoMonthsCountText = lastTwoMonthsAddMerContIsNull != 0 ? "0" : lastTwoMonthsAddMerCont;
            todayCountText = todayAddMerContIsNull != 0 ? "0" : todayAddMerCont;
            thisMonthCountText = thisMonthAddMerContIsNull != 0 ? "0" : thisMonthAddMerCont;
            lastMonthCountText = lastMonthAddMerContIsNull != 0 ? "0" : lastMonthAddMerCont;
        } else {
            yesterdayCountText = null;
            lastTwoMonthsCountText = null;
            todayCountText = null;
            thisMonthCountText = null;
            lastMonthCountText = null;
        }
        // Built only when the month is non-empty. Example: lastTwoMonths "5" becomes "5" followed
        // by the bus_month string.
        String lastTwoMonthsText = (dirtyFlags & 0x100L) != 0 ? lastTwoMonths + lastTwoMonthsView.getResources().getString(R.string.bus_month) : null;
        String lastMonthText = (dirtyFlags & 0x1000L) != 0 ? lastMonth + lastMonthView.getResources().getString(R.string.bus_month) : null;
        if (bindingDirtyFlags != 0) {
            // An empty month replaces the concatenated text with a fixed label, so the suffix is
            // never shown after null or empty month text.
            if (lastTwoMonthsEmpty) {
                lastTwoMonthsText = lastTwoMonthsView.getResources().getString(R.string.bus_last_two_month);
            }
            if (lastMonthEmpty) {
                lastMonthText = lastMonthView.getResources().getString(R.string.bus_last_month);
            }
        } else {
            lastTwoMonthsText = null;
            lastMonthText = null;
        }
        // All seven views are written together on any dirty pass, and these calls fix what each
        // shows: titleText gets last month's count, valueText the count from two months back,
        // subtitleText this month's, amountText today's and remarkText yesterday's.
        if (bindingDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.lastTwoMonthsView, lastTwoMonthsText);
            TextViewBindingAdapter.setText(this.lastMonthView, lastMonthText);
            TextViewBindingAdapter.setText(this.titleText, lastMonthCountText);
            TextViewBindingAdapter.setText(this.valueText, lastTwoMonthsCountText);
            TextViewBindingAdapter.setText(this.subtitleText, thisMonthCountText);
            TextViewBindingAdapter.setText(this.amountText, todayCountText);
            TextViewBindingAdapter.setText(this.remarkText, yesterdayCountText);
        }
    }
}
