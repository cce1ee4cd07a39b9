/*
 * Holds the 66 views of activity_add_sub_agency as final fields, plus the same inflate and bind
 * entry points as the other bindings, each ending in ViewDataBinding with
 * R.layout.activity_add_sub_agency. Fields and constructor arguments follow the alphabetical order
 * of the layout ids rather than widget type. That is why the CancelEditText fields editText10 and
 * editText11 sit among the TextViews.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

import com.jalberen.common.widget.CancelEditText;

/**
 * Binding base for activity_add_sub_agency: the personal and enterprise forms for adding a sub-
 * agency; the concrete binding ActivityAddSubAgencyBindingImpl maps the views and binds the variables.
 */
public abstract class ActivityAddSubAgencyBinding extends ViewDataBinding {
    /**
     * Bound to R.id.btnSubmit, slot 66.
     */
    @NonNull
    public final Button button;

    /**
     * Bound to R.id.et_add_agency_addr, slot 38.
     */
    @NonNull
    public final CancelEditText editText1;

    /**
     * Bound to R.id.et_add_agency_contacts, slot 56.
     */
    @NonNull
    public final CancelEditText editText2;

    /**
     * Bound to R.id.et_add_agency_identity_card, slot 11.
     */
    @NonNull
    public final CancelEditText editText3;

    /**
     * Bound to R.id.et_add_agency_legal_name, slot 41.
     */
    @NonNull
    public final CancelEditText editText4;

    /**
     * Bound to R.id.et_add_agency_name, slot 23.
     */
    @NonNull
    public final CancelEditText editText5;

    /**
     * Bound to R.id.et_add_agency_settle_id_card, slot 44.
     */
    @NonNull
    public final CancelEditText editText6;

    /**
     * Bound to R.id.et_add_agency_social_credit_code, slot 26.
     */
    @NonNull
    public final CancelEditText editText7;

    /**
     * Bound to R.id.et_add_agency_user_name, slot 8.
     */
    @NonNull
    public final CancelEditText editText8;

    /**
     * Bound to R.id.et_agency_contacts, slot 59.
     */
    @NonNull
    public final CancelEditText editText9;

    /**
     * Bound to R.id.gp_add_agency_enterprise_hide, slot 65, so group1 is the hide group and group2
     * the show group.
     */
    @NonNull
    public final Group group1;

    /**
     * Bound to R.id.gp_add_agency_enterprise_show, slot 64.
     */
    @NonNull
    public final Group group2;

    /**
     * Bound to R.id.nsvInputInfo, slot 1.
     */
    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * Bound to R.id.rb_enterprise_account, slot 5, so radioButton1 is the enterprise button and
     * radioButton2 the personal one.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Bound to R.id.rb_personal_account, slot 4.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Bound to R.id.rg_settle_account, slot 3.
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * Bound to R.id.rl_enterprise_credit_code_valid_period, slot 28.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Bound to R.id.rl_enterprise_idcard_valid_period, slot 46.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Bound to R.id.rl_idcard_valid_period, slot 13.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Bound to R.id.tv_add_agency_city_content, slot 35.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Bound to R.id.tv_add_agency_city_content_label, slot 34.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Bound to R.id.tv_add_agency_contact_number_label, slot 58.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Bound to R.id.tv_add_agency_contacts_label, slot 55.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Bound to R.id.tv_add_agency_detailed_address_label, slot 37.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Bound to R.id.tv_add_agency_identity_card, slot 10.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Bound to R.id.tv_add_agency_legal_name_label, slot 40.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Bound to R.id.tv_add_agency_name_label, slot 22.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Bound to R.id.tv_add_agency_settle_account, slot 2.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Bound to R.id.tv_add_agency_settle_id_card_label, slot 43.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Bound to R.id.tv_add_agency_social_credit_code_label, slot 25.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Bound to R.id.tv_add_agency_user_name, slot 7.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Bound to R.id.tv_coManager, slot 62.
     */
    @NonNull
    public final TextView textView13;

    /**
     * Bound to R.id.tv_cooperation_manager_label, slot 61.
     */
    @NonNull
    public final TextView textView14;

    /**
     * Bound to R.id.tv_enterprise_agency_name, slot 53, and cast to CancelEditText.
     */
    @NonNull
    public final CancelEditText editText10;

    /**
     * Bound to R.id.tv_enterprise_agency_name_label, slot 52.
     */
    @NonNull
    public final TextView textView15;

    /**
     * Bound to R.id.tv_enterprise_credit_code_end, slot 32.
     */
    @NonNull
    public final TextView textView16;

    /**
     * Bound to R.id.tv_enterprise_credit_code_start, slot 30.
     */
    @NonNull
    public final TextView textView17;

    /**
     * Bound to R.id.tv_enterprise_credit_code_valid_period_label, slot 29.
     */
    @NonNull
    public final TextView textView18;

    /**
     * Bound to R.id.tv_enterprise_credit_code_valid_period_until, slot 31.
     */
    @NonNull
    public final TextView textView19;

    /**
     * Bound to R.id.tv_enterprise_id_end, slot 50.
     */
    @NonNull
    public final TextView textView20;

    /**
     * Bound to R.id.tv_enterprise_id_start, slot 48.
     */
    @NonNull
    public final TextView textView21;

