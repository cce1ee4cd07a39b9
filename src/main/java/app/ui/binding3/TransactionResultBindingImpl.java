/*
 * Fills six text views of a result screen from plain, non-observable variables, so every update
 * goes through a setter. A setter stores its value, ORs its bit under the lock and schedules a
 * rebind. executeBindings takes a snapshot of the bits, clears them, and writes each view whose
 * bit or the full-rebind bit is set. Only primaryText has a derived value, which is picked from
 * enabled. The constructor ends with invalidateAll, so the first pass writes every view.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Application status screen. It has six independent variables, each with its own dirty bit, plus
 * the full-rebind bit 0x40.
 */
public class TransactionResultBindingImpl extends TransactionResultBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The slot numbers must match the indexes cast in the second constructor. For example,
     * btn_finish at slot 10 becomes the Button and cardview_ad at slot 11 the CardView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_apply_status_title, 7);
        sViewsWithIds.put(R.id.iv_result_status, 8);
        sViewsWithIds.put(R.id.tv_transfer_fee_label, 9);
        sViewsWithIds.put(R.id.btn_finish, 10);
        sViewsWithIds.put(R.id.cardview_ad, 11);
        sViewsWithIds.put(R.id.iv_ad, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout10;

    public TransactionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, bound texts at 1 to 6 and unbound views at 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public TransactionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the order of the superclass constructor's parameters, not the slot
        // numbers. Slot 0 is not passed to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // The root view is kept in this class because the superclass constructor does not receive
        // slot 0.
        this.rootLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the six bound text views are cleared after mapBindings has
        // used them to locate these views.
        this.rootLayout10.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        this.quaternaryText.setTag(null);
        this.quinaryText.setTag(null);
        this.septenaryText.setTag(null);
        // setRootTag comes before invalidateAll, so the binding is attached to the root before the
        // first pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind flag, so every text view is written on the first pass.
                mDirtyFlags = 0x40L;
        }
        // This schedules a pass that sees 0x40 and writes all six texts.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with all bits set and stays non-zero until the first
            // executeBindings, so a new binding always reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (1107 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (1119 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (1110 == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (1115 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (1116 == variableId) {
            setDetail((java.lang.String) variable);
        }
        else if (1112 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            // An id not listed above changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            // Each setter ORs in its own bit, so bits set by several setters before the next pass
            // add up into one rebind.
            mDirtyFlags |= 0x1L;
        }
        // The same id is mapped to setTitle in setVariable.
        notifyPropertyChanged(1107);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String status) {
        this.mStatus = status;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x48 block, which writes septenaryText.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String code) {
        this.mCode = code;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x44 block, which writes quinaryText.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1110);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1115);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable String detail) {
        this.mDetail = detail;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x42 block, which writes tertiaryText.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1116);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            // Bit 0x20 is tested by the 0x60 blocks, so enabled changes only primaryText.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so the switch has no case and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the pass
        // schedules a fresh pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals, so each view is written from one read of its
        // variable.
        java.lang.String name = this.mName;
        java.lang.String detail = this.mDetail;
        java.lang.String code = this.mCode;
        java.lang.String title = this.mTitle;
        java.lang.String status = this.mStatus;
        java.lang.String enabledTxMintitle = null;
        java.lang.Boolean enabled = this.mEnabled;

        // The title text depends only on enabled. Mask 0x60 is enabled (0x20) plus full rebind
        // (0x40).
        if ((dirtyFlags & 0x60L) != 0) {



                // read ViewDataBinding.safeUnbox(enabled)
                boolean enabledBoolean = ViewDataBinding.safeUnbox(enabled);
            // 0x100 and 0x80 record which branch of enabled was taken.
            if((dirtyFlags & 0x60L) != 0) {
                // safeUnbox turns a null enabled into false, so null picks the second literal.
                if(enabledBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // success text when enabled, failure text otherwise
                enabledTxMintitle = ((enabledBoolean) ? ("\u7533\u8bf7\u63d0\u4ea4\u6210\u529f") : ("\u7533\u8bf7\u63d0\u4ea4\u5931\u8d25"));
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // The null default of enabledTxMintitle never reaches this write, because this block
            // and the one that assigns the value test the same mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, enabledTxMintitle);
        }
        // Each block below tests its own bit together with 0x40. For example, setName sets 0x10,
        // and only the 0x50 block for secondaryText runs.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, detail);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quaternaryText, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quinaryText, code);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.septenaryText, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): detail
        flag 2 (0x4L): code
        flag 3 (0x8L): status
        flag 4 (0x10L): name
        flag 5 (0x20L): enabled
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(enabled) is false
        flag 8 (0x100L): safeUnbox(enabled) is true
    flag mapping end*/
}
