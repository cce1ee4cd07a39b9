/*
 * Maps a large dashboard layout into thirty-three slots and hands every slot except the root to
 * the parent binding. It then drives a single expression: titleTwo is hidden when count equals 1
 * and shown otherwise. setCount stores the Integer, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x4. executeBindings takes and clears the flags under the lock and, if
 * 0x1 or 0x4 is set, recomputes the visibility and applies it. The flag variable is stored but
 * plays no part in the pass.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalberen.fws.R;

/**
 * Binds the agent home layout; its only bound expression is the visibility of titleTwo, driven by
 * count.
 */
public class FragmentIndexBindingImpl extends FragmentIndexBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slots in the bindings array; the slot numbers must match the
        // casts passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The entries cover slots 2 to 32 with no gaps. No entry maps to slot 1, so that view is
        // reached through its binding tag, which is why its tag is cleared later.
        sViewsWithIds.put(R.id.llTopLayout, 2);
        sViewsWithIds.put(R.id.ivAvator, 3);
        sViewsWithIds.put(R.id.tvAgentName, 4);
        sViewsWithIds.put(R.id.llMessageCount, 5);
        sViewsWithIds.put(R.id.ivMessageCount, 6);
        sViewsWithIds.put(R.id.tvMessageCount, 7);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.clAgentStatisticsData, 9);
        sViewsWithIds.put(R.id.lyTabs, 10);
        sViewsWithIds.put(R.id.tv_product_statistics_earnings, 11);
        sViewsWithIds.put(R.id.view_triangle_earnings, 12);
        sViewsWithIds.put(R.id.tv_product_statistics_transaction, 13);
        sViewsWithIds.put(R.id.view_triangle_transaction, 14);
        sViewsWithIds.put(R.id.tv_product_statistics_activation, 15);
        sViewsWithIds.put(R.id.view_triangle_activation, 16);
        sViewsWithIds.put(R.id.tvTodayEarningsLabel, 17);
        sViewsWithIds.put(R.id.tvTodayEarnings, 18);
        sViewsWithIds.put(R.id.tvMonthEarningsLabelLayout, 19);
        sViewsWithIds.put(R.id.tvMonthEarningsLabel, 20);
        sViewsWithIds.put(R.id.ivIncomeTip, 21);
        sViewsWithIds.put(R.id.tvMonthEarnings, 22);
        sViewsWithIds.put(R.id.viewMonthOnMonthBg, 23);
        sViewsWithIds.put(R.id.tvMonthOnMonthLabel, 24);
        sViewsWithIds.put(R.id.tvMonthOnMonth, 25);
        sViewsWithIds.put(R.id.tvSymbol, 26);
        sViewsWithIds.put(R.id.clCommonFunctions, 27);
        sViewsWithIds.put(R.id.tvListLabel, 28);
        sViewsWithIds.put(R.id.rvMenuList, 29);
        sViewsWithIds.put(R.id.clFunctionManagement, 30);
        sViewsWithIds.put(R.id.tvManagerListLabel, 31);
        sViewsWithIds.put(R.id.rvManagerMenuList, 32);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the bindings array size: slot 0 is the root, slot 1 is titleTwo, and slots 2 to 32
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the parent constructor's parameters. If a slot is wrong, the cast
     * throws ClassCastException when the layout is bound.
     */
    public FragmentIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields; nothing here is observable, so onFieldChange
        // never has a case.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (me.grantland.widget.AutofitTextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (me.grantland.widget.AutofitTextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.jalberen.common.widget.TriangleView) bindings[16]
            , (com.jalberen.common.widget.TriangleView) bindings[12]
            , (com.jalberen.common.widget.TriangleView) bindings[14]
            );
        // rootLayout is slot 0 and is not passed to the parent, so this class keeps it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags keeps mapBindings-style binding tags off views that are rebound here.
        this.rootLayout.setTag(null);
        this.titleTwo.setTag(null);
        // Links the root view to this binding object, so the binding can later be found from its
        // root.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies visibility even if count is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sets the full-rebind bit, which the 0x5 mask in executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The pass is scheduled through requestRebind, not run directly inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch bits left from the initial all-ones value, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the variable was not taken; a wrong
        // value type throws ClassCastException.
        if (40 == variableId) {
            // A null Integer is accepted here and later unboxes to 0 in executeBindings.
            setCount((Integer) variable);
        }
        else if (856 == variableId) {
            // A value that is not a Boolean throws ClassCastException.
            setFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            // The assignment happens before the lock, so a concurrent executeBindings may read the
            // old or the new count.
            mDirtyFlags |= 0x1L;
        }
        // Worked case: after setCount(1), the flags are 0x1, the pass sees that 0x1 & 0x5 is
        // nonzero and that count == 1, so titleTwo becomes GONE.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable Boolean Flag) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mFlag = Flag;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, because no local field was registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during binding schedule
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable values
        java.lang.Integer count = mCount;
        boolean flagBoolean = false;
        int flagViewGONEViewVISIBLE = 0;
        boolean flagInt = false;

        // Worked case: a count of 2 makes flagInt false, which gives VISIBLE, and a count of 1
        // gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null count into 0, so null shows the view like any value other
            // than 1.
            flagInt = androidx.databinding.ViewDataBinding.safeUnbox(count)==1;
            {
                flagBoolean = flagInt;
            }
            // The branch bits are set only in the local copy and are not read later in this
            // method.
            if ((dirtyFlags & 0x5L) != 0) {
                if(flagBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // the view is hidden when the count is exactly 1
            flagViewGONEViewVISIBLE = flagBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // The update uses the same mask as the computation, so setVisibility runs only when the
        // value has just been recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleTwo.setVisibility(flagViewGONEViewVISIBLE);
        }
    }
    // dirty bits: 0x1 count, 0x4 invalidate all, 0x8 and 0x10 the branches of count == 1
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
