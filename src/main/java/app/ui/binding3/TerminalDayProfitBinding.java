/*
 * Binds activity_terminal_day_profit, whose views show a
 * ResponseModel.TerminalFqsBillSummaryDetailResp held in the bindable field mSummary. It exposes a
 * content ConstraintLayout, two Space views, ten numbered stringsText text views, six tv-prefixed
 * text views and three plain View dividers, all stored once by the constructor. Subclasses
 * implement setSummary to take a new summary and refresh the views, and getSummary reads the field
 * back. Inflate and bind work as in the other bindings, keyed to the activity_terminal_day_profit
 * layout, with short overloads adding the default component.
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

public abstract class TerminalDayProfitBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final Space space2;
    @NonNull
    public final Space space4;
    /**
     * Numbered 01 to 10 with no gaps; this class attaches no meaning to the numbers.
     */
    @NonNull
    public final TextView stringsText01;
    @NonNull
    public final TextView stringsText02;
    @NonNull
    public final TextView stringsText03;
    @NonNull
    public final TextView stringsText04;
    @NonNull
    public final TextView stringsText05;
    @NonNull
    public final TextView stringsText06;
    @NonNull
    public final TextView stringsText07;
    @NonNull
    public final TextView stringsText08;
    @NonNull
    public final TextView stringsText09;
    @NonNull
    public final TextView stringsText10;
    /**
     * These six tv-prefixed fields are plain TextView references; nothing in this class writes
     * text into them.
     */
    @NonNull
    public final TextView tvCashAmt;
    @NonNull
    public final TextView tvRate;
    @NonNull
    public final TextView tvRebateAmt;
    @NonNull
    public final TextView tvSumAmt;
    @NonNull
    public final TextView tvUnOTDSumAmt;
    @NonNull
    public final TextView tvUnSharedSumAmt;
    /**
     * Plain View references with odd numbers only: div1, div3 and div5.
     */
    @NonNull
    public final View div1;
    @NonNull
    public final View div3;
    @NonNull
    public final View div5;
    /**
     * Null until a summary is supplied. It is public, so a direct write bypasses the setter's view
     * refresh.
     */
    @Bindable
    public ResponseModel.TerminalFqsBillSummaryDetailResp mSummary;
    /**
     * The constructor takes twenty-two views after the three base arguments, in the same order as
     * the fields. Sixteen of them are TextView, so swapping two of them compiles silently and
     * binds each field to the wrong view.
     */
    public TerminalDayProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout contentLayout, Space space2, Space space4, TextView stringsText01,
        TextView stringsText02, TextView stringsText03, TextView stringsText04,
        TextView stringsText05, TextView stringsText06, TextView stringsText07,
        TextView stringsText08, TextView stringsText09, TextView stringsText10,
        TextView tvCashAmt, TextView tvRate, TextView tvRebateAmt, TextView tvSumAmt,
        TextView tvUnOTDSumAmt, TextView tvUnSharedSumAmt, View div1, View div3, View div5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.space2 = space2;
        this.space4 = space4;
        this.stringsText01 = stringsText01;
        this.stringsText02 = stringsText02;
        this.stringsText03 = stringsText03;
        this.stringsText04 = stringsText04;
        this.stringsText05 = stringsText05;
        this.stringsText06 = stringsText06;
        this.stringsText07 = stringsText07;
        this.stringsText08 = stringsText08;
        this.stringsText09 = stringsText09;
        this.stringsText10 = stringsText10;
        this.tvCashAmt = tvCashAmt;
        this.tvRate = tvRate;
        this.tvRebateAmt = tvRebateAmt;
        this.tvSumAmt = tvSumAmt;
        this.tvUnOTDSumAmt = tvUnOTDSumAmt;
        this.tvUnSharedSumAmt = tvUnSharedSumAmt;
        this.div1 = div1;
        this.div3 = div3;
        this.div5 = div5;
    }
    /**
     * Abstract: the subclass stores the summary and re-evaluates the layout's expressions. Null is
     * allowed.
     */
    public abstract void setSummary(@Nullable ResponseModel.TerminalFqsBillSummaryDetailResp Summary);
    @Nullable
    public ResponseModel.TerminalFqsBillSummaryDetailResp getSummary() {
        return mSummary;
    }
    @NonNull
    public static TerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null only when attachToRoot is false; otherwise the new tree is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_day_profit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TerminalDayProfitBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back detached and the root's XML
        // layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_day_profit, null, false, component);
    }
    public static TerminalDayProfitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TerminalDayProfitBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing tree from activity_terminal_day_profit, and the cast throws if the
        // view's binding is of another class.
        return (TerminalDayProfitBinding)ViewDataBinding.bind(component, view, R.layout.activity_terminal_day_profit);
    }
}
