/*
 * Keeps three password edits and one row of the form in step with four plain variables held by the
 * superclass. Each setter stores its value, ORs its own dirty bit under the object lock and
 * schedules a rebind. executeBindings later takes a snapshot of the bits, clears them, and writes
 * only the views whose bit or the full-rebind bit is set. Typed text flows back through three
 * InverseBindingListeners that read the edit and call the matching setter. The constructor has to
 * call invalidateAll last, so that the first pass writes every view and attaches the watchers.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Binds three password strings to three edits in both directions and uses tradePassType to show or
 * hide lSecond.
 */
public class TradePassBindingImpl extends TradePassBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Views that have no bound expression are found by id instead of by binding tag. Only these
     * views are listed here.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Pushes etPassword1's text back through setPasswordOne. That sets bit 0x1 and requests a
     * rebind, which writes the same text into the view again.
     */
    public InverseBindingListener pwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordOne
            String passwordOne = TextViewBindingAdapter.getTextString(etPassword1);
            TradePassBindingImpl binding = TradePassBindingImpl.this;
            // passwordOne
            String currentPasswordOne = binding.mPassword1;
            if (binding != null) {
                // The setter is called instead of assigning mPassword1 directly, so the typed text
                // also sets bit 0x1 and notifies callbacks for id 599.
                binding.setPassword1(passwordOne);
            }
        }
    };
    /**
     * This is the same round trip as pwdWatcher, for etPassword2. The text goes through
     * setPassword2, which sets bit 0x2, and the rebind writes the text back into etPassword2.
     */
    public InverseBindingListener confirmPwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordTwo
            String passwordTwo = TextViewBindingAdapter.getTextString(etPassword2);
            TradePassBindingImpl binding = TradePassBindingImpl.this;
            // passwordTwo
            String currentPasswordTwo = binding.mPassword2;
            if (binding != null) {
                binding.setPassword2(passwordTwo);
            }
        }
    };
    /**
     * This is the same round trip for etPassword3. It goes through setPassword3 and sets bit 0x4.
     */
    public InverseBindingListener copyPwdWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordThree
            String passwordThree = TextViewBindingAdapter.getTextString(etPassword3);
            TradePassBindingImpl binding = TradePassBindingImpl.this;
            // passwordThree
            String currentPasswordThree = binding.mPassword3;
            if (binding != null) {
                binding.setPassword3(passwordThree);
            }
        }
    };
    // bits 0x1/0x2/0x4: passwords one to three, 0x8: tradePassType, 0x10: everything
    public long mDirtyFlags = -1L;

    static {
        includedLayouts = null;

        viewsWithIds = new SparseIntArray();
        // The slot numbers must match the indexes cast in the second constructor: slot 5 becomes
        // the LinearLayout and slot 6 the Button.
        viewsWithIds.put(R.id.ll_pwd, 5);
        viewsWithIds.put(R.id.btn_submit, 6);
    }

    /**
     * An array length of 7 covers slots 0 to 6. mapBindings walks the inflated root once and fills
     * each slot, and the other constructor then casts the slots.
     */
    public TradePassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    /**
     * A cast of a slot that holds a different view type throws ClassCastException here, before any
     * tag is cleared.
     */
    public TradePassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. All four variables are plain values and change only
        // through their setters.
        super(bindingComponent, root, 0

            , (android.widget.Button) bindings[6]

            , (cn.passguard.PassGuardEdit) bindings[3]

            , (cn.passguard.PassGuardEdit) bindings[4]

            , (cn.passguard.PassGuardEdit) bindings[2]

            , (android.widget.LinearLayout) bindings[5]

            , (android.widget.LinearLayout) bindings[1]

            , (android.widget.RelativeLayout) bindings[0]
            );
        // initialize components
        etPassword1.setTag(null);
        etPassword2.setTag(null);
        etPassword3.setTag(null);
        lSecond.setTag(null);
        rlFirst.setTag(null);

        // setRootTag stores this binding on the root view, so the binding can be looked up from
        // that view later.
        setRootTag(root);
        // This call must come last. It sets the full-rebind bit 0x10 and schedules a pass that
        // reads every view field assigned above.
        invalidateAll();
    }
    // setters
    @Override
    public void setPassword1(@Nullable String PasswordOne) {
        // The value is stored before the dirty bit is set, so the pass scheduled below reads the
        // new value.
        mPassword1 = PasswordOne;
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(599);
        // requestRebind only schedules executeBindings. Several setters called in a row therefore
        // merge their bits into one pass.
        super.requestRebind();
    }
    @Override
    public void setPassword2(@Nullable String PasswordTwo) {
        mPassword2 = PasswordTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(600);
        super.requestRebind();
    }
    @Override
    public void setPassword3(@Nullable String PasswordThree) {
        mPassword3 = PasswordThree;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(619);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer TradePassType) {
        this.mType = TradePassType;
        synchronized(this) {
            // Bit 0x8 makes both 0x18 blocks in executeBindings recompute and apply the row
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1121);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field is non-zero from construction until the first pass, because invalidateAll
            // leaves 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    // rebind dirty flags
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every block in executeBindings tests a mask that
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;

        // Ids 599, 600, 619 and 1121 match the notifyPropertyChanged ids of the four setters. A
        // wrong value type throws ClassCastException here.
        if (599 == variableId) {
            setPassword1((String) variable);
        }

        else if (600 == variableId) {
            setPassword2((String) variable);
        }

        else if (619 == variableId) {
            setPassword3((String) variable);
        }

        else if (1121 == variableId) {
            setType((Integer) variable);
        }

        else  {
            // Unknown ids leave all fields untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is no field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets its bit in the cleared field and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String passwordOne = mPassword1;
        String passwordTwo = mPassword2;
        String passwordThree = mPassword3;
        // tradePassType
        Integer tradePassType = mType;
        // tradePassType == 2 ? View.VISIBLE : View.GONE
        int tradePassTypeEq2ViewVISIBLEViewGONE = 0;

        // Mask 0x18 is tradePassType (0x8) or a full rebind (0x10). safeUnbox turns a null Integer
        // into 0, so null never throws here.
        if ((dirtyFlags & 0x18L) != 0) {

                // tradePassType == 2
                boolean tradePassTypeEq2 = ViewDataBinding.safeUnbox(tradePassType) == 2;
                if((dirtyFlags & 0x18L) != 0) {
                    if(tradePassTypeEq2) {
                            // 0x40 and 0x20 only record which branch was taken. Nothing later in
                            // this method reads them.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    tradePassTypeEq2ViewVISIBLEViewGONE = ((tradePassTypeEq2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x11 is password one or a full rebind. For example, setPassword2 alone leaves 0x2,
        // which skips this block and the 0x14 block and runs only the 0x12 block.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword1, passwordOne);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three watchers are attached only on a full rebind, so they are not attached
            // again on every keystroke.
            TextViewBindingAdapter.setTextWatcher(this.etPassword1, null, null, null, pwdWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etPassword2, null, null, null, confirmPwdWatcher);
            TextViewBindingAdapter.setTextWatcher(this.etPassword3, null, null, null, copyPwdWatcher);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword2, passwordTwo);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.etPassword3, passwordThree);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The row is VISIBLE only when tradePassType is 2, for example 2 gives VISIBLE and 1
            // or null gives GONE.
            this.lSecond.setVisibility(tradePassTypeEq2ViewVISIBLEViewGONE);
        }
    }
}