    /**
     * Bound to R.id.tv_enterprise_id_until, slot 49.
     */
    @NonNull
    public final TextView textView22;

    /**
     * Bound to R.id.tv_enterprise_term_label, slot 47.
     */
    @NonNull
    public final TextView textView23;

    /**
     * Bound to R.id.tv_id_end, slot 17.
     */
    @NonNull
    public final TextView textView24;

    /**
     * Bound to R.id.tv_id_start, slot 15.
     */
    @NonNull
    public final TextView textView25;

    /**
     * Bound to R.id.tv_id_until, slot 16.
     */
    @NonNull
    public final TextView textView26;

    /**
     * Bound to R.id.tv_personal_agency_name, slot 20, and cast to CancelEditText.
     */
    @NonNull
    public final CancelEditText editText11;

    /**
     * Bound to R.id.tv_personal_agency_name_label, slot 19.
     */
    @NonNull
    public final TextView textView27;

    /**
     * Bound to R.id.tv_term_label, slot 14.
     */
    @NonNull
    public final TextView textView28;

    /**
     * Bound to R.id.view_add_agency_city_content, slot 36.
     */
    @NonNull
    public final View view1;

    /**
     * Bound to R.id.view_add_agency_contact_number, slot 60.
     */
    @NonNull
    public final View view2;

    /**
     * Bound to R.id.view_add_agency_contacts, slot 57.
     */
    @NonNull
    public final View view3;

    /**
     * Bound to R.id.view_add_agency_detailed_address, slot 39.
     */
    @NonNull
    public final View view4;

    /**
     * Bound to R.id.view_add_agency_identity_card, slot 12.
     */
    @NonNull
    public final View view5;

    /**
     * Bound to R.id.view_add_agency_identity_card_valid_period, slot 18.
     */
    @NonNull
    public final View view6;

    /**
     * Bound to R.id.view_add_agency_legal_name, slot 42.
     */
    @NonNull
    public final View view7;

    /**
     * Bound to R.id.view_add_agency_name, slot 24.
     */
    @NonNull
    public final View view8;

    /**
     * Bound to R.id.view_add_agency_settle_account, slot 6.
     */
    @NonNull
    public final View view9;

    /**
     * Bound to R.id.view_add_agency_settle_id_card, slot 45.
     */
    @NonNull
    public final View view10;

    /**
     * Bound to R.id.view_add_agency_settle_valid_period, slot 51.
     */
    @NonNull
    public final View view11;

    /**
     * Bound to R.id.view_add_agency_social_credit_code, slot 27.
     */
    @NonNull
    public final View view12;

    /**
     * Bound to R.id.view_add_agency_social_credit_code_valid_period, slot 33.
     */
    @NonNull
    public final View view13;

    /**
     * Bound to R.id.view_add_agency_user_name, slot 9.
     */
    @NonNull
    public final View view14;

    /**
     * Bound to R.id.view_cooperation_manager, slot 63.
     */
    @NonNull
    public final View view15;

    /**
     * Bound to R.id.view_tv_enterprise_agency_name_label, slot 54.
     */
    @NonNull
    public final View view16;

    /**
     * Bound to R.id.view_tv_personal_agency_name_label, slot 21.
     */
    @NonNull
    public final View view17;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected ActivityAddSubAgencyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button button, CancelEditText editText1, CancelEditText
            editText2, CancelEditText editText3, CancelEditText editText4, CancelEditText
            editText5, CancelEditText editText6, CancelEditText editText7, CancelEditText
            editText8, CancelEditText editText9, Group group1, Group group2, NestedScrollView
            nestedScrollView, RadioButton radioButton1, RadioButton radioButton2, RadioGroup
            radioGroup, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout
            linearLayout3, TextView textView1, TextView textView2, TextView textView3, TextView
            textView4, TextView textView5, TextView textView6, TextView textView7, TextView
            textView8, TextView textView9, TextView textView10, TextView textView11, TextView
            textView12, TextView textView13, TextView textView14, CancelEditText editText10,
            TextView textView15, TextView textView16, TextView textView17, TextView textView18,
            TextView textView19, TextView textView20, TextView textView21, TextView textView22,
            TextView textView23, TextView textView24, TextView textView25, TextView textView26,
            CancelEditText editText11, TextView textView27, TextView textView28, View view1, View
            view2, View view3, View view4, View view5, View view6, View view7, View view8, View
            view9, View view10, View view11, View view12, View view13, View view14, View view15,
            View view16, View view17) {
        // Only stores references; any type check has already happened in the Impl's casts.
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.group1 = group1;
        this.group2 = group2;
        this.nestedScrollView = nestedScrollView;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioGroup = radioGroup;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.editText10 = editText10;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.editText11 = editText11;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
    }

    @NonNull
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSubAgencyBinding>inflateInternal(inflater, R.layout.activity_add_sub_agency, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSubAgencyBinding>inflateInternal(inflater, R.layout.activity_add_sub_agency, null, false,
                component);
    }

    public static ActivityAddSubAgencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from activity_add_sub_agency.
     */
    @Deprecated
    public static ActivityAddSubAgencyBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityAddSubAgencyBinding) bind(component, view, R.layout.activity_add_sub_agency);
    }
}
