/*
 * Binds a String remark to an EditText in both directions. setRemark, or setVariable with id 854,
 * stores the value, sets a dirty bit and requests a rebind, and executeBindings later writes the
 * stored text into the EditText. Typing in the EditText flows back through remarkListener, which
 * reads the current text and calls setRemark, so the variable follows the view. mDirtyFlags is the
 * state these paths share, and it is written and read under the object's lock. The constructor
 * runs invalidateAll last, after the views are cast and untagged, so the first pass both sets the
 * text and attaches the watcher.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Data binding for the mRemark dialog layout. Slot 1 holds the two-way bound EditText, and slots 2
 * to 6 hold views that are bound only by id.
 */
public class ActivityRiskTreatmentSubmitBindingImpl extends ActivityRiskTreatmentSubmitBinding {

    /**
     * Null because this layout includes no other binding layouts. mapBindings receives it as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indices in the bindings array. The static block below fills it when
     * the class is initialised, before any instance exists.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Slot 0, the layout root, kept in its own field so its tag can be cleared in the constructor.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    // 双向绑定的备注监听
    public InverseBindingListener remarkListener = new InverseBindingListener() {
        // Runs on each text change of remarkEditText, but only after executeBindings has attached
        // the watcher on the full-invalidate pass. Text changes before that pass do not reach the
        // variable.
        @Override
        public void onChange() {
            // 获取双向绑定EditText的值
            String remarkValue = TextViewBindingAdapter.getTextString(remarkEditText);
            ActivityRiskTreatmentSubmitBindingImpl binding = ActivityRiskTreatmentSubmitBindingImpl.this;
            // 获取定义的变量
            String remarkText = binding.mRemark;
            if (binding != null) {
                // 将用户填写的值设置到定义的变量
                binding.setRemark(remarkValue);
            }
        }
    };
    /**
     * Starts at -1 so every bit counts as dirty until invalidateAll in the constructor overwrites
     * it.
     */
    public long mDirtyFlags = -1L;

    static {
        // The second argument is the slot in the array that mapBindings fills. The constructor
        // casts those same slots, so both must change together.
        sViewsWithIds.put(R.id.ll_photos, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.ll_hint, 4);
        sViewsWithIds.put(R.id.tv_remark_title, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    /************************************************** 构造函数和生命周期流程 **********************************************/

    public ActivityRiskTreatmentSubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // 7 is the number of binding slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the views that mapBindings already found. Slot 0 is the root and slot 1 is the
     * EditText, which has no entry in sViewsWithIds.
     */
    public ActivityRiskTreatmentSubmitBindingImpl(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // 0 observable local fields. Each cast must match the view type found at that slot index.
        super(bindingComponent, root, 0, (Button) bindings[6], (View) bindings[3],(EditText) bindings[1], (RelativeLayout) bindings[4],
                (LinearLayout) bindings[2], (TextView) bindings[5]);

        // Clears the tags that mapBindings used to locate these views, so they are not matched as
        // tagged views again.
        remarkEditText.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);

        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String remarkValue = mRemark;
        // Mask 3 covers bit 0x1 (mRemark set) and bit 0x2 (full invalidate).
        long remarkDirtyFlag = dirtyFlags & 3;
        // Example: after setRemark("ok") only bit 0x1 is set, so the text is written here but the
        // watcher step below is skipped.
        if (remarkDirtyFlag != 0) {
            // EditText 双向绑定 set代码更新
            TextViewBindingAdapter.setText(this.remarkEditText, remarkValue);
        }
        // The watcher is attached only on the full-invalidate pass, so it is not attached again on
        // every mRemark change.
        if ((dirtyFlags & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.remarkEditText, null, null, null, remarkListener);
        }
    }

    @Override
    public void setRemark(@Nullable String mRemark) {
        // 把程序设置的值重新设置给定义的变量
        this.mRemark = mRemark;
        // The field itself is written before the lock, and only the flag update is guarded.
        synchronized (this) {
            // Bit 0x1 marks mRemark dirty. 854 is the mRemark variable id, the same id that
            // setVariable accepts.
            mDirtyFlags |= 1;
        }
        // 通知有变化
        notifyPropertyChanged(854);
        // Schedules executeBindings instead of running it here, so several setters in a row can
        // share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to super), so no field change ever
        // marks this binding dirty.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (854 == variableId) {
            setRemark((String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the invalidate bit.
            mDirtyFlags = 0x2;
        }
        // Requests the pass that consumes bit 0x2.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use.
        synchronized (this) {
            // Any set bit counts as pending, including the 0x2 that the constructor leaves until
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
