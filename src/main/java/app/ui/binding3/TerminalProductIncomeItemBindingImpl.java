/*
 * Data-binding implementation for a LinearLayout row that shows four strings taken from an
 * FqsIncomeTypeDetailResp.ListBean. setListBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock,
 * reads the bean's getters once, and writes amount, "orgNo-orgName", sn and bkpDate into the four
 * TextViews. The selected variable is accepted by setVariable but has no effect on the views.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for one income detail row; no view is mapped by id alone, so the id table is null.
 */
public class TerminalProductIncomeItemBindingImpl extends TerminalProductIncomeItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts at -1 so every bit counts as dirty until the first executeBindings clears it; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public TerminalProductIncomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root at 0 and four texts at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TerminalProductIncomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views go to the super constructor as slots 2, 1, 3, 4, which is its parameter
        // order rather than layout order. Any change to the slot count or tags must keep these
        // indices valid.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the row root; it has no expression, but it is kept as a field so its tag can
        // be cleared with the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full rebind, 0x1 a new list bean; 0x2 is never set, because
                // setSelected does not mark anything dirty.
                mDirtyFlags = 0x4L;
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
        // 487 carries the list bean and 983 the selected flag; only 487 is announced through
        // notifyPropertyChanged, and an unknown id returns false without side effects.
        if (487 == variableId) {
            setListBean((com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        }
        else if (983 == variableId) {
            // The Boolean cast fails with ClassCastException if another type is passed under this
            // id.
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean ListBean) {
        // The field is written before the dirty bit, so the rebind that follows reads the new
        // bean.
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        // Only stores the value; it neither marks bindings dirty nor triggers a rebind, and no
        // expression here reads it.
        this.mSelected = Selected;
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
            mDirtyFlags = 0;
        }
        com.jalberen.fws.model.ResponseModel.FqsIncomeTypeDetailResp.ListBean listBean = mListBean;
        // Every value starts as null, so a null bean pushes null into the texts instead of keeping
        // the previous row's data.
        java.lang.String listBeanOrgNoOrgName = null;
        java.lang.String listBeanBkpDate = null;
        java.lang.String listBeanOrgNo = null;
        java.lang.String listBeanAmount = null;
        java.lang.String listBeanSn = null;
        java.lang.String listBeanOrgName = null;

        // 0x5 covers a new bean or a full rebind; a change to selected alone never reaches this
        // point.
        if ((dirtyFlags & 0x5L) != 0) {



                // The concatenation after this block runs even when the bean is null, so
                // secondText then shows "null-null". For example, an orgNo of "A1" and an orgName
                // of "Shop" give "A1-Shop".
                if (listBean != null) {
                    // read ListBean.bkpDate
                    listBeanBkpDate = listBean.getBkpDate();
                    // read ListBean.orgNo
                    listBeanOrgNo = listBean.getOrgNo();
                    // read ListBean.sn
                    listBeanSn = listBean.getSn();
                    // read ListBean.amount
                    listBeanAmount = listBean.getAmount();
                    // read ListBean.orgName
                    listBeanOrgName = listBean.getOrgName();
                }
                // read ListBean.orgNo+"-"+ListBean.orgName
                listBeanOrgNoOrgName = listBeanOrgNo + "-" +listBeanOrgName;
        }
        // This block tests the same mask as the one above, so the computed values and the view
        // writes always happen together.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, listBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, listBeanOrgNoOrgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, listBeanSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, listBeanBkpDate);
        }
    }
}
