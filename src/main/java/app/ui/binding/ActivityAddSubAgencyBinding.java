package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

/**
 * Binding base for activity_add_sub_agency: the personal and enterprise forms for adding a sub-
 * agency; the concrete binding AddAgencyFormBinding maps the views and binds the variables.
 */
public abstract class ActivityAddSubAgencyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button button;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText1;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText2;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText3;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText4;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText5;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText6;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText7;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText8;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText9;

    @NonNull
    public final androidx.constraintlayout.widget.Group group1;

    @NonNull
    public final androidx.constraintlayout.widget.Group group2;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;

    @NonNull
    public final android.widget.RadioButton radioButton1;

    @NonNull
    public final android.widget.RadioButton radioButton2;

    @NonNull
    public final android.widget.RadioGroup radioGroup;

    @NonNull
    public final android.widget.LinearLayout linearLayout1;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.LinearLayout linearLayout3;

    @NonNull
    public final android.widget.TextView textView1;

    @NonNull
    public final android.widget.TextView textView2;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final android.widget.TextView textView4;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView textView6;

    @NonNull
    public final android.widget.TextView textView7;

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView textView9;

    @NonNull
    public final android.widget.TextView textView10;

    @NonNull
    public final android.widget.TextView textView11;

    @NonNull
    public final android.widget.TextView textView12;

    @NonNull
    public final android.widget.TextView textView13;

    @NonNull
    public final android.widget.TextView textView14;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText10;

    @NonNull
    public final android.widget.TextView textView15;

    @NonNull
    public final android.widget.TextView textView16;

    @NonNull
    public final android.widget.TextView textView17;

    @NonNull
    public final android.widget.TextView textView18;

    @NonNull
    public final android.widget.TextView textView19;

    @NonNull
    public final android.widget.TextView textView20;

    @NonNull
    public final android.widget.TextView textView21;

    @NonNull
    public final android.widget.TextView textView22;

    @NonNull
    public final android.widget.TextView textView23;

    @NonNull
    public final android.widget.TextView textView24;

    @NonNull
    public final android.widget.TextView textView25;

    @NonNull
    public final android.widget.TextView textView26;

    @NonNull
    public final com.jalberen.common.widget.CancelEditText editText11;

    @NonNull
    public final android.widget.TextView textView27;

    @NonNull
    public final android.widget.TextView textView28;

    @NonNull
    public final android.view.View view1;

    @NonNull
    public final android.view.View view2;

    @NonNull
    public final android.view.View view3;

    @NonNull
    public final android.view.View view4;

    @NonNull
    public final android.view.View view5;

    @NonNull
    public final android.view.View view6;

    @NonNull
    public final android.view.View view7;

    @NonNull
    public final android.view.View view8;

    @NonNull
    public final android.view.View view9;

    @NonNull
    public final android.view.View view10;

    @NonNull
    public final android.view.View view11;

    @NonNull
    public final android.view.View view12;

    @NonNull
    public final android.view.View view13;

    @NonNull
    public final android.view.View view14;

    @NonNull
    public final android.view.View view15;

    @NonNull
    public final android.view.View view16;

    @NonNull
    public final android.view.View view17;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected ActivityAddSubAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button button, com.jalberen.common.widget.CancelEditText editText1, com.jalberen.common.widget.CancelEditText editText2, com.jalberen.common.widget.CancelEditText editText3, com.jalberen.common.widget.CancelEditText editText4, com.jalberen.common.widget.CancelEditText editText5, com.jalberen.common.widget.CancelEditText editText6, com.jalberen.common.widget.CancelEditText editText7, com.jalberen.common.widget.CancelEditText editText8, com.jalberen.common.widget.CancelEditText editText9, androidx.constraintlayout.widget.Group group1, androidx.constraintlayout.widget.Group group2, androidx.core.widget.NestedScrollView nestedScrollView, android.widget.RadioButton radioButton1, android.widget.RadioButton radioButton2, android.widget.RadioGroup radioGroup, android.widget.LinearLayout linearLayout1, android.widget.LinearLayout linearLayout2, android.widget.LinearLayout linearLayout3, android.widget.TextView textView1, android.widget.TextView textView2, android.widget.TextView textView3, android.widget.TextView textView4, android.widget.TextView textView5, android.widget.TextView textView6, android.widget.TextView textView7, android.widget.TextView textView8, android.widget.TextView textView9, android.widget.TextView textView10, android.widget.TextView textView11, android.widget.TextView textView12, android.widget.TextView textView13, android.widget.TextView textView14, com.jalberen.common.widget.CancelEditText editText10, android.widget.TextView textView15, android.widget.TextView textView16, android.widget.TextView textView17, android.widget.TextView textView18, android.widget.TextView textView19, android.widget.TextView textView20, android.widget.TextView textView21, android.widget.TextView textView22, android.widget.TextView textView23, android.widget.TextView textView24, android.widget.TextView textView25, android.widget.TextView textView26, com.jalberen.common.widget.CancelEditText editText11, android.widget.TextView textView27, android.widget.TextView textView28, android.view.View view1, android.view.View view2, android.view.View view3, android.view.View view4, android.view.View view5, android.view.View view6, android.view.View view7, android.view.View view8, android.view.View view9, android.view.View view10, android.view.View view11, android.view.View view12, android.view.View view13, android.view.View view14, android.view.View view15, android.view.View view16, android.view.View view17) {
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
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSubAgencyBinding>inflateInternal(inflater, R.layout.activity_add_sub_agency, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSubAgencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSubAgencyBinding>inflateInternal(inflater, R.layout.activity_add_sub_agency, null, false, component);
    }

    public static ActivityAddSubAgencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view coming from activity_add_sub_agency.
     */
    @Deprecated
    public static ActivityAddSubAgencyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddSubAgencyBinding) bind(component, view, R.layout.activity_add_sub_agency);
    }

}
