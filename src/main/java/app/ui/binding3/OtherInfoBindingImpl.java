/*
 * Keeps the inputEdit text and param.address in step in both directions. setParam registers param,
 * sets bit 0x1 and asks for a rebind, and executeBindings then copies address into the edit text.
 * On a full rebind (bit 0x2), executeBindings also attaches a text watcher whose listener writes
 * typed text back into param.address. Change events from the registered param arrive through
 * onFieldChange and, for field id 0, set bit 0x1 again. mDirtyFlags is shared by all of these
 * methods and is read or changed only under the instance lock. The constructor calls
 * invalidateAll, so the first pass always sets the text and installs the watcher.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.common.bean.RequestModel;
import com.jalberen.fws.R;

/**
 * Binds param.address two ways to the edit text and tracks changes to param.
 */
public class OtherInfoBindingImpl extends OtherInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 2 to 7 hold views without expressions,
     * which are only handed to the superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sex, 2);
        sViewsWithIds.put(R.id.tv_prefession, 3);
        sViewsWithIds.put(R.id.tv_nation, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.iv_location, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;
    // writes the edited text back into param.address
    public InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If param is null the edited text is dropped rather than stored.
            String address = TextViewBindingAdapter.getTextString(inputEdit);
            // The param field is read at the moment of the change, so a param swapped in later by
            // setParam receives all later edits.
            RequestModel.UpdateOtherReq.Param param = OtherInfoBindingImpl.this.param;
            boolean paramJavaLangObjectNull = false;

            paramJavaLangObjectNull = (param) != (null);
            if (paramJavaLangObjectNull) {

                // A plain field write raises no change event, so executeBindings does not push the
                // same text back into the edit text.
                param.address = address;
            }
        }
    };

    public OtherInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots; the edit text at index 1 has no id entry, so it is found through its
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OtherInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, used for param.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (EditText) bindings[1]
            , (ImageView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tag after mapping lets bind lookups skip this view.
        this.inputEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 so the text watcher is installed; executeBindings still reads
                // address because it tests both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 678 is the id this class uses for param in both setVariable and notifyPropertyChanged.
        if (678 == variableId) {
            setParam((RequestModel.UpdateOtherReq.Param) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that the id belongs to no variable of this binding.
            return variableSet;
    }

    @Override
    public void setParam(@Nullable RequestModel.UpdateOtherReq.Param param) {
        // Registers param as observed field 0 so its change events reach onFieldChange; a null
        // param removes the listener.
        updateRegistration(0, param);
        this.param = param;
        synchronized(this) {
            // Bit 0x1 alone reloads the text on the next pass without attaching the watcher again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself, which is separate from the registration on
        // param.
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onParamChanged((RequestModel.UpdateOtherReq.Param) object, fieldId);
        }
        // Only slot 0 is registered, so any other local id is ignored.
        return false;
    }
    private boolean onParamChanged(RequestModel.UpdateOtherReq.Param param, int fieldId) {
        switch (fieldId) {
            // Field id 0 is treated as a change to the whole param and marks it dirty.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other property ids of param return false and schedule no rebind, so a change reported
        // under another id does not refresh the edit text.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so changes arriving during binding
            // schedule a fresh pass.
            mDirtyFlags = 0;
        }
        // Param is read once into a local, so the whole pass works on the same object.
        RequestModel.UpdateOtherReq.Param param = this.param;
        String paramAddress = null;

        // 0x3 covers param change and full rebind; e.g. flags 0x1 reload the text without
        // re-adding the watcher.
        if ((dirtyFlags & 0x3L) != 0) {

                if (param != null) {
                    paramAddress = param.address;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With param null, paramAddress stays null and the edit text is cleared.
            TextViewBindingAdapter.setText(this.inputEdit, paramAddress);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The watcher is attached only on a full rebind, which the constructor always triggers
            // once.
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, addressListener);
        }
    }
    // bit 0: param changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
