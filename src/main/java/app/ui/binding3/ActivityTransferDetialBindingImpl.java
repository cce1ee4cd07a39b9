/*
 * Connects an order-details object and a loading flag to the text views of a scrolling details
 * layout. The constructor builds one bindings array of tagged and id-only views, hands them to the
 * superclass and calls invalidateAll, so the first pass writes everything. Setters and change
 * notices only set dirty bits under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and uses them to choose between rewriting the seven texts, the six
 * visibilities, or both. The details object is observed through registration slot 0, while the
 * loading flag is a plain value that takes effect only when set again.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalberen.fws.R;

/**
 * Binds the order details layout: mOrderDetails fills seven text views and mLoading hides six of
 * them while true. Dirty bits: 0x1 orderDetails, 0x2 loading, 0x4 full rebind.
 */
public class ActivityTransferDetialBindingImpl extends ActivityTransferDetialBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Values are slots in the bindings array; slots 0 to 10 are views tagged in the layout, 11
        // to 20 are views found by id only.
        sViewsWithIds.put(R.id.view_details_title_bg, 11);
        sViewsWithIds.put(R.id.ll_title, 12);
        sViewsWithIds.put(R.id.iv_details_icon, 13);
        sViewsWithIds.put(R.id.space_title, 14);
        sViewsWithIds.put(R.id.view_details_money_divider, 15);
        sViewsWithIds.put(R.id.space_details_money, 16);
        sViewsWithIds.put(R.id.view_details_bg, 17);
        sViewsWithIds.put(R.id.tv_transfer_time_label, 18);
        sViewsWithIds.put(R.id.tv_transfer_no_label, 19);
        sViewsWithIds.put(R.id.space_bottom, 20);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView rootScrollView;

    /**
     * Used at inflation: walks the root view once to build the bindings array, then delegates to
     * the array constructor.
     */
    public ActivityTransferDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size and must exceed the highest slot used, here 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type stored at that slot, or construction fails with a
     * ClassCastException.
     */
    public ActivityTransferDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registrations; slot 0 holds orderDetails. Argument
        // order must match the superclass constructor parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Space) bindings[20]
            , (android.widget.Space) bindings[16]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            );
        // Slot 0 is the root; it is kept in this class rather than passed to the superclass.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tags removes the binding markers once each view is held in a field.
        this.rootScrollView.setTag(null);
        // Together with the root, these ten text views make up the eleven tagged slots 0 to 10.
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textNine.setTag(null);
        this.textEleven.setTag(null);
        this.textTwelve.setTag(null);
        // setRootTag ties the root view back to this binding so the binding can later be found
        // from the view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; since 0x5 and 0x6 both include it, every text and
                // visibility block runs.
                mDirtyFlags = 0x4L;
        }
        // Called after the lock is released; requestRebind schedules executeBindings rather than
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings still has bits to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks the variable up by numeric id: 303 goes to orderDetails and 475 to loading, the same
     * ids the setters pass to notifyPropertyChanged. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (303 == variableId) {
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // later blanks all seven texts.
            setOrderDetails((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) variable);
        }
        else if (475 == variableId) {
            // A null Boolean is allowed: safeUnbox in executeBindings turns it into false, so the
            // rows end up VISIBLE.
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetails(@Nullable com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp OrderDetails) {
        // Registration slot 0 must match the case 0 in onFieldChange, so changes inside the object
        // mark bit 0x1.
        updateRegistration(0, OrderDetails);
        this.mOrderDetails = OrderDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 303 changed, then schedules the view
        // update.
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        // loading is a plain Boolean with no registration, so only this setter or invalidateAll
        // can mark bit 0x2.
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }

    /**
     * Called for notices from registered objects; slot 0 is the only registration, so every other
     * local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetails((com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetails(com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp OrderDetails, int fieldId) {
        // Field id 0 means the whole object changed; other field ids are ignored because no
        // single-field bit exists here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that this notice needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes arriving during binding set fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderDetailsTransStartTime = null;
        java.lang.String orderDetailsOrderNo = null;
        // Reading the fields once into locals keeps one consistent snapshot for the whole pass,
        // even if a setter runs concurrently.
        com.jalberen.fws.model.ResponseModel.AccountOrderDetailsResp orderDetails = mOrderDetails;
        java.lang.String orderDetailsOrderDesc = null;
        java.lang.String orderDetailsPaymentAmount = null;
        java.lang.String orderDetailsCustomerName = null;
        java.lang.String orderDetailsAccNo = null;
        java.lang.Boolean loading = mLoading;
        java.lang.String orderDetailsBusiType = null;

        // 0x5 is the orderDetails bit plus the full-rebind bit. A null orderDetails leaves every
        // string null, blanking the texts.
        if ((dirtyFlags & 0x5L) != 0) {
                if (orderDetails != null) {
                    // read orderDetails.transStartTime
                    orderDetailsTransStartTime = orderDetails.transStartTime;
                    // read orderDetails.orderNo
                    orderDetailsOrderNo = orderDetails.orderNo;
                    // read orderDetails.orderDesc
                    orderDetailsOrderDesc = orderDetails.orderDesc;
                    // read orderDetails.paymentAmount
                    orderDetailsPaymentAmount = orderDetails.paymentAmount;
                    // read orderDetails.customerName
                    orderDetailsCustomerName = orderDetails.customerName;
                    // read orderDetails.accNo
                    orderDetailsAccNo = orderDetails.accNo;
                    // read orderDetails.busiType
                    orderDetailsBusiType = orderDetails.busiType;
                }
        }
        // Starts at 0, the value of View.VISIBLE, but is only written to views when bit 0x2 or 0x4
        // is set.
        int loadingViewVISIBLELOADINGGONE = 0;
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(loading)
                boolean loadingUnboxed = ViewDataBinding.safeUnbox(loading);
            // Bits 0x10 and 0x8 are only set on the local copy and nothing below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(loadingUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(loading) ? View.GONE : View.VISIBLE
                loadingViewVISIBLELOADINGGONE = loadingUnboxed ? View.GONE : View.VISIBLE;
        }

        // Example: setLoading alone leaves flags at 0x2, which fails this test, so the texts are
        // not rewritten while the visibility changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // rerunning a pass with the same details does not reset the views.
            TextViewBindingAdapter.setText(this.textOne, orderDetailsAccNo);
            TextViewBindingAdapter.setText(this.textThree, orderDetailsPaymentAmount);
            TextViewBindingAdapter.setText(this.textFour, orderDetailsBusiType);
            TextViewBindingAdapter.setText(this.textFive, orderDetailsOrderDesc);
            TextViewBindingAdapter.setText(this.textSeven, orderDetailsOrderNo);
            TextViewBindingAdapter.setText(this.textNine, orderDetailsTransStartTime);
            TextViewBindingAdapter.setText(this.textEleven, orderDetailsCustomerName);
        }
        // Only the account, description and customer name rows follow loading; amount, type, order
        // number and time stay visible.
        if ((dirtyFlags & 0x6L) != 0) {
            // All six views share one computed value, so they always show or hide together.
            this.textOne.setVisibility(loadingViewVISIBLELOADINGGONE);
            this.textTwo.setVisibility(loadingViewVISIBLELOADINGGONE);
            this.textFive.setVisibility(loadingViewVISIBLELOADINGGONE);
            this.textSix.setVisibility(loadingViewVISIBLELOADINGGONE);
            this.textEleven.setVisibility(loadingViewVISIBLELOADINGGONE);
            this.textTwelve.setVisibility(loadingViewVISIBLELOADINGGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
