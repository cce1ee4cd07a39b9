package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;

import com.jalberen.agent.model.ResponseModel;

/**
 * SnSelectItemBindingImpl
 */
public class SnSelectItemBindingImpl extends SnSelectItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means no views are looked up by id. Every slot comes from a tagged view in the
        // layout.
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener checkBoxSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Two-way write-back: a checkbox tap copies its checked state into the bound term, so
            // the model follows the view.
            boolean checked = checkBox.isChecked();

            ResponseModel.AgentTerm temp1 = agentTerm;
            // With no term bound yet, the tap changes only the view and is not kept.
            if (temp1 != null) {
                temp1.selected = checked;
            }
        }
    };
    public InverseBindingListener radioSelectedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = radioButton.isChecked();

            ResponseModel.AgentTerm temp1 = agentTerm;
            if (temp1 != null) {
                temp1.selected = checked;
            }
        }
    };
    // pending rebind flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final TextView statusText;

    public SnSelectItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: container, status text, checkbox and radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public SnSelectItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, number 0, holds the bound AgentTerm.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.checkBox.setTag(null);
        this.statusText = (android.widget.TextView) bindings[1];
        this.statusText.setTag(null);
        this.radioButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation. It is the only bit that reattaches the two
                // inverse listeners in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.agentTerm == variableId) {
            setAgentTerm((ResponseModel.AgentTerm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgentTerm(@Nullable ResponseModel.AgentTerm agentTerm) {
        // Registering before the field is assigned means later property changes on the new term
        // reach onFieldChange. Passing null drops the old registration.
        updateRegistration(0, agentTerm);
        this.agentTerm = agentTerm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.agentTerm);
        super.requestRebind();
    }

    /**
     * Flag bits: 0x1 is a whole-object change or a new term, 0x2 is selected, 0x4 is
     * factorySequenceNo. Unknown field ids return false, so no rebind is requested.
     */
    private boolean updateTermFields(ResponseModel.AgentTerm comingTeam, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            } else if (fieldId == BR.selected) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            } else if (fieldId == BR.factorySequenceNo) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return updateTermFields((ResponseModel.AgentTerm) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes arriving while views are
            // being set still schedule a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = false;
        String stringAgentTermFactorySequenceNo = null;
        boolean agentTermSelected = false;

        ResponseModel.AgentTerm agentTerm = this.agentTerm;

        if ((dirtyFlags & 0xfL) != 0) {


                // With a null term, both values stay at their defaults: unchecked and null text.
                if (agentTerm != null) {
                    // read agentTerm.factorySequenceNo
                    stringAgentTermFactorySequenceNo = agentTerm.factorySequenceNo;
                    // read agentTerm.selected
                    agentTermSelected = agentTerm.selected;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // read agentTerm.selected
            selected = agentTermSelected;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The checkbox and radio button always receive the same checked value.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            CompoundButtonBindingAdapter.setChecked(this.radioButton, selected);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the 0x8 pass, so ordinary model updates do not
            // reattach them.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxSelectedListener);
            CompoundButtonBindingAdapter.setListeners(this.radioButton, null, radioSelectedListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.statusText, stringAgentTermFactorySequenceNo);
        }
    }
}
