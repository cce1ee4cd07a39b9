/*
 * Binds the profit_template_set_activity layout, holding final references to a save Button, two
 * CheckBoxes, five CancelEditText inputs, fourteen TextView labels and six divider Views. The
 * class has no bindable variables, so it serves only as a typed handle on the views and carries no
 * model. It is built either by inflating the layout with an inflateView overload or by wrapping an
 * existing root with bindView. In both cases the overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.common.widget.CancelEditText;

public abstract class ProfitTemplateSetActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button saveButton;
    @NonNull
    public final CheckBox firstCheckBox;
    @NonNull
    public final CheckBox secondCheckBox;
    /**
     * The five text inputs share the CancelEditText type, so only the field name tells them apart;
     * code reading one must pick the right field, because the compiler cannot catch a mix-up.
     */
    @NonNull
    public final CancelEditText nameEdit;
    @NonNull
    public final CancelEditText codeEdit;
    @NonNull
    public final CancelEditText rateEdit;
    @NonNull
    public final CancelEditText amountEdit;
    @NonNull
    public final CancelEditText remarkEdit;
    /**
     * The fourteen labels are named only by their position, from firstLabel to fourteenthLabel;
     * the names carry no link to the inputs they sit beside.
     */
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final TextView sixthLabel;
    @NonNull
    public final TextView seventhLabel;
    @NonNull
    public final TextView eighthLabel;
    @NonNull
    public final TextView ninthLabel;
    @NonNull
    public final TextView tenthLabel;
    @NonNull
    public final TextView eleventhLabel;
    @NonNull
    public final TextView twelfthLabel;
    @NonNull
    public final TextView thirteenthLabel;
    @NonNull
    public final TextView fourteenthLabel;
    /**
     * Dividers are typed as plain View because nothing beyond view-level access, such as
     * visibility, is available on them here.
     */
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final View fourthDivider;
    @NonNull
    public final View fifthDivider;
    @NonNull
    public final View sixthDivider;

    /**
     * Takes twenty-six view arguments in a fixed order: the button, two checkboxes, five edits,
     * fourteen labels, then six dividers. Many neighbouring arguments share a type, so a reordered
     * call still compiles but wires, say, secondLabel to the view meant for thirdLabel.
     */
    public ProfitTemplateSetActivityBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button saveButton, CheckBox firstCheckBox,
            CheckBox secondCheckBox, CancelEditText nameEdit, CancelEditText codeEdit,
            CancelEditText rateEdit, CancelEditText amountEdit, CancelEditText remarkEdit,
            TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel,
            TextView fifthLabel, TextView sixthLabel, TextView seventhLabel, TextView eighthLabel,
            TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel, TextView twelfthLabel,
            TextView thirteenthLabel, TextView fourteenthLabel, View firstDivider,
            View secondDivider, View thirdDivider, View fourthDivider, View fifthDivider,
            View sixthDivider) {
        // The base constructor runs before any field assignment, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.nameEdit = nameEdit;
        this.codeEdit = codeEdit;
        this.rateEdit = rateEdit;
        this.amountEdit = amountEdit;
        this.remarkEdit = remarkEdit;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthLabel = fourteenthLabel;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
    }

    /**
     * Wraps a view that is already inflated, for example the root of a content view, using the
     * default component.
     */
    public static ProfitTemplateSetActivityBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfitTemplateSetActivityBinding bindView(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Succeeds only when view is the root of profit_template_set_activity; the cast assumes
        // it.
        return (ProfitTemplateSetActivityBinding)bind(_bindingComponent, view, R.layout.profit_template_set_activity);
    }

    @NonNull
    public static ProfitTemplateSetActivityBinding inflateView(@NonNull LayoutInflater _inflater) {
        // Goes through the two-argument deprecated overload, which inflates with no root and no
        // attachment.
        return inflateView(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProfitTemplateSetActivityBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot) {
        // Lets the caller choose the parent; with attachToRoot true, the layout is added to _root
        // as part of inflation.
        return inflateView(_inflater, _root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfitTemplateSetActivityBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable ViewGroup _root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The path where _root and attachToRoot take effect; each other inflating overload either
        // reaches it or fixes both values itself.
        return (ProfitTemplateSetActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.profit_template_set_activity, _root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProfitTemplateSetActivityBinding inflateView(@NonNull LayoutInflater _inflater,
            @Nullable Object _bindingComponent) {
        // The inflated root has no parent and no layout params from a container.
        return (ProfitTemplateSetActivityBinding)ViewDataBinding.inflateInternal(_inflater, R.layout.profit_template_set_activity, null, false, _bindingComponent);
    }
}
