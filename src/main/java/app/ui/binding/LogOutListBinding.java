package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lihang.ShadowLayout;

import app.databinding.ResourceIds;
import b.b.m0;
import b.b.o0;

/**
 * Binds a framed list with an update button and a text. It declares no variables.
 */
public class LogOutListBinding extends AgencyProductInfoBinding {

    @o0 public static final ViewDataBinding.j_2 sIncludes = null;
    @o0 public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ResourceIds.ViewIds.rvList, 1);
        sViewsWithIds.put(ResourceIds.ViewIds.slBtnUpdate, 2);
        sViewsWithIds.put(ResourceIds.ViewIds.txt_log_out_press, 3);
    }
    @m0
    public final FrameLayout rootFrame;

    public long mDirtyFlags = -1L;
    public LogOutListBinding(@o0 b.m.l_2 bindingComponent, @m0 View root) {
        // 4 slots: the root frame at 0 and the three ids mapped above.
        this(bindingComponent, root, c0(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LogOutListBinding(b.m.l_2 bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: list, shadow layout, text.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ShadowLayout) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        F0(root);
        Z();
    }

    @Override
    public boolean X() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void Z() {
        synchronized(this) {
                // A single bit marks pending work. It is cleared by n.
                mDirtyFlags = 1;
        }
        r0();
    }

    @Override
    public boolean Z0(int variableId, @o0 Object variable)  {
        // Reports every variable id as set even though none is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean e0(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void n() {
        // Just clears the flags, since no view takes bound data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
