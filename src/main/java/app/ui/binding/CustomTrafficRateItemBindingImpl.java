/*
 * Binds one traffic fee row: three labels and an editable amount are filled from a TrafficBean,
 * and edits to the amount are written back into the same bean. setTrafficBean and invalidateAll
 * only set dirty bits under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and decides which writes to perform. The bean bit refreshes the four texts,
 * while only the full-rebind bit also installs the text watcher, whose listener copies typed text
 * into whichever bean is current at that moment.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;

import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.widget.TemplateEditText;

/**
 * One-way display of a TrafficBean plus a two-way amount field. Bit 1 covers the bean and bit 2 is
 * the full-rebind bit.
 */
public class CustomTrafficRateItemBindingImpl extends CustomTrafficRateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 5 to 9 are views that are only looked up by id; they carry no bound expressions
        // and executeBindings never writes them.
        sViewsWithIds.put(R.id.tv_set_get_service_money, 5);
        sViewsWithIds.put(R.id.tv_yuan, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_service_money_scope, 8);
        sViewsWithIds.put(R.id.view_line_2, 9);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Copies the amount the user typed into the current bean. Without a bean the typed value is
     * not stored anywhere.
     */
    public InverseBindingListener unifyTrafficFeeAmountListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the edit text as a String at the moment of the change; the installed watcher
            // calls onChange after each text change.
            String amount = TextViewBindingAdapter.getTextString(CustomTrafficRateItemBindingImpl.this.templateEditText);
            ResponseModel.QueryCustomTrafficFeeResp.TrafficBean bean = CustomTrafficRateItemBindingImpl.this.mTrafficBean;
            boolean hasBean = bean != null;

            if (hasBean) {
                // Writes the bean field directly rather than through a setter, so no dirty bit is
                // set and this edit does not rebind the views.
                bean.unifyTrafficFeeAmount = amount;
            }
        }
    };
    /**
     * Bit 1 means the bean changed and bit 2 means everything; it is written and read only inside
     * synchronized(this) blocks.
     */
    public long mDirtyFlags;

    public CustomTrafficRateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array size, covering the root at index 0, the bound views 1 to 4
        // and the id-only views 5 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CustomTrafficRateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 listener slots means the bean is never observed. Its fields change on screen
        // only when setTrafficBean is called again or everything is invalidated.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TemplateEditText) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (View) bindings[9]);
        this.mDirtyFlags = -1L;
        this.textView1.setTag(null);
        this.templateEditText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        boolean handled = true;
        if (BR.trafficBean == id) {
            this.setTrafficBean((ResponseModel.QueryCustomTrafficFeeResp.TrafficBean) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public boolean onFieldChange(int id, Object model, int fieldId) {
        // Nothing is registered, so no field change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a bit set by a concurrent setter after this
            // point is kept for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ResponseModel.QueryCustomTrafficFeeResp.TrafficBean bean = this.mTrafficBean;
        String unifyTrafficFeeAmount = null;
        String trafficFeeAmountStartEnd = null;
        String terminalName = null;
        String trafficFeeAmount = null;
        // Mask 3 is the bean bit plus the rebind bit. A null bean writes nulls and blanks all four
        // views.
        if ((dirtyFlags & 3L) != 0L && bean != null) {
            unifyTrafficFeeAmount = bean.unifyTrafficFeeAmount;
            trafficFeeAmountStartEnd = bean.getTrafficFeeAmountStartEnd();
            terminalName = bean.getTerminalName();
            trafficFeeAmount = bean.getTrafficFeeAmount();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.textView1, trafficFeeAmountStartEnd);
            // TextViewBindingAdapter.setText returns early when the contents are unchanged, so
            // writing back the value the listener just stored does not replace the text in the
            // field.
            TextViewBindingAdapter.setText(this.templateEditText, unifyTrafficFeeAmount);
            TextViewBindingAdapter.setText(this.textView2, trafficFeeAmount);
            TextViewBindingAdapter.setText(this.textView3, terminalName);
        }

        // The watcher is installed only on a full rebind, so one listener is attached per view
        // rather than one per bean change.
        if ((dirtyFlags & 2L) != 0L) {
            // Example: after construction the flags are 2, so 2 & 3 writes the texts and 2 & 2
            // installs the watcher; a later setTrafficBean sets 1, so 1 & 3 rewrites the texts and
            // 1 & 2 is 0, which leaves the watcher as it is.
            TextViewBindingAdapter.setTextWatcher(this.templateEditText, null, null, null, this.unifyTrafficFeeAmountListener);
        }

    }

    @Override
    public void setTrafficBean(@Nullable ResponseModel.QueryCustomTrafficFeeResp.TrafficBean bean) {
        // The field is assigned before the bit is set, so the pass that follows sees the new bean.
        this.mTrafficBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.trafficBean);
        super.requestRebind();
    }
}
