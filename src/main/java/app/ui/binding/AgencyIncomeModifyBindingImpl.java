/*
 * Keeps three text views in step with an income-scale bean held in mIncomeScale. setIncomeScale
 * registers the bean for field notifications, and onChangeRespBean turns each property
 * notification into a bit in mDirtyFlags. executeBindings takes and clears the bits under the lock
 * and reads only the properties whose masks match. It writes titleText, nameText and levelText
 * from profitCyc, isEnter and profitScale. The constructor maps eight slots and calls
 * invalidateAll so the first pass fills every text.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Shows an income scale bean in three text views, each refreshed only when its own property or the
 * whole bean changes.
 */
public class AgencyIncomeModifyBindingImpl extends AgencyIncomeModifyBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no expressions go to slots 4 to 7; slots 1 to 3 are the bound texts and
     * slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.et_rate, 6);
        sViewsWithIds.put(R.id.btn_modify, 7);
    }
    // views
    @NonNull
    public final NestedScrollView rootLayout;

    public AgencyIncomeModifyBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
            // Eight slots, because the largest index used is 7.
            this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }
    public AgencyIncomeModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observable field: the respBean registered in slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (EditText) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root, kept in this class rather than passed to the superclass.
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing these tags removes the mapping markers from the three bound views.
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.levelText.setTag(null);
        setRootTag(root);
    // Called last so the superclass fields that executeBindings writes are already set.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4; every mask below includes it, so an invalidate refreshes all
                // three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones starting value reports pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id respBean routes to setIncomeScale; the setter name differs from the variable
        // name.
        if (BR.respBean == variableId) {
            setIncomeScale((ResponseModel.QueryOrgIncomeScaleResp.RespBean) variable);
        }
        else {
            // Any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncomeScale(@Nullable ResponseModel.QueryOrgIncomeScaleResp.RespBean incomeScale) {
        // Local id 0 links the bean's notifications to case 0 in onFieldChange; passing a new bean
        // drops the old one's registration.
        updateRegistration(0, incomeScale);
        this.mIncomeScale = incomeScale;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so replacing the bean rewrites every text.
            mDirtyFlags |= 0x1L;
        }
        // The property notified is respBean, matching the variable id in setVariable rather than
        // the setter's name.
        notifyPropertyChanged(BR.respBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRespBean((ResponseModel.QueryOrgIncomeScaleResp.RespBean) object, fieldId);
        }
        return false;
    }
    /**
     * Property-level notifications set one bit each so only the matching view updates; unknown
     * property ids return false.
     */
    private boolean onChangeRespBean(ResponseModel.QueryOrgIncomeScaleResp.RespBean RespBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitCyc) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isEnter) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.profitScale) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single bean.
        ResponseModel.QueryOrgIncomeScaleResp.RespBean respBean = mIncomeScale;
        java.lang.String respBeanProfitCyc = null;
        java.lang.String respBeanIsEnter = null;
        java.lang.String respBeanProfitScale = null;

        // 0x1f is any of bits 0 to 4; with none of them set, no property is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is flags 0, 1 and 4: bean replaced, profitCyc changed, or invalidate. Example:
            // a profitCyc change sets 0x2 and only titleText is rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (respBean != null) {
                        // read respBean.profitCyc
                        respBeanProfitCyc = respBean.getProfitCyc();
                    }
            }
            // 0x19 is flags 0, 3 and 4 for profitScale.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (respBean != null) {
                        // read respBean.profitScale
                        respBeanProfitScale = respBean.getProfitScale();
                    }
            }
            // 0x15 is flags 0, 2 and 4 for isEnter.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (respBean != null) {
                        // read respBean.isEnter
                        respBeanIsEnter = respBean.getIsEnter();
                    }
            }
        }

        // With a null bean each text is set to null, clearing it.
        if ((dirtyFlags & 0x13L) != 0) {

            // titleText shows profitCyc.
            TextViewBindingAdapter.setText(this.titleText, respBeanProfitCyc);
        }
        // Example: if isEnter and profitScale both change, the flags are 0xC; 0xC & 0x15 and 0xC &
        // 0x19 are nonzero but 0xC & 0x13 is zero, so titleText keeps its text.
        if ((dirtyFlags & 0x15L) != 0) {

            // nameText shows isEnter.
            TextViewBindingAdapter.setText(this.nameText, respBeanIsEnter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // levelText shows profitScale.
            TextViewBindingAdapter.setText(this.levelText, respBeanProfitScale);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): respBean
        flag 1 (0x2L): respBean.profitCyc
        flag 2 (0x4L): respBean.isEnter
        flag 3 (0x8L): respBean.profitScale
        flag 4 (0x10L): null
    flag mapping end*/
}
