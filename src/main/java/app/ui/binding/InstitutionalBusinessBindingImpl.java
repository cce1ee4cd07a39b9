/*
 * Holds the views of a list screen: a root LinearLayout, a SwipeRefreshLayout and a RecyclerView,
 * all located once by mapBindings. Nothing is bound, so invalidateAll only sets a flag and
 * requests a rebind, and executeBindings only clears that flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;

/**
 * List screen binding with a swipe layout and a RecyclerView and no variables.
 */
public class InstitutionalBusinessBindingImpl extends InstitutionalBusinessBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.swipeLayout, 1);
        viewsWithIds.put(R.id.rv_institutional, 2);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public InstitutionalBusinessBindingImpl(@Nullable DataBindingComponent component,
                                     @NonNull View view) {
        // 3 is the root plus the two id-mapped views.
        this(component, view, mapBindings(component, view, 3, includes, viewsWithIds));
    }
    /**
     * Slot 0 is the root, slot 1 is swipeLayout and slot 2 is rv_institutional, as placed by
     * viewsWithIds. The 0 means there are no observable fields.
     */
    public InstitutionalBusinessBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The RecyclerView is in slot 2 and the swipe layout in slot 1; the casts follow the
        // superclass parameter order.
        super(component, root, 0
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit in dirtyFlags, and initializers run before this
        // constructor body. This call therefore leaves just 0x1, and the queued pass only clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag is enough because there is nothing to bind selectively.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // No view depends on data, so clearing the flag is the whole pass. After it,
        // hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
}
