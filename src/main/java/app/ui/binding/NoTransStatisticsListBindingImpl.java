/*
 * Fills one no-transaction merchant row from a ListBean: the organisation name, the count, the
 * average amount and the total amount, with a 元 suffix on both amounts. setListBean stores the
 * bean and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings consumes either bit,
 * reads the four getters and writes all the text views in one pass. No object is registered for
 * observation, so onFieldChange reports every event as unhandled.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binds a no-transaction merchant list row. It has one non-observable variable, so any change to
 * the bean re-renders all four text views together.
 */
public class NoTransStatisticsListBindingImpl extends NoTransStatisticsListBinding  {

    /**
     * This row has no included layouts, so no nested bindings are created.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The values are slots in the bindings array that mapBindings fills. The constructor reads
        // the same indices, so a changed slot number has to be changed there too, or a cast will
        // fail.
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.tv_no_trans_count_label, 6);
        sViewsWithIds.put(R.id.tv_transfer_total_label, 7);
        sViewsWithIds.put(R.id.tv_every_amount_label, 8);
        sViewsWithIds.put(R.id.btn_action_detial, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardView;

    public NoTransStatisticsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array. It must be one more than the highest slot,
        // which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base class expects. The 0 means no observable local fields,
     * which is why onFieldChange has nothing to route.
     */
    public NoTransStatisticsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // Slot 0 is the root of the row. It has no binding expression of its own.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        // Clears the tags that mapBindings used to find these four text views.
        this.codeText.setTag(null);
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.ratioText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the row view.
        setRootTag(root);
        // Forces the first executeBindings to write every view, so that the row does not show its
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is enough for a full rebind, because every view write tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it at once, so a setListBean call that follows
        // soon after merges into the same pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the row still shows older values than the current bean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listBean, so a caller can tell that the
        // value was ignored.
        boolean variableSet = true;
        if (BR.listBean == variableId) {
            setListBean((com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding makes no updateRegistration call, so no field change can be routed here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock. A setter that runs concurrently then
            // marks a fresh rebind and does not lose its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextArvgAmountJavaLangObjectNullCo = null;
        java.lang.String androidTextAmountJavaLangObjectNullCo = null;
        // The bean is read once into a local, so the null check and the four getters all use the
        // same object.
        com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean listBean = mListBean;
        java.lang.String androidTextArvgAmount = null;
        java.lang.String androidTextOrgName = null;
        java.lang.String androidTextNum = null;
        java.lang.String androidTextAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, the string fields stay null and the suffix concatenation
                // below gives the text "null元". It does not give an empty string.
                if (listBean != null) {
                    // read listBean.arvgAmount
                    androidTextArvgAmount = listBean.getArvgAmount();
                    // read listBean.orgName
                    androidTextOrgName = listBean.getOrgName();
                    // read listBean.amount
                    androidTextAmount = listBean.getAmount();
                    // read listBean.num
                    androidTextNum = listBean.getNum();
                }


                // read (listBean.arvgAmount) + ("元")
                androidTextArvgAmountJavaLangObjectNullCo = (androidTextArvgAmount) + ("元");
                // read (listBean.amount) + ("元")
                androidTextAmountJavaLangObjectNullCo = (androidTextAmount) + ("元");
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // codeText shows the organisation name and dateText shows the count, written without a
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, androidTextOrgName);
            // The per-item average amount goes to amountText and the total amount goes to
            // ratioText, despite the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, androidTextArvgAmountJavaLangObjectNullCo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, androidTextNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratioText, androidTextAmountJavaLangObjectNullCo);
        }
    }

    @Override
    public void setListBean(@Nullable com.jalberen.agent.model.ResponseModel.NoTransMerchantListResp.ListBean listBean) {
        // The bean is stored before the dirty bit is set, so the pass that consumes 0x1 reads this
        // bean.
        this.mListBean = listBean;
        synchronized(this) {
            // Only the variable is tracked and the bean is not observed, so a later mutation of
            // its fields does not update the row until setListBean or invalidateAll is called
            // again.
            mDirtyFlags |= 0x1L;
        }
        // This informs observers of the binding object that listBean changed. It does not write
        // any views itself.
        notifyPropertyChanged(BR.listBean);
        super.requestRebind();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listBean
        flag 1 (0x2L): null
    flag mapping end*/
}
