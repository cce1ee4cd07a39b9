package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;
import b.m.m_2;

/**
 * Binding类
 */
public abstract class MultipleSnBinding extends ViewDataBinding {
    @m0
    public final Button submitButton;
    @m0
    public final EditText snStart;
    @m0
    public final EditText snEnd;
    @m0
    public final ImageView scanStart;
    @m0
    public final ImageView scanEnd;
    @m0
    public final LinearLayout snContainer;

    /**
     * All six views come from fragment_multiple_sn; snStart and snEnd hold the two ends of a
     * serial-number range.
     */
    public MultipleSnBinding(Object _bindingComponent, View _root, int _localFieldCount, Button submitButton, EditText snStart, EditText snEnd, ImageView scanStart, ImageView scanEnd, LinearLayout snContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.snStart = snStart;
        this.snEnd = snEnd;
        this.scanStart = scanStart;
        this.scanEnd = scanEnd;
        this.snContainer = snContainer;
    }

    /**
     * Uses the default component from m_2.i(); the view must be the root of fragment_multiple_sn.
     */
    public static MultipleSnBinding bind(@m0 View view) {
        return bind(view, m_2.i());
    }

    @Deprecated
    public static MultipleSnBinding bind(@m0 View view, @o0 Object o) {
        // The cast fails when the view was inflated from another layout.
        return (MultipleSnBinding) ViewDataBinding.bind(o, view, ResourceIds.LayoutIds.fragment_multiple_sn);
    }

    @m0
    public static MultipleSnBinding inflate(@m0 LayoutInflater inflater) {
        return inflate(inflater, m_2.i());
    }

    @m0
    public static MultipleSnBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot) {
        // viewGroup may be null only when attachToRoot is false.
        return inflate(inflater, viewGroup, attachToRoot, m_2.i());
    }

    @Deprecated
    @m0
    public static MultipleSnBinding inflate(@m0 LayoutInflater inflater, @o0 ViewGroup viewGroup, boolean attachToRoot, @o0 Object o) {
        return (MultipleSnBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_multiple_sn, viewGroup, attachToRoot, o);
    }

    @Deprecated
    @m0
    public static MultipleSnBinding inflate(@m0 LayoutInflater inflater, @o0 Object o) {
        // Inflates detached with no parent, so parent layout params are not applied.
        return (MultipleSnBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.fragment_multiple_sn, null, false, o);
    }
}
