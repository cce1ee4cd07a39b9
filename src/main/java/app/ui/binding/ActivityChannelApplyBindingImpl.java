/*
 * Binds a join-group request parameter to the declaration EditText in both directions and hands
 * the form's other views to the base class. setParam registers the param in observable slot 0 and
 * sets bit 0x1; field notifications from it come through onFieldChange and markDirty, which set
 * 0x1 for a whole-object change or 0x2 for groupDevlaration. executeBindings snapshots and clears
 * the flags, copies groupDevlaration into the EditText and, on a full rebind, attaches
 * groupDeclarationWatcher, which copies user edits back into the current param.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.agent.model.RequestModel;

import app.ui.BR;
import com.jalberen.fws.R;

/**
 * Two-way binding of RequestModel.JoinGroupReq.Param.groupDevlaration to nameEditText. Bits: 0x1
 * param, 0x2 field, 0x4 full rebind.
 */
public class ActivityChannelApplyBindingImpl extends ActivityChannelApplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ids map to slots 2 to 12; slot 0 is the root scroll view and slot 1 the declaration
        // EditText, which has no id entry here.
        sViewsWithIds.put(R.id.tv_product, 2);
        sViewsWithIds.put(R.id.tv_policy, 3);
        sViewsWithIds.put(R.id.et_parent_org_no, 4);
        sViewsWithIds.put(R.id.tv_query, 5);
        sViewsWithIds.put(R.id.tv_org_name, 6);
        sViewsWithIds.put(R.id.rg_type, 7);
        sViewsWithIds.put(R.id.rb_top, 8);
        sViewsWithIds.put(R.id.rb_member, 9);
        sViewsWithIds.put(R.id.rv_must, 10);
        sViewsWithIds.put(R.id.rv_not_must, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }

    @NonNull
    public final NestedScrollView mboundView0;

    /**
     * Inverse listener. Runs on user edits, not on binding writes.
     */
    public InverseBindingListener groupDeclarationWatcher =
        new InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes the edited text back into param.groupDevlaration
                String t = TextViewBindingAdapter.getTextString(nameEditText);
                // Reads mParam at edit time, so edits go to whichever param is current, not the
                // one present when the watcher was attached.
                RequestModel.JoinGroupReq.Param ParamValuer = mParam;
                // With no param set, the edit is dropped.
                if (ParamValuer != null) {
                    ParamValuer.groupDevlaration = t;
                }
            }
        };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4, which
     * also matches the 0x7 text mask.
     */
    public long mDirtyFlags = -1L;

public ActivityChannelApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
            );
}
public ActivityChannelApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the param. The superclass takes
        // the views in its own parameter order, so slots are passed out of numeric order, starting
        // with slot 12, the button.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The EditText is not in sViewsWithIds, so it is bound from slot 1, and its tag is cleared
        // like the root's.
        this.nameEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
}

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit that attaches the text watcher, so the watcher is installed
            // once, on the first rebind after this.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.param is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.param == variableId) {
            setParam((RequestModel.JoinGroupReq.Param) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirty((RequestModel.JoinGroupReq.Param) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true only for a whole-object change or a groupDevlaration change, which lets the
     * runtime schedule a rebind; other properties of the param are ignored.
     */
    private boolean markDirty(RequestModel.JoinGroupReq.Param param, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.groupDevlaration) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing under the lock means a change arriving mid-pass sets fresh bits
        // for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupDevlarationValuer = null;
        // Reads mParam once into a local so the whole pass works on one object even if setParam
        // runs meanwhile.
        RequestModel.JoinGroupReq.Param ParamValuer = this.mParam;

        // 0x7 covers all three bits, so any change rereads the field and rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
        	if ((dirtyFlags & 0x7L) != 0) {
                if (ParamValuer != null) {
        	        // read Param.groupDevlaration
        	        groupDevlarationValuer = ParamValuer.groupDevlaration;
                }
            }
        }
        // With a null param the value stays null, and that null is what setText receives.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.nameEditText, groupDevlarationValuer);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind. A param change alone does not install the watcher again.
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, null, null, null, groupDeclarationWatcher);
        }
    }

    @Override
    public void setParam(@Nullable RequestModel.JoinGroupReq.Param Param) {
        // Re-registers slot 0 on the new param. A null param unregisters it.
        updateRegistration(0, Param);
        // Assigned after registration; bit 0x1 then makes the next pass reread groupDevlaration
        // from this param.
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the param variable changed, then requests the
        // rebind that writes the new text.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }
}
