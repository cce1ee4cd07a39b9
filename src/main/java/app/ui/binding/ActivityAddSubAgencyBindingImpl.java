/*
 * Turns a view tree of activity_add_sub_agency into a binding. The view-taking constructor has
 * mapBindings walk the tree and fill an array by the ids in sViewsWithIds, and the array
 * constructor casts each slot into the superclass fields. After that the binding keeps only
 * mDirtyFlags, which invalidateAll sets to 1, executeBindings clears and hasPendingBindings tests,
 * each under the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding for a form layout with no variables: it only finds the views and hands them to the
 * superclass, so executeBindings never writes anything to them.
 */
public class ActivityAddSubAgencyBindingImpl extends ActivityAddSubAgencyBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of bindings, the layout root, kept here with its ConstraintLayout type.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityAddSubAgencyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the size of the bindings array, one slot for the root plus tags 1 through 66 in
        // sViewsWithIds; adding a view without raising it leaves the new index out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    public ActivityAddSubAgencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to. The argument order must
        // match the superclass constructor exactly, because each cast is checked only at run time,
        // and a swapped index either throws ClassCastException or hands over the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[66]
            , (com.jalberen.common.widget.CancelEditText) bindings[38]
            , (com.jalberen.common.widget.CancelEditText) bindings[56]
            , (com.jalberen.common.widget.CancelEditText) bindings[11]
            , (com.jalberen.common.widget.CancelEditText) bindings[41]
            , (com.jalberen.common.widget.CancelEditText) bindings[23]
            , (com.jalberen.common.widget.CancelEditText) bindings[44]
            , (com.jalberen.common.widget.CancelEditText) bindings[26]
            , (com.jalberen.common.widget.CancelEditText) bindings[8]
            , (com.jalberen.common.widget.CancelEditText) bindings[59]
            , (androidx.constraintlayout.widget.Group) bindings[65]
            , (androidx.constraintlayout.widget.Group) bindings[64]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (com.jalberen.common.widget.CancelEditText) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.jalberen.common.widget.CancelEditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[57]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[21]
            );
        // The cast fails if the layout root becomes another view type.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag stops the layout's binding tag from being read again as a view
        // tag; setRootTag then ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the only dirty flag so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    static {
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. The numbers must be unique and
        // dense from 1 to 66, and they must agree with the indexes in the constructor above. For
        // example, R.id.btnSubmit at 66 is the Button passed first to super.
        sViewsWithIds = new SparseIntArray();
        // Passed to super as nestedScrollView.
        sViewsWithIds.put(R.id.nsvInputInfo, 1);
        // Passed to super as textView9.
        sViewsWithIds.put(R.id.tv_add_agency_settle_account, 2);
        // Passed to super as radioGroup.
        sViewsWithIds.put(R.id.rg_settle_account, 3);
        // Passed to super as radioButton2.
        sViewsWithIds.put(R.id.rb_personal_account, 4);
        // Passed to super as radioButton1.
        sViewsWithIds.put(R.id.rb_enterprise_account, 5);
        // Passed to super as view9.
        sViewsWithIds.put(R.id.view_add_agency_settle_account, 6);
        // Passed to super as textView12.
        sViewsWithIds.put(R.id.tv_add_agency_user_name, 7);
        // Passed to super as editText8.
        sViewsWithIds.put(R.id.et_add_agency_user_name, 8);
        // Passed to super as view14.
        sViewsWithIds.put(R.id.view_add_agency_user_name, 9);
        // Passed to super as textView6.
        sViewsWithIds.put(R.id.tv_add_agency_identity_card, 10);
        // Passed to super as editText3.
        sViewsWithIds.put(R.id.et_add_agency_identity_card, 11);
        // Passed to super as view5.
        sViewsWithIds.put(R.id.view_add_agency_identity_card, 12);
        // Passed to super as linearLayout3.
        sViewsWithIds.put(R.id.rl_idcard_valid_period, 13);
        // Passed to super as textView28.
        sViewsWithIds.put(R.id.tv_term_label, 14);
        // Passed to super as textView25.
        sViewsWithIds.put(R.id.tv_id_start, 15);
        // Passed to super as textView26.
        sViewsWithIds.put(R.id.tv_id_until, 16);
        // Passed to super as textView24.
        sViewsWithIds.put(R.id.tv_id_end, 17);
        // Passed to super as view6.
        sViewsWithIds.put(R.id.view_add_agency_identity_card_valid_period, 18);
        // Passed to super as textView27.
        sViewsWithIds.put(R.id.tv_personal_agency_name_label, 19);
        // Passed to super as editText11, so this view has to be a CancelEditText.
        sViewsWithIds.put(R.id.tv_personal_agency_name, 20);
        // Passed to super as view17.
        sViewsWithIds.put(R.id.view_tv_personal_agency_name_label, 21);
        // Passed to super as textView8.
        sViewsWithIds.put(R.id.tv_add_agency_name_label, 22);
        // Passed to super as editText5.
        sViewsWithIds.put(R.id.et_add_agency_name, 23);
        // Passed to super as view8.
        sViewsWithIds.put(R.id.view_add_agency_name, 24);
        // Passed to super as textView11.
        sViewsWithIds.put(R.id.tv_add_agency_social_credit_code_label, 25);
        // Passed to super as editText7.
        sViewsWithIds.put(R.id.et_add_agency_social_credit_code, 26);
        // Passed to super as view12.
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code, 27);
        // Passed to super as linearLayout1.
        sViewsWithIds.put(R.id.rl_enterprise_credit_code_valid_period, 28);
        // Passed to super as textView18.
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_label, 29);
        // Passed to super as textView17.
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_start, 30);
        // Passed to super as textView19.
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_valid_period_until, 31);
        // Passed to super as textView16.
        sViewsWithIds.put(R.id.tv_enterprise_credit_code_end, 32);
        // Passed to super as view13.
        sViewsWithIds.put(R.id.view_add_agency_social_credit_code_valid_period, 33);
        // Passed to super as textView2.
        sViewsWithIds.put(R.id.tv_add_agency_city_content_label, 34);
        // Passed to super as textView1.
        sViewsWithIds.put(R.id.tv_add_agency_city_content, 35);
        // Passed to super as view1.
        sViewsWithIds.put(R.id.view_add_agency_city_content, 36);
        // Passed to super as textView5.
        sViewsWithIds.put(R.id.tv_add_agency_detailed_address_label, 37);
        // Passed to super as editText1.
        sViewsWithIds.put(R.id.et_add_agency_addr, 38);
        // Passed to super as view4.
        sViewsWithIds.put(R.id.view_add_agency_detailed_address, 39);
        // Passed to super as textView7.
        sViewsWithIds.put(R.id.tv_add_agency_legal_name_label, 40);
        // Passed to super as editText4.
        sViewsWithIds.put(R.id.et_add_agency_legal_name, 41);
        // Passed to super as view7.
        sViewsWithIds.put(R.id.view_add_agency_legal_name, 42);
        // Passed to super as textView10.
        sViewsWithIds.put(R.id.tv_add_agency_settle_id_card_label, 43);
        // Passed to super as editText6.
        sViewsWithIds.put(R.id.et_add_agency_settle_id_card, 44);
        // Passed to super as view10.
        sViewsWithIds.put(R.id.view_add_agency_settle_id_card, 45);
        // Passed to super as linearLayout2.
        sViewsWithIds.put(R.id.rl_enterprise_idcard_valid_period, 46);
        // Passed to super as textView23.
        sViewsWithIds.put(R.id.tv_enterprise_term_label, 47);
        // Passed to super as textView21.
        sViewsWithIds.put(R.id.tv_enterprise_id_start, 48);
        // Passed to super as textView22.
        sViewsWithIds.put(R.id.tv_enterprise_id_until, 49);
        // Passed to super as textView20.
        sViewsWithIds.put(R.id.tv_enterprise_id_end, 50);
        // Passed to super as view11.
        sViewsWithIds.put(R.id.view_add_agency_settle_valid_period, 51);
        // Passed to super as textView15.
        sViewsWithIds.put(R.id.tv_enterprise_agency_name_label, 52);
        // Passed to super as editText10, so this view has to be a CancelEditText.
        sViewsWithIds.put(R.id.tv_enterprise_agency_name, 53);
        // Passed to super as view16.
        sViewsWithIds.put(R.id.view_tv_enterprise_agency_name_label, 54);
        // Passed to super as textView4.
        sViewsWithIds.put(R.id.tv_add_agency_contacts_label, 55);
        // Passed to super as editText2.
        sViewsWithIds.put(R.id.et_add_agency_contacts, 56);
        // Passed to super as view3.
        sViewsWithIds.put(R.id.view_add_agency_contacts, 57);
        // Passed to super as textView3.
        sViewsWithIds.put(R.id.tv_add_agency_contact_number_label, 58);
        // Passed to super as editText9.
        sViewsWithIds.put(R.id.et_agency_contacts, 59);
        // Passed to super as view2.
        sViewsWithIds.put(R.id.view_add_agency_contact_number, 60);
        // Passed to super as textView14.
        sViewsWithIds.put(R.id.tv_cooperation_manager_label, 61);
        // Passed to super as textView13.
        sViewsWithIds.put(R.id.tv_coManager, 62);
        // Passed to super as view15.
        sViewsWithIds.put(R.id.view_cooperation_manager, 63);
        // Passed to super as group2.
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_show, 64);
        // Passed to super as group1.
        sViewsWithIds.put(R.id.gp_add_agency_enterprise_hide, 65);
        sViewsWithIds.put(R.id.btnSubmit, 66);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, and it is labelled null in the flag mapping; it just
                // forces one rebind pass.
                mDirtyFlags = 0x1L;
        }
        // Asks for a rebind pass, which here only clears mDirtyFlags.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change is never reported and never triggers a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and true is returned, even though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to bind.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding counts as pending before the constructor's invalidateAll
     * narrows it to 0x1L.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
