/*
 * Binds the password-input layout by mapping nine view slots from the inflated root, handing eight
 * of them to the superclass as typed views and keeping the root layout itself. Nothing is bound to
 * data, so the binding cycle is only flag bookkeeping: invalidateAll sets bit 0x1 and requests a
 * rebind, hasPendingBindings reports whether any bit is set, and executeBindings clears them all.
 * Every read and write of dirtyFlags happens under the instance lock, so a check and a reset
 * cannot interleave across threads.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.passguard.PassGuardEdit;

import com.jalberen.fws.R;

/**
 * Binding for the password-input screen. It has no variables or expressions, so binding only
 * resets the dirty state.
 */
public class InputPwdBindingImpl extends InputPwdBinding {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the bindings array, using slots 1 to 8; slot 0 is the root
     * layout.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    @NonNull
    public final RelativeLayout relativeLayout;

    public InputPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 must exceed the highest slot index registered in viewsWithIds, which is
        // 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public InputPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The slot indices must match the ids registered in viewsWithIds in
        // the static block.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (PassGuardEdit) bindings[5]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        // The root is kept in this class rather than the superclass; its tag is cleared after
        // mapping, and then setRootTag ties this binding to the root view.
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Leaves one pass pending, so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This locked read pairs with the locked writes in invalidateAll and executeBindings.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Always reports success for any id, even though this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to bind; clearing the flags makes hasPendingBindings false after the first pass.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Field initialisers run before the constructor body, so every bit is set until invalidateAll
     * in the constructor replaces them with 0x1.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Filled once when the class loads, before any instance maps its views.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_back, 1);
        viewsWithIds.put(R.id.tv_title, 2);
        viewsWithIds.put(R.id.tv_welcome, 3);
        viewsWithIds.put(R.id.ll_input, 4);
        viewsWithIds.put(R.id.et_pwd, 5);
        viewsWithIds.put(R.id.btn_login, 6);
        viewsWithIds.put(R.id.tv_forget_pwd, 7);
        viewsWithIds.put(R.id.tv_switch, 8);
    }

}
