/*
 * Binds a searchable list screen with a select-all bar and a confirm button, writing data only
 * into the unnamed counter text view. mapBindings fills thirteen slots, and the long constructor
 * passes eleven views to the parent in its parameter order. Callers set index through setIndex or
 * setVariable, which sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes the flags under the lock, works out the counter text and visibility from
 * index, and writes them when either bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.BR;
import com.jalberen.fws.R;

import com.lihang.ShadowLayout;
import com.jalberen.common.widget.LoadmoreRecyclerView;

/**
 * Concrete binding for the search and select-all list screen. Its only variable is index, which
 * drives the selection counter text.
 */
public class AgentTemplateSettingBindingImpl extends AgentTemplateSettingBinding  {

    /**
     * With no include table, mapBindings resolves only the id-mapped views and the tagged counter
     * view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // unnamed counter view, so numbering starts at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.slBtnSearch, 4);
        sViewsWithIds.put(R.id.txt_search_press, 5);
        sViewsWithIds.put(R.id.view_top_divider, 6);
        sViewsWithIds.put(R.id.rl_bottom, 7);
        sViewsWithIds.put(R.id.rl_select_all, 8);
        sViewsWithIds.put(R.id.cb_select_all, 9);
        sViewsWithIds.put(R.id.tv_select_all, 10);
        sViewsWithIds.put(R.id.btn_confirm, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
    }
    /**
     * Slot 1 is found through its binding tag, not through the id table, so the static map has no
     * entry for it.
     */
    @NonNull
    public final TextView mboundView1;

    public AgentTemplateSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: root, counter view and the eleven id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the slot number given to that id in the static table, for example slot
     * 11 is the confirm Button and slot 12 is the list. A mismatch fails with a ClassCastException
     * when the binding is inflated.
     */
    public AgentTemplateSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (CheckBox) bindings[9]
            , (EditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (LoadmoreRecyclerView) bindings[12]
            , (ShadowLayout) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (View) bindings[6]
            );
        // The counter text view has no id and is reachable only through this field.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // refreshLayout is slot 0, the root, so its tag is cleared here along with the counter's.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame shows the counter in its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; bit 0x1 belongs to index. Both fall within the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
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
            // Only the index variable is known here; any other id returns false so the caller can
            // report it.
            if (BR.index == variableId) {
                // A null variable is accepted. A value of any type other than Integer fails the
                // cast before anything is stored.
                setIndex((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        // Stores the value before setting the dirty bit, so a rebind already pending reads the new
        // value.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any observers of this binding that index changed, separately from scheduling
        // the view update.
        notifyPropertyChanged(BR.index);
        // Schedules executeBindings instead of running it now, so several setter calls in one
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a setter called during the binding sets its
        // bit again and is handled in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String selectedText = null;
        int indexValue;
        // Reads the field after the flags are taken, so the latest value from setIndex is used
        // even if its bit arrived late.
        Integer index = this.mIndex;
        boolean hasSelection;
        String selectedPrefix = null;
        // Keeps its default only when no bit in 0x3 is set, and in that case the view is not
        // touched.
        int selectedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                    // safeUnbox turns a null index into 0, which counts as no selection.
                    indexValue = ViewDataBinding.safeUnbox(index);
                    // Example: index 3 gives hasSelection true and the text "已选3个" shown as
                    // VISIBLE. Index 0 or null gives "已选0个" or "已选null个" and INVISIBLE.
                    hasSelection = (indexValue) > (0);

                    // Built from index itself, so a null index gives the text "已选null个" even
                    // though the view stays invisible.
                    selectedPrefix = ("已选" + (index));
                    selectedText = (selectedPrefix + "个");
                if((dirtyFlags & 0x3L) != 0) {
                    if(hasSelection) {
                            // Bits 0x4 and 0x8 only record which branch was taken; nothing else
                            // reads them.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // the counter stays hidden while nothing is selected
                    selectedVisibility = ((hasSelection) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter compares against the current text and skips the write when it is
            // unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, selectedText);
            // INVISIBLE rather than GONE keeps the counter's space, so the layout does not shift
            // when the count appears.
            this.mboundView1.setVisibility(selectedVisibility);
        }
    }
    /**
     * Starts with every bit set so a check made before the constructor ends reports pending
     * bindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
