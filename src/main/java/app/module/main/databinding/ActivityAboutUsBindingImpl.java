/*
 * Binds the about-us layout to its variables. The constructor maps the views and schedules a first
 * bind. Each setter stores its value, sets the one shared dirty bit and asks for a rebind.
 * executeBindings then clears the bit and writes every text line and the visibility from the
 * current values. hasPendingBindings reports whether that bit is still set.
 */
package app.module.main.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BR;
import app.ui.binding3.AboutUsBinding;

/**
 * Binding for activity_about_us: maps the root and the 5 tagged views (binding_1..5, in the order
 * of AboutUsBinding's constructor) and binds the variables to the text lines.
 */
public class ActivityAboutUsBindingImpl extends AboutUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five tagged views. With no includes and no id-only views, both
        // tables passed are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The casts must follow the constructor
        // order of AboutUsBinding, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped, so the views carry no binding
        // tags afterwards.
        this.mboundView0.setTag(null);
        this.logoImage.setTag(null);
        this.versionText.setTag(null);
        this.copyrightText.setTag(null);
        this.websiteText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests the first bind, so the views get filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // All variables share bit 0x1, so any change re-runs the whole executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only title and name can be set by id here. Any other id returns false, which tells the
        // caller the variable was not taken. Visible, content and subtitle reach this binding only
        // through their own setters.
        if (BR.title == variableId) {
            setTitle((Spanned) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable Spanned Title) {
        this.title = Title;
        synchronized(this) {
            // Setting the bit under the lock and then calling requestRebind batches several setter
            // calls into one later bind.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.visible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setContent(@Nullable Spanned Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable Spanned Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the views are written. A setter called during binding
            // therefore marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // version, hot line, and the environment and build-time lines that show when visible
        this.versionText.setText(name);
        this.websiteText.setText(subtitle);
        // Content and title go on two lines only when both are set. For example, content "Env:
        // test" and title "Built 10:00" give "Env: test\nBuilt 10:00". If either is null, content
        // alone is shown, and that may itself be null.
        this.phoneText.setText(content == null || title == null ? content : android.text.TextUtils.concat(content, "\n", title));
        // A null or false visible hides the line with GONE, so it takes no space.
        this.phoneText.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x1 before the
     * first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
