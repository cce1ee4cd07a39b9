/*
 * Wraps the R.layout.activity_term_expense hierarchy, which holds two matching groups of an image,
 * a relative layout and a text. Each group is exposed as a set of final fields with a first or
 * second prefix. The static inflate overloads inflate this layout id through ViewDataBinding, and
 * the bind overloads wrap an existing root view. The component-free variants use DataBindingUtil's
 * default component and delegate to the deprecated overloads. No data variable is declared, so the
 * binding only carries view references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalberen.fws.R;

public abstract class ActivityTermExpenseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final RelativeLayout firstLayout;
    @NonNull
    public final RelativeLayout secondLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * All six view arguments are stored in parameter order. Swapping firstImage and secondImage,
     * for example, would silently attach each field to the other view.
     */
    public ActivityTermExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView firstImage, ImageView secondImage, RelativeLayout firstLayout, RelativeLayout secondLayout, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true. Otherwise root is passed on without the
        // views being added to it, and the binding still wraps the newly inflated views.
        return ViewDataBinding.<ActivityTermExpenseBinding>inflateInternal(inflater, R.layout.activity_term_expense, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTermExpenseBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root stays detached until
        // the caller adds it.
        return ViewDataBinding.<ActivityTermExpenseBinding>inflateInternal(inflater, R.layout.activity_term_expense, null, false, component);
    }

    public static ActivityTermExpenseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTermExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an R.layout.activity_term_expense hierarchy, because the
        // layout id given here selects how ViewDataBinding builds the binding.
        return (ActivityTermExpenseBinding) ViewDataBinding.<ActivityTermExpenseBinding>bind(component, view, R.layout.activity_term_expense);
    }
}
