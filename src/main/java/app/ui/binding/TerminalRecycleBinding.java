/*
 * Holds the views of the terminal recycle screen, a submit button, three grouping layouts and nine
 * text views, together with one bindable OrgUpDownInfo from the response model. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.activity_terminal_recycle.
 * bind recovers the binding of a view already inflated from that layout. Overloads without a
 * component argument use DataBindingUtil's default component. The info object is read with
 * getOrgUpDownInfo and changed only through the abstract setOrgUpDownInfo.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;
import com.jalberen.agent.model.ResponseModel;

public abstract class TerminalRecycleBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final LinearLayout topLayout;

    @NonNull
    public final LinearLayout middleLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView codeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView parentText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView remarkText;

    @Bindable
    public ResponseModel.OrgUpDownInfo mOrgUpDownInfo;

    public TerminalRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton, LinearLayout topLayout, LinearLayout middleLayout
        , LinearLayout bottomLayout, TextView titleText, TextView nameText
        , TextView codeText, TextView levelText, TextView parentText
        , TextView countText, TextView statusText, TextView dateText
        , TextView remarkText
    ) {
        // Thirteen views are set once here and stay fixed; the info field is not a constructor
        // argument and starts null.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.topLayout = topLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
        this.nameText = nameText;
        this.codeText = codeText;
        this.levelText = levelText;
        this.parentText = parentText;
        this.countText = countText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.remarkText = remarkText;
    }

    /**
     * Abstract, so the concrete binding supplies the body; null is accepted.
     */
    public abstract void setOrgUpDownInfo(@Nullable ResponseModel.OrgUpDownInfo orgUpDownInfo);

    @Nullable
    public ResponseModel.OrgUpDownInfo getOrgUpDownInfo() {
        return mOrgUpDownInfo;
    }

    @NonNull
    public static TerminalRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached and has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TerminalRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TerminalRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_recycle, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TerminalRecycleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terminal_recycle, null, false, component);
    }

    public static TerminalRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TerminalRecycleBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of an activity_terminal_recycle layout for the cast to this type
        // to hold.
        return (TerminalRecycleBinding)bind(component, view, R.layout.activity_terminal_recycle);
    }
}
