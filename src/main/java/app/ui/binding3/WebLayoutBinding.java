package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.common.widget.LollipopFixedWebView;

/**
 * Binding base for a page holding one web view; the concrete binding WebContentBinding maps the
 * views and binds the variables.
 */
public abstract class WebLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LollipopFixedWebView web;

    /**
     * Views are stored in the order the concrete binding passes them and never change afterwards.
     */
    protected WebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LollipopFixedWebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.web = web;
    }
}
