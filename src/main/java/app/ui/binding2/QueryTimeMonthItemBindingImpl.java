/*
 * Shows a QueryBean's name in the name text of a month row. setQueryBean and change events from
 * the observed bean mark bits in mDirtyFlags, and executeBindings consumes those bits to update
 * the text. The month text and the sign view are only found by id here and receive no data.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BR;
import com.jalberen.fws.R;
import com.jalberen.common.bean.QueryBean;

public class QueryTimeMonthItemBindingImpl extends QueryTimeMonthItemBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sign view and the month text are found by id at slots 2 and 3; the root at 0 and the
        // name text at 1 come from layout tags.
        sViewsWithIds.put(R.id.view_query_item_time_sign, 2);
        sViewsWithIds.put(R.id.tv_query_time_month, 3);
    }

    /**
     * Bits are 0x1 for bean set or wholly changed, 0x2 for name changed and 0x4 for everything
     * invalidated. The constructor's invalidateAll overwrites this start value.
     */
    public long mDirtyFlags = -1L;

    public QueryTimeMonthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public QueryTimeMonthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, so slot 3 becomes monthText and slot 1
        // becomes nameText.
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (View) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String nameVal = null;
        QueryBean queryBean = this.queryBean;

        // Every bit lies in 0x7, so any pending change rereads the name; with a null bean the text
        // is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (queryBean != null) {
                // read queryBean.name
                nameVal = queryBean.getName();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, nameVal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the queryBean variable id is accepted; any other id returns false, telling the
        // caller the value was not applied.
        if (BR.queryBean == variableId) {
            setQueryBean((QueryBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQueryBean(@Nullable QueryBean queryBean) {
        // Re-targets the slot-0 listener to the new bean before storing it, then flags 0x1 and
        // schedules executeBindings.
        updateRegistration(0, queryBean);
        this.queryBean = queryBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.queryBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeQueryBean((QueryBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQueryBean(QueryBean queryBean, int fieldId) {
        // Example: a name change arrives as BR.name and sets 0x2, which passes the 0x7 test on the
        // next pass. Other field ids return false and request nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
