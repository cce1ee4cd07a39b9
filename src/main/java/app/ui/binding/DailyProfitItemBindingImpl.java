/*
 * Shows one rebate income row from a ListBean: two amounts prefixed with a yuan sign, an
 * identifier and a product name. setListBean stores the bean and sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes the bits under the lock and rewrites all four texts whenever
 * either bit is set. The bean is not observed, so changing its fields shows nothing until
 * setListBean or invalidateAll runs again.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a rebate income row from a plain bean. Only the variable is tracked, so the four texts
 * always refresh together.
 */
public class DailyProfitItemBindingImpl extends DailyProfitItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 and 6 are label views found by id; they are passed to the superclass but never
        // written here.
        sViewsWithIds.put(R.id.tvProfitMerchantNoLabel, 5);
        sViewsWithIds.put(R.id.tvAmountLabel, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DailyProfitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array size, one more than the highest slot, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DailyProfitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means no object is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Index 0 is the root ConstraintLayout; its tag and the tags of the four bound texts are
        // cleared once the views are mapped.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.typeText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // Sets the full bit, so the first executeBindings fills every text even before a bean is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 covers both the render masks, which are 0x3, so the first frame writes all
                // four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The variable id item is routed to setListBean. Callers must bind by item, not by
        // listBean.
        if (BR.item == variableId) {
            // A value that is not a ListBean makes this cast throw ClassCastException; null is
            // accepted and blanks the row on the next pass.
            setListBean((com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a bit that setListBean sets
            // during this pass survives to the next one.
            mDirtyFlags = 0;
        }
        java.lang.String androidTextActualIncomeAmtJavaLangObjectNullY = null;
        // The bean is read once, so all four texts come from the same object.
        com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean listBean = mListBean;
        java.lang.String javaLangStringYListBeanAmt = null;
        java.lang.String listBeanActualIncomeAmt = null;
        java.lang.String listBeanProductSubNm = null;
        java.lang.String listBeanAmt = null;
        java.lang.String listBeanStandbyIdentifier = null;

        // Example: with amt "12.50" and actualIncomeAmt "10.00" the texts become "¥12.50" and "¥
        // 10.00"; only the actual income prefix has a space.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the amounts null, so the concatenations below show "¥ null"
                // and "¥null" rather than an empty field.
                if (listBean != null) {
                    // read listBean.actualIncomeAmt
                    listBeanActualIncomeAmt = listBean.actualIncomeAmt;
                    // read listBean.amt
                    listBeanAmt = listBean.amt;
                    // read listBean.productSubNm
                    listBeanProductSubNm = listBean.productSubNm;
                    // read listBean.standbyIdentifier
                    listBeanStandbyIdentifier = listBean.standbyIdentifier;
                }


                // read ("¥ ") + (listBean.actualIncomeAmt)
                androidTextActualIncomeAmtJavaLangObjectNullY = ("¥ ") + (listBeanActualIncomeAmt);
                // read ("¥") + (listBean.amt)
                javaLangStringYListBeanAmt = ("¥") + (listBeanAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The plain amount goes into dateText and the actual income goes into amountText. The
            // view names do not follow the data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, javaLangStringYListBeanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, androidTextActualIncomeAmtJavaLangObjectNullY);
            // standbyIdentifier goes into typeText and productSubNm goes into remarkText; a null
            // bean passes null, which empties both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, listBeanStandbyIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, listBeanProductSubNm);
        }
    }

    @Override
    public void setListBean(@Nullable com.jalberen.agent.model.ResponseModel.RebateIncomeDetailsResp.ListBean listBean) {
        // The bean is stored before the bit is set, so the scheduled pass reads the new value.
        this.mListBean = listBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged uses BR.item, the same id that setVariable accepts; requestRebind
        // then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
