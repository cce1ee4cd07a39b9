/*
 * Data-binding implementation for a rebate income row, a ConstraintLayout whose four TextViews
 * show amount, sn, rule name and bkpDate from an FqsIncomeTypeDetailResp.ListBean. setBean sets
 * dirty bit 0x1 and invalidateAll sets bit 0x4, and each then requests a rebind. executeBindings
 * takes and clears the flags under the lock; when either bit is set, it reads the getters and
 * writes the texts. The loading value is stored but never read in the binding pass.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel;

public class TerminalProductIncomeRebateBindingImpl extends TerminalProductIncomeRebateBinding  {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout constraintLayout;
    /**
     * Starts at -1 so all bits count as dirty until the first pass; the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public TerminalProductIncomeRebateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TerminalProductIncomeRebateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the super constructor in the order 3, 1, 2, 4. mapBindings must be asked for
        // 5 slots so that index 4 exists.
        super(bindingComponent, root, 0, (TextView)bindings[3], (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[4]);
        this.constraintLayout = (ConstraintLayout)bindings[0];
        this.constraintLayout.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the setters' writes means a bit set on another thread
            // is seen here.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 487 selects the bean and 983 the loading flag. The casts throw ClassCastException for
        // other types, and unknown ids return false.
        if (487 == variableId) {
            this.setBean((ResponseModel.FqsIncomeTypeDetailResp.ListBean) variable);
        } else if (983 == variableId) {
            this.setLoading((Boolean) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has only a default, so no field change is handled; none is registered, since
        // the constructor passes 0 observed fields.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ResponseModel.FqsIncomeTypeDetailResp.ListBean beanListBean = this.mBean;
        String bkpDateBeanListBean2 = null;
        String snBeanListBean3 = null;
        String amountBeanListBean = null;
        String ruleNameBeanListBean1 = null;
        // Mask 5 is bit 0x1 (new bean) or bit 0x4 (full rebind). For example, flags of 0x4 give 4,
        // which is nonzero, so the texts refresh. The result is kept so both blocks below test the
        // same value.
        long dirtyFlagsBeanListBean1 = dirtyFlags & 5L;
        if (dirtyFlagsBeanListBean1 != 0L) {
            // With a null bean every value stays null, and all four texts are set from null.
            if (beanListBean != null) {
                snBeanListBean3 = beanListBean.getSn();
                amountBeanListBean = beanListBean.getAmount();
                bkpDateBeanListBean2 = beanListBean.getBkpDate();
                ruleNameBeanListBean1 = beanListBean.getRuleName();
            }
        }

        if (dirtyFlagsBeanListBean1 != 0L) {
            TextViewBindingAdapter.setText(this.textOne, amountBeanListBean);
            TextViewBindingAdapter.setText(this.textTwo, snBeanListBean3);
            TextViewBindingAdapter.setText(this.textThree, ruleNameBeanListBean1);
            TextViewBindingAdapter.setText(this.textFour, bkpDateBeanListBean2);
        }

    }

    @Override
    public void setBean(@Nullable ResponseModel.FqsIncomeTypeDetailResp.ListBean bean) {
        // The field is set before the dirty bit, so the pass scheduled by requestRebind reads this
        // bean.
        this.mBean = bean;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(487);
        super.requestRebind();
    }

    @Override
    public void setLoading(@Nullable Boolean loading) {
        // Only the field changes; no dirty bit or rebind follows, so the views do not react to
        // this value.
        this.mLoading = loading;
    }

    static {
        // No view is found by its id alone, so mapBindings relies only on the layout tags.
        sViewsWithIds = null;
    }
}
