/*
 * Binds the feedback screen's layout. The static table gives each listed view ID a slot,
 * mapBindings fills a 13-slot array from the root, and the constructor hands those views to
 * FeedbackBinding while keeping slot 0 as the root ConstraintLayout. It declares no variables, so
 * its only state is mDirtyFlags: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public class FeedbackBindingImpl extends FeedbackBinding {

    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_question_type, 1);
        sViewsWithIds.put(R.id.tv_problem_label, 2);
        sViewsWithIds.put(R.id.tv_problem_type, 3);
        sViewsWithIds.put(R.id.view_question_type, 4);
        sViewsWithIds.put(R.id.ll_contact_information, 5);
        sViewsWithIds.put(R.id.tv_contact_label, 6);
        sViewsWithIds.put(R.id.edit_contact, 7);
        sViewsWithIds.put(R.id.ll_feedback_content, 8);
        sViewsWithIds.put(R.id.edit_feedback_content, 9);
        sViewsWithIds.put(R.id.tv_feedback_count, 10);
        sViewsWithIds.put(R.id.feedback_images_list, 11);
        sViewsWithIds.put(R.id.btn_action_submit, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeedbackBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; each cast takes the slot assigned in
        // sViewsWithIds, e.g. bindings[12] is btn_action_submit cast to Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (com.jalberen.common.widget.CancelEditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0 and requests a rebind, so a binding pass is scheduled right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags stops hasPendingBindings from reporting pending work after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
