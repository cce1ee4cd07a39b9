/*
 * Gives typed access to the views of the activity_terminal_rebate layout and carries one bindable
 * TerminalFqsBillSummaryDetailResp value. Instances come from the static bind and inflate
 * overloads. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * component-taking versions, which call ViewDataBinding's bind or inflateInternal and cast the
 * result to this class. mSummary is read by getSummary and written by the abstract setSummary that
 * a subclass provides. The constructor fills every view field once, by argument position.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

/**
 * Data binding for the activity_terminal_rebate layout.
 */
public abstract class TerminalRebateBinding extends ViewDataBinding {

    /**
     * The field is public, so a direct assignment bypasses setSummary; getSummary returns the
     * stored value, which is null until one is set.
     */
    @Bindable
    public ResponseModel.TerminalFqsBillSummaryDetailResp mSummary;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    /**
     * space5 and space6 are android.widget.Space views; like every view field here, they are final
     * and fixed by the constructor.
     */
    @NonNull
    public final Space space5;
    @NonNull
    public final Space space6;
    @NonNull
    public final TextView textView150;
    @NonNull
    public final TextView textView151;
    @NonNull
    public final TextView textView152;
    @NonNull
    public final TextView textView153;
    @NonNull
    public final TextView textView154;
    @NonNull
    public final TextView textView155;
    @NonNull
    public final TextView textView156;
    @NonNull
    public final TextView textView157;
    @NonNull
    public final TextView textView158;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final TextView textView160;
    @NonNull
    public final TextView textView161;
    @NonNull
    public final TextView textView162;
    @NonNull
    public final TextView textView168;
    @NonNull
    public final TextView textView169;
    @NonNull
    public final TextView textView170;
    @NonNull
    public final View view20;
    @NonNull
    public final View view24;
    @NonNull
    public final View view25;
    @Nullable
    public ResponseModel.TerminalFqsBillSummaryDetailResp getSummary() {
        return this.mSummary;
    }

    /**
     * The setter is abstract, and this class never calls it, so what a new summary triggers is
     * left to the concrete subclass.
     */
    public abstract void setSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp value);

    @Deprecated
    public static TerminalRebateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding for activity_terminal_rebate to be a TerminalRebateBinding;
        // any other binding class makes it throw ClassCastException.
        return (TerminalRebateBinding)bind(component, view, R.layout.activity_terminal_rebate);
    }

    public static TerminalRebateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalRebateBinding inflate(@NonNull LayoutInflater inflater) {
        // The call goes through inflate(inflater, component), which calls inflateInternal with a
        // null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go to the layout inflater. With true the inflated layout is added
        // to root; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TerminalRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TerminalRebateBinding)inflateInternal(inflater, R.layout.activity_terminal_rebate , root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TerminalRebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TerminalRebateBinding)inflateInternal(inflater, R.layout.activity_terminal_rebate , null, false, component);
    }

    /**
     * TextView arguments map by position with a gap: textView through textView13 become
     * textView150 through textView162 (for example textView10 goes to textView159), then
     * textView14 through textView16 become textView168 through textView170. view2 to view4 become
     * view20, view24 and view25, so the argument order must match exactly.
     */
    public TerminalRebateBinding(Object component, View root, int localFieldCount, ConstraintLayout constraintLayout, Space space, Space space2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, View view2, View view3, View view4) {
        super(component, root, localFieldCount);
        this.constraintLayout2 = constraintLayout;
        this.space5 = space;
        this.space6 = space2;
        this.textView150 = textView;
        this.textView151 = textView2;
        this.textView152 = textView3;
        this.textView153 = textView4;
        this.textView154 = textView5;
        this.textView155 = textView6;
        this.textView156 = textView7;
        this.textView157 = textView8;
        this.textView158 = textView9;
        this.textView159 = textView10;
        this.textView160 = textView11;
        this.textView161 = textView12;
        this.textView162 = textView13;
        this.textView168 = textView14;
        this.textView169 = textView15;
        this.textView170 = textView16;
        this.view20 = view2;
        this.view24 = view3;
        this.view25 = view4;
    }
}
