package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.model.ResponseModel;

/**
 * Points detail row. Bit 0x1 is the whole item, 0x2 to 0x10 are fields 714, 716, 245 and 338, and
 * 0x20 is the full refresh. Each view's mask joins 0x21 with the field bit it depends on.
 */
public class IntegralDetailItemBindingImpl extends IntegralDetailItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView pointView;
    @NonNull
    public final TextView expiryDateView;

    public IntegralDetailItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and four text views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IntegralDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed object, the item, at local field id 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointView = (TextView) bindings[2];
        this.pointView.setTag(null);
        this.expiryDateView = (TextView) bindings[4];
        this.expiryDateView.setTag(null);
        this.tvPoints.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListItemChanged((ResponseModel.IntegralDetailResp.ListItem) object, fieldId);
        }
        return false;
    }
    /**
     * A field id not listed returns false, so a change to any other property of the item triggers
     * no rebind.
     */
    private boolean onListItemChanged(ResponseModel.IntegralDetailResp.ListItem ListItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (485 == variableId) {
            setItem((ResponseModel.IntegralDetailResp.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ResponseModel.IntegralDetailResp.ListItem Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int pointViewAndroidColorTransparent = 0;
        java.lang.String tvDescriptionPointRuleName = null;
        java.lang.String tvPointsCreateTime = null;
        int pointColor = 0;
        java.lang.String pointVal = null;
        int expiryDateVisibility = 0;
        java.lang.String expiryDateValue = null;
        ResponseModel.IntegralDetailResp.ListItem item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x29 is 0x1, 0x8 and 0x20, so createTime follows field 245.
                if (((dirtyFlags & 0x29L) != 0)) {
                        if (item != null) {
                            // read item.createTime
                            tvPointsCreateTime = item.createTime;
                        }
                }
                // 0x31 covers field 338, which feeds the expiry date.
                if (((dirtyFlags & 0x31L) != 0)) {
                        if (item != null) {
                            // read item.expiryDate
                            expiryDateValue = item.getExpiryDate();
                        }
                }
                // 0x25 covers field 716, which feeds pointVal.
                if (((dirtyFlags & 0x25L) != 0)) {
                        if (item != null) {
                            // read item.pointVal
                            pointVal = item.pointVal;
                        }
                }
                // 0x23 covers field 714, which feeds pointRuleName.
                if (((dirtyFlags & 0x23L) != 0)) {
                        if (item != null) {
                            // read item.pointRuleName
                            tvDescriptionPointRuleName = item.pointRuleName;
                        }
                }
            // The color and visibility have no field bit of their own, so they change only when
            // the item is replaced or everything is refreshed.
            if((dirtyFlags & 0x21L) != 0) {

                        if (item != null) {
                            // read item.getPointColor()
                            pointColor = item.getPointColor();
                            // read item.getExpiryDateVisibility()
                            expiryDateVisibility = item.getExpiryDateVisibility();


                            // read ContextCompat.getColor(context, pointColor); a null item keeps 0 (transparent)
                            pointViewAndroidColorTransparent = ContextCompat.getColor(getRoot().getContext(), pointColor);
                        }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.pointView.setTextColor(pointViewAndroidColorTransparent);
            // Visibility is 0 (VISIBLE) when the item is null.
            this.expiryDateView.setVisibility(expiryDateVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.pointView, pointVal);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.expiryDateView, expiryDateValue);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvPoints, tvPointsCreateTime);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionPointRuleName);
        }
    }

}
