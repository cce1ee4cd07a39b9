/*
 * Gives a layout of three shadow rows, each with an icon and a title, a binding that fills none of
 * its views from data. The static table maps view ids to slots, and the two constructors pull the
 * views out of the slot array and hand them to the superclass. mDirtyFlags tracks pending work: it
 * starts with every bit set, invalidateAll replaces it with 0x2, and executeBindings clears it. A
 * template list can be passed through setVariable or setTemplateList, but it is only stored, so a
 * rebind pass just ends hasPendingBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.agent.model.ResponseModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Binding for a layout whose only bound data is a template list; none of its views are filled from
 * that data.
 */
public class TerminalPaymentBindingImpl extends TerminalPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All nine child views have ids only, occupying slots 1 to 9 after the root at slot 0.
        sViewsWithIds.put(R.id.shadow_item, 1);
        sViewsWithIds.put(R.id.img_icon_fen, 2);
        sViewsWithIds.put(R.id.tv_fen_title, 3);
        sViewsWithIds.put(R.id.shadow_item_two, 4);
        sViewsWithIds.put(R.id.img_icon_ruzhang, 5);
        sViewsWithIds.put(R.id.tv_ruzhang_title, 6);
        sViewsWithIds.put(R.id.shadow_item_three, 7);
        sViewsWithIds.put(R.id.img_icon_chuzhang, 8);
        sViewsWithIds.put(R.id.tv_chuzhang_title, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Constructor used at inflation: mapBindings walks the view tree and puts each view whose id
     * is in sViewsWithIds into its slot of a 10-element array.
     */
    public TerminalPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 10 matches the root plus nine id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public TerminalPaymentBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One observed-object slot is declared, but the setter never registers the list, so
        // onFieldChange is not reached from here.
        super(bindingComponent, view, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[1]
            , (com.lihang.ShadowLayout) bindings[7]
            , (com.lihang.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root sits at slot 0 and is kept here because the superclass constructor takes only
        // the child views.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to its root view so the library can find the binding again from that
        // view.
        setRootTag(view);
        // Must come last, after every field is assigned, because it schedules a pass that may
        // touch the binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so the initial all-ones value and the 0x2 left by invalidateAll
            // both report work until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings reads no bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.template is the only accepted id and the value is cast, so an object of another
            // type throws ClassCastException.
            if (BR.template == variableId) {
                setTemplateList((com.jalberen.agent.model.ResponseModel.TemplateListResp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setTemplateList(@Nullable ResponseModel.TemplateListResp templateList) {
        // Only the field is stored; no dirty bit is set and no rebind is requested, since nothing
        // in the layout reads the list.
        this.mTemplateList = templateList;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the single observed-object slot declared in the constructor.
                return onChangeTemplateList((com.jalberen.agent.model.ResponseModel.TemplateListResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplateList(com.jalberen.agent.model.ResponseModel.TemplateListResp TemplateList, int fieldId) {
        // Only whole-object changes are handled; other field ids return false.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Binding just clears the flags, which ends hasPendingBindings without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): templateList
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
