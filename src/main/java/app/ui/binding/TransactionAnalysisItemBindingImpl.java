/*
 * Keeps a transaction analysis card in step with one observed model. setAnalysisModel, or
 * setVariable with BR.analysisModel, registers the model in slot 0 and sets bit 0x1. Each later
 * property change comes back through onFieldChange and sets one bit of its own. executeBindings
 * takes and clears all bits under the lock, reads only the model values whose masks are hit, then
 * writes six text views and the detail list visibility. The card, chart and label views are only
 * handed to the base class and are never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for one transaction analysis card. Each observable field of the model gets its own dirty
 * bit, so a change to one field rewrites only the views that depend on it.
 */
public class TransactionAnalysisItemBindingImpl extends TransactionAnalysisItemBinding {

    /**
     * No included layouts, so the bindings array is filled from the root, the tagged views and the
     * ids below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * All bits start set, so hasPendingBindings is true before the constructor's invalidateAll
     * narrows the value to 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mRoot;
    @NonNull
    public final TextView mTypeName;
    @NonNull
    public final TextView mTotal;

    static {
        // These ids carry no binding expressions and go to the superclass through slots 9 to 12.
        // The mapBindings size of 13 must stay above the highest slot used.
        sViewsWithIds.put(R.id.cv_main_tab, 9);
        sViewsWithIds.put(R.id.tv_zysh_label, 10);
        sViewsWithIds.put(R.id.mp_circle, 11);
        sViewsWithIds.put(R.id.tv_qdsh_label, 12);
    }

    public TransactionAnalysisItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the expression views at 1 to 8, and the id-only views at
        // 9 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public TransactionAnalysisItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the analysis model registered
        // in setAnalysisModel.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root and the two text views are kept in this class; the other views are fields
        // of the base class.
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTypeName = (android.widget.TextView) bindings[1];
        this.mTypeName.setTag(null);
        this.mTotal = (android.widget.TextView) bindings[2];
        this.mTotal.setTag(null);
        // Clearing each tag removes the marker mapBindings used to find the view, so it is not
        // matched again.
        this.detailList.setTag(null);
        this.titleText.setTag(null);
        this.countText.setTag(null);
        this.rateText.setTag(null);
        this.totalText.setTag(null);
        this.remarkText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is the invalidate-all flag. It appears in every per-field mask
                // (0x1xx), so a full invalidation refreshes every view.
                mDirtyFlags = 0x100L;
        }
        // Requested after the bit is set, so the scheduled pass sees 0x100 and refreshes
        // everything.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.analysisModel is handled; other ids return false so the caller knows they were
        // not taken.
        if (BR.analysisModel == variableId) {
            setAnalysisModel((com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnalysisModel(@Nullable com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel analysisModel) {
        // Registering the model as local field 0 routes its property-change callbacks into
        // onFieldChange. The previous model, if any, is replaced in that slot.
        updateRegistration(0, analysisModel);
        // The field is stored after registration, so the next pass reads the new model.
        this.analysisModel = analysisModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model, or null, refreshes all bound views.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that its analysisModel variable changed.
        notifyPropertyChanged(BR.analysisModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAnalysisModel((com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel) object, fieldId);
        }
        // Slot 0 is the only observed field; other indices are ignored.
        return false;
    }
    private boolean onChangeAnalysisModel(com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel AnalysisModel, int fieldId) {
        // Bit layout: 0x1 is the whole model, then 0x2 typeName, 0x4 total, 0x8 zyTotal, 0x10
        // zyzb, 0x20 qdTotal, 0x40 qdzb, 0x80 showList. Returning false for any other field means
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.total) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.zyTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zyzb) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.qdTotal) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.qdzb) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.showList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTypeName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTotal = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowList = false;
        java.lang.String androidxDatabindingViewBindingIntegerToStringRateTextAndroidStringHideDetialRateTextAndroidStringShowDetial = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdzb = null;
        // The model is read once into a local, so every read in this pass uses the same object
        // even if setAnalysisModel runs meanwhile.
        com.jalberen.agent.model.ResponseModel.TransactionAnalysisModel analysisModel = this.analysisModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyTotal = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyzb = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdTotal = null;
        // Defaults to 0, which is View.VISIBLE; it is only used when the 0x181 mask is hit, and
        // that branch always overwrites it.
        int androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowListViewVISIBLEViewGONE = 0;

        // 0x1ff is the union of all nine tracked bits.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask below combines one field bit with 0x1 (model replaced) and 0x100
            // (invalidate all). For example, 0x141 means qdzb changed, or the model was replaced,
            // or everything was invalidated.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.qdzb
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdzb = analysisModel.getQdzb();
                    }
            }
            // 0x181 is showList (0x80), a new model (0x1) and invalidate-all (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    if (analysisModel != null) {
                        // read analysisModel.showList
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowList = analysisModel.isShowList();
                    }
                // Bits 0x200 to 0x1000 record which branch of showList was taken. No mask tested
                // later in this method includes them, so they have no effect on which views are
                // set.
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowList) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // showList controls two things at once: the toggle text (hide versus show) and
                // whether the detail list is VISIBLE or GONE. With a null model this is false, so
                // the list is hidden and the show text is used.
                if(androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowList) {
                        // The strings come from the rateText view's resources, so they follow that
                        // view's configuration.
                        androidxDatabindingViewBindingIntegerToStringRateTextAndroidStringHideDetialRateTextAndroidStringShowDetial = rateText.getResources().getString(R.string.hide_detial);
                }
                else {
                        androidxDatabindingViewBindingIntegerToStringRateTextAndroidStringHideDetialRateTextAndroidStringShowDetial = rateText.getResources().getString(R.string.show_detial);
                }


                // read analysisModel.showList ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowListViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowList) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.qdTotal
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdTotal = analysisModel.getQdTotal();
                    }
            }
            // 0x103 is typeName (0x2) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.typeName
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTypeName = analysisModel.getTypeName();
                    }
            }
            // 0x109 is zyTotal (0x8) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.zyTotal
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyTotal = analysisModel.getZyTotal();
                    }
            }
            // 0x111 is zyzb (0x10) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.zyzb
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyzb = analysisModel.getZyzb();
                    }
            }
            // 0x105 is total (0x4) plus the model and invalidate-all bits.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (analysisModel != null) {
                        // read analysisModel.total
                        androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTotal = analysisModel.getTotal();
                    }
            }
        }
        // Each write below uses the same mask as its read, so a view only gets a value read in
        // this pass; with a null model the strings stay null.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTypeName, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTypeName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotal, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelTotal);
        }
        // Visibility and toggle text come from the same showList value, so the list state and the
        // label never disagree.
        if ((dirtyFlags & 0x181L) != 0) {

            this.detailList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAnalysisModelShowListViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, androidxDatabindingViewBindingIntegerToStringRateTextAndroidStringHideDetialRateTextAndroidStringShowDetial);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // titleText and countText show the qd fields, while totalText and remarkText show the
            // zy fields. This view-to-field pairing is fixed here, not by the view names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdTotal);
        }
        // 0x141 is qdzb (0x40) plus the model and invalidate-all bits.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelQdzb);
        }
        // totalText gets zyTotal under the same 0x109 mask used for the read.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyTotal);
        }
        // remarkText gets zyzb under mask 0x111, the last of the per-field writes.
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, androidxDatabindingViewDataBindingSafeUnboxAnalysisModelZyzb);
        }
    }
}
