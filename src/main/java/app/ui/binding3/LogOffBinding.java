package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import b.b.m0;
import b.b.o0;
import b.m.c_2;
import b.m.m_2;

import com.jalberen.fws.R;

/**
 * Abstract binding for the log-off screen. Subclasses implement the setters, and these must store
 * the field and trigger a rebind.
 */
public abstract class LogOffBinding extends ViewDataBinding {

    @m0
    public final Button firstButton;

    @m0
    public final Button secondButton;

    @m0
    public final Button thirdButton;

    @m0
    public final Button fourthButton;

    @m0
    public final Button fifthButton;

    @m0
    public final TextView firstTextView;

    @m0
    public final TextView secondTextView;

    @m0
    public final TextView thirdTextView;

    /**
     * Bindable fields are public and may be null; reading one never triggers a rebind.
     */
    @c_2
    public String firstText;

    @c_2
    public String secondText;

    @c_2
    public Integer position;

    public LogOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button firstButton, Button secondButton, Button thirdButton, Button fourthButton,
            Button fifthButton, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    public static LogOffBinding bind(@m0 View view) {
        // Delegates with the default component from m_2.i().
        return bindWithComponent(view, m_2.i());
    }

    @Deprecated
    public static LogOffBinding bindWithComponent(@m0 View view,
        @o0 Object component) {
        // Casts the binding for activity_log_off, so the view passed in has to be the root of that
        // layout.
        return (LogOffBinding)ViewDataBinding.k(component, view, R.layout.activity_log_off);
    }

    @m0
    public static LogOffBinding inflate(@m0 LayoutInflater inflater) {
        return inflateWithComponent(inflater, m_2.i());
    }

    @m0
    public static LogOffBinding inflateWithGroup(@m0 LayoutInflater inflater,
            @o0 ViewGroup viewGroup, boolean attachToParent) {
        // With attachToParent set to false, the group is used only for layout params.
        return inflateWithGroupAndComponent(inflater, viewGroup, attachToParent, m_2.i());
    }

    @Deprecated
    @m0
    public static LogOffBinding inflateWithGroupAndComponent(@m0 LayoutInflater inflater,
        @o0 ViewGroup viewGroup, boolean attachToParent, @o0 Object component) {
        return (LogOffBinding)ViewDataBinding.Y(inflater, R.layout.activity_log_off, viewGroup, attachToParent, component);
    }

    @Deprecated
    @m0
    public static LogOffBinding inflateWithComponent(@m0 LayoutInflater inflater,
        @o0 Object component) {
        return (LogOffBinding)ViewDataBinding.Y(inflater, R.layout.activity_log_off, null, false, component);
    }

    /**
     * Each setter has to set its own dirty bit. A getter only returns the last stored value.
     */
    public abstract void setFirstText(@o0 String firstText);

    @o0
    public String getFirstText() {
        return firstText;
    }

    public abstract void setSecondText(@o0 String secondText);

    @o0
    public String getSecondText() {
        return secondText;
    }

    public abstract void setPosition(@o0 Integer position);

    @o0
    public Integer getPosition() {
        return position;
    }

}
