/*
 * Keeps an exit request's exitGroupShow string and an edit text in step in both directions.
 * setParam registers the param in observer slot 0 and marks it dirty. Field notices arrive through
 * onFieldChange and onParamChanged, and executeBindings copies the value into the edit text. On a
 * full rebind, executeBindings also attaches inverseListener, which reads edited text back into
 * the current param. The exit button and both recycler views go to the superclass and are never
 * written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BR;
import com.jalberen.fws.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.agent.model.RequestModel;

/**
 * Exit screen binding; binds param.exitGroupShow to editText in both directions.
 */
public class ChannelApplyExitBindingImpl extends ChannelApplyExitBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices the second constructor reads. editText at slot
        // 1 is found by its binding tag rather than by id.
        sViewsWithIds.put(R.id.rv_must, 2);
        sViewsWithIds.put(R.id.rv_not_must, 3);
        sViewsWithIds.put(R.id.btn_exit, 4);
    }

    @NonNull
    public final NestedScrollView root;
    public ChannelApplyExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, editText at 1 and the three views with ids at 2 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ChannelApplyExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 as the local field count reserves observer slot 0 for param.
        super(bindingComponent, root, 1
                , (Button) bindings[4]
                , (EditText) bindings[1]
                , (RecyclerView) bindings[2]
                , (RecyclerView) bindings[3]
                );
        // The bound edit text and the scroll root have their tags cleared after they are placed in
        // the array.
        this.editText.setTag(null);
        this.root = (NestedScrollView) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, so the first pass both sets the text and attaches the watcher.
        invalidateAll();

    }
    @Override
    public boolean hasPendingBindings() {
        // Stays true until executeBindings has taken every pending bit.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind, separate from the param bits 0x1 and 0x2.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the one registered by setParam via updateRegistration(0, ...).
            return onParamChanged((RequestModel.GroupExitReq.Param) object, fieldId);
        }
        return false;
    }
    private boolean onParamChanged(RequestModel.GroupExitReq.Param Param, int fieldId) {
        // Either field id marks the text as dirty; any other property change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.exitGroupShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.param is accepted. Any other id returns false with no change.
        if (BR.param == variableId) {
            setParam((RequestModel.GroupExitReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.GroupExitReq.Param Param) {
        // Re-registering moves the observer from the old param to the new one, so changes to the
        // old object no longer trigger rebinds.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes during this pass set new bits
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RequestModel.GroupExitReq.Param param = this.mParam;
        String paramExitGroupShow = null;
        // 0x7 covers all three bits, so any param change or full rebind refreshes the text.
        if ((dirtyFlags & 0x7L) != 0) {
                // With a null param the text is set to null.
                if (param != null) {
                    paramExitGroupShow = param.exitGroupShow;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, paramExitGroupShow);
        }
        // bit 0x4 is only set by invalidateAll(), so the text watcher is attached once per full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is supplied, with no before, on or after callbacks, so
            // each text change ends in inverseListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, inverseListener);
        }
    }
    public androidx.databinding.InverseBindingListener inverseListener = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {
            // writes the edited text back into param.exitGroupShow
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // mParam is read at the moment of each edit, so after setParam, edits go to the new
            // param.
            RequestModel.GroupExitReq.Param param = ChannelApplyExitBindingImpl.this.mParam;
            boolean paramJavaLangObjectNull = (param) != (null);
            // With no param the edit is dropped rather than stored.
            if (paramJavaLangObjectNull) {
                // The field is assigned directly and no property change is sent, so this write
                // does not set this binding's flags.
                param.exitGroupShow = callbackArg_0;
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
