/*
 * Binds a screen made of a button, seven included day rows and several text views to four
 * variables: a sign data object, a signed flag, a list of day entries and a response object.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind, and observed objects reach
 * the same bits through onFieldChange. executeBindings takes and clears the bits, reads only the
 * inputs whose bits are set, re-registers the seven list elements in slots 1 to 8 except 6, and
 * writes the dependent views and rows. The included rows are invalidated, given the lifecycle
 * owner and rebound together with this binding.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jalberen.fws.R;
import com.jalberen.fws.model.ResponseModel;

import java.util.ArrayList;

/**
 * Binds the sign-in screen. Each bit of mDirtyFlags marks one input as stale. Bits 0x1 to 0x100
 * are the observable slots (slot n is bit 1 << n), 0x200 is signed, 0x400 is dataList, 0x800 to
 * 0x4000 are single properties, and 0x8000 means everything.
 */
public class ActivityIntegralBindingImpl extends ActivityIntegralBinding {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than plain
     * views.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found by id alone; the constructor hands them straight to the base class.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @androidx.annotation.NonNull
    public final android.view.View mboundView0;
    /**
     * Filled from the sign data's desc in executeBindings.
     */
    @androidx.annotation.NonNull
    public final TextView rightDetial;
    /**
     * The seven rows are fed from fixed list positions, day 1 from index 0 through day 7 from
     * index 6, each through its own observable slot.
     */
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay1;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay2;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay3;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay4;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay5;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay6;
    @androidx.annotation.Nullable
    public final ListItemSignBinding itemSignDay7;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x8000
     * before any rebind.
     */
    public long mDirtyFlags = -1L;
    static {
        // The number of bound views must match the count passed to mapBindings and the largest
        // index cast in the constructor (24) plus one.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // These entries line up one-to-one with includeIds and includeLayoutIds, so all three
        // arrays must keep the same length and order.
        String[] includeLayouts = {"listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign", "listitem_sign"};
        // Indices 8 to 14 hold the seven included day rows, in day order. The constructor casts
        // exactly these slots to ListItemSignBinding.
        int[] includeIds = {8, 9, 10, 11, 12, 13, 14};
        int[] includeLayoutIds = {R.layout.listitem_sign, R.layout.listitem_sign, R.layout.listitem_sign, R.layout.listitem_sign, R.layout.listitem_sign, R.layout.listitem_sign, R.layout.listitem_sign};
        // Index 6 is the contentLayout parent that the day rows are included into.
        sIncludes.setIncludes(6, includeLayouts, includeIds, includeLayoutIds);
        sViewsWithIds = new SparseIntArray();
        // Ids 15 to 24 are views with an id but no binding expression. They are only looked up,
        // never tagged or rebound.
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.iv_left, 16);
        sViewsWithIds.put(R.id.ll_right_detial, 17);
        sViewsWithIds.put(R.id.tv_detial, 18);
        sViewsWithIds.put(R.id.tv_total, 19);
        sViewsWithIds.put(R.id.iv_points_rules, 20);
        sViewsWithIds.put(R.id.scrollview, 21);
        sViewsWithIds.put(R.id.cardview, 22);
        sViewsWithIds.put(R.id.tv_exchange, 23);
        sViewsWithIds.put(R.id.rv_list, 24);
    }

    public ActivityIntegralBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 25 must stay equal to the size of sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public ActivityIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots (0 to 8) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 9
            , (Button) bindings[7]
            , (CardView) bindings[22]
            , (ImageView) bindings[16]
            , (ImageView) bindings[20]
            , (RelativeLayout) bindings[17]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[24]
            , (NestedScrollView) bindings[21]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            );
        // Clearing the tags on bound views stops them from being mistaken for layout-tagged views
        // after mapping.
        this.button.setTag(null);
        this.ll1.setTag(null);
        // Slot 1 is a plain View whose visibility follows the signed flag.
        this.mboundView0 = (android.view.View) bindings[1];
        this.mboundView0.setTag(null);
        // Slot 5 shows the sign data's desc.
        this.rightDetial = (TextView) bindings[5];
        this.rightDetial.setTag(null);
        // Slots 8 to 14 hold the row bindings created for the included layouts, not views.
        this.itemSignDay1 = (ListItemSignBinding) bindings[8];
        // Registering each day row as contained lets its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.itemSignDay1);
        this.itemSignDay2 = (ListItemSignBinding) bindings[9];
        setContainedBinding(this.itemSignDay2);
        this.itemSignDay3 = (ListItemSignBinding) bindings[10];
        setContainedBinding(this.itemSignDay3);
        this.itemSignDay4 = (ListItemSignBinding) bindings[11];
        setContainedBinding(this.itemSignDay4);
        this.itemSignDay5 = (ListItemSignBinding) bindings[12];
        setContainedBinding(this.itemSignDay5);
        this.itemSignDay6 = (ListItemSignBinding) bindings[13];
        setContainedBinding(this.itemSignDay6);
        this.itemSignDay7 = (ListItemSignBinding) bindings[14];
        setContainedBinding(this.itemSignDay7);
        // swipe is slot 0, the root of the layout, so its tag is cleared like those of the other
        // bound views.
        this.swipe.setTag(null);
        this.tv2.setTag(null);
        this.tvName.setTag(null);
        this.tvRuleLabel.setTag(null);
        setRootTag(root);
        // Forces the first rebind to evaluate every expression, including those in the included
        // rows.
        invalidateAll();
    }

    /**
     * Propagates the lifecycle owner to this binding and all included day bindings.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each row gets the same owner, so every row observes with the owner set on this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemSignDay1.setLifecycleOwner(lifecycleOwner);
        itemSignDay2.setLifecycleOwner(lifecycleOwner);
        itemSignDay3.setLifecycleOwner(lifecycleOwner);
        itemSignDay4.setLifecycleOwner(lifecycleOwner);
        itemSignDay5.setLifecycleOwner(lifecycleOwner);
        itemSignDay6.setLifecycleOwner(lifecycleOwner);
        itemSignDay7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * @param localFieldId the index of the observable field that updated.
     * @param variable     the observable object within the field.
     * @param fieldId      the id of the property that changed within the object.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Each case number must match the slot used in updateRegistration for that object. An
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds mBean, which setBean registers.
                return onChangeSignData((ResponseModel.IntegralSignResp.SignData) variable, fieldId);
            case 1 :
                // The element slots are registered in executeBindings. For example, slot 1 holds
                // list element 5, which is shown in itemSignDay6.
                return onChangeDataPoints((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 2 :
                return onChangeDataSeq((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 3 :
                return onChangeDataDesc((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 4 :
                return onChangeDataExtra((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 5 :
                return onChangeDataTitle((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 6 :
                // Slot 6 holds mRespBean, which setRespBean registers.
                return onChangeSignResp((ResponseModel.IntegralSignResp) variable, fieldId);
            case 7 :
                return onChangeDataCompleted((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
            case 8 :
                return onChangeDataAlpha((ResponseModel.IntegralSignResp.SignData.Data) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeSignData(ResponseModel.IntegralSignResp.SignData SignData, int fieldId) {
        // Property id 0 means the whole object changed, so the broad bit is set. Other ids set
        // narrower bits, so only the views that read that property rebind.
        if (fieldId == 0) {
            // The dirty flags are written from observer callbacks and read in executeBindings, so
            // every access holds this lock.
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized (this) {
                    // Property id 354 sets 0x800, which executeBindings uses only to refresh
                    // tvRuleLabel from finishCount.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 299) {
            synchronized (this) {
                    // Property id 299 sets 0x1000, which refreshes only rightDetial from desc.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPoints(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Element handlers react only to a whole-object change (id 0). A
                    // single-property change of an entry returns false and marks nothing here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSeq(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDesc(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExtra(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignResp(ResponseModel.IntegralSignResp SignResp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40 re-reads all three values of the response object.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1078) {
            synchronized (this) {
                    // Id 1078 sets 0x2000, which refreshes only tvName from totalPoint.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1002) {
            synchronized (this) {
                    // Id 1002 sets 0x4000, which refreshes only tv2's text, not its visibility.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCompleted(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAlpha(ResponseModel.IntegralSignResp.SignData.Data Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so a change that arrives during this rebind
        // schedules a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so every expression in this pass reads the same
        // object.
        ResponseModel.IntegralSignResp.SignData signData = mBean;
        String field2 = null;
        // The locals start at defaults, so a null input gives null text, false, 0f or 0 (VISIBLE)
        // to the views that read it.
        int android_view_View_VISIBLE = 0;
        ResponseModel.IntegralSignResp.SignData.Data data5 = null;
        String text1 = null;
        int visibility = 0;
        float alpha = 0f;
        ResponseModel.IntegralSignResp.SignData.Data data4 = null;
        boolean enable = false;
        ResponseModel.IntegralSignResp.SignData.Data data2 = null;
        ResponseModel.IntegralSignResp.SignData.Data data = null;
        String title = null;
        ResponseModel.IntegralSignResp.SignData.Data data6 = null;
        CharSequence text = null;
        ResponseModel.IntegralSignResp.SignData.Data data1 = null;
        ResponseModel.IntegralSignResp.SignData.Data data3 = null;
        String field1 = null;
        // mSigned is a primitive, so it has no null case and needs no observer registration.
        boolean mSigned = this.mSigned;
        // Only the list reference is copied here; its elements are read by position below.
        java.util.ArrayList<ResponseModel.IntegralSignResp.SignData.Data> dataList = mDataBeans;
        ResponseModel.IntegralSignResp signResp = mRespBean;

        // 0x9801 is 0x8000 | 0x1000 | 0x800 | 0x1: a full invalidation, a change to either tracked
        // signData property, or a new signData.
        if ((dirtyFlags & 0x9801L) != 0) {

                if ((dirtyFlags & 0x8001L) != 0) {
                    // When signData is null, the button falls back to empty text, disabled state
                    // and alpha 0.
                    if (signData != null) {
                        // read signData.signEnabled
                        enable = signData.getSignEnabled();
                        // read signData.signAlpha
                        alpha = signData.getSignAlpha();
                        // read signData.signText
                        text1 = signData.getSignText();
                    }
                }
                if ((dirtyFlags & 0x8801L) != 0) {
                    // finishCount is also read on 0x800, so property 354 refreshes this text
                    // without touching the button.
                    if (signData != null) {
                        // read signData.finishCount
                        text = signData.getFinishCount();
                    }
                }
                if ((dirtyFlags & 0x9001L) != 0) {
                    if (signData != null) {
                        // read signData.desc
                        field2 = signData.desc;
                    }
                }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

                // Visibility depends only on signed (bit 0x200). When signed is false, the row is
                // GONE rather than INVISIBLE, so it takes no space.
                if((dirtyFlags & 0x8200L) != 0) {
                    if(mSigned) {
                            // Bits 0x10000 and 0x20000 only record in the local copy which branch
                            // was taken; nothing reads them later.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read signed ? View.VISIBLE : View.GONE
                    android_view_View_VISIBLE = mSigned ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x85be is 0x8000, 0x400 and the element bits 0x2 to 0x100 without 0x40. A new list
        // re-reads all seven positions, while a change to one element re-reads only its position.
        if ((dirtyFlags & 0x85beL) != 0) {

                // The slot index passed to updateRegistration matches the bit tested here: slot 1
                // pairs with 0x2, slot 2 with 0x4, and so on. The two must change together.
                if((dirtyFlags & 0x8402L) != 0) {
                    // read dataList.get(5)
                    if (dataList != null) {
                        // A non-null list must hold at least seven entries, or get throws
                        // IndexOutOfBoundsException.
                        data6 = dataList.get(5);
                    }
                    // Re-registering with the current element (or null) moves the observer off the
                    // previous element at this position.
                    updateRegistration(1, data6);
                }
                if((dirtyFlags & 0x8404L) != 0) {
                    // read dataList.get(1)
                    if (dataList != null) {
                        data1 = dataList.get(1);
                    }
                    // When dataList is null, every position passes null, which clears the slot and
                    // hands the row a null entry.
                    updateRegistration(2, data1);
                }
                if((dirtyFlags & 0x8408L) != 0) {
                    // read dataList.get(0)
                    if (dataList != null) {
                        data = dataList.get(0);
                    }
                    updateRegistration(3, data);
                }
                // For example, a whole change to the element in slot 4 sets 0x10, so only get(4)
                // is re-read, re-registered and passed to itemSignDay5.
                if((dirtyFlags & 0x8410L) != 0) {
                    // read dataList.get(4)
                    if (dataList != null) {
                        data5 = dataList.get(4);
                    }
                    updateRegistration(4, data5);
                }
                if((dirtyFlags & 0x8420L) != 0) {
                    // read dataList.get(3)
                    if (dataList != null) {
                        data4 = dataList.get(3);
                    }
                    updateRegistration(5, data4);
                }
                if((dirtyFlags & 0x8480L) != 0) {
                    // read dataList.get(6)
                    if (dataList != null) {
                        data3 = dataList.get(6);
                    }
                    updateRegistration(7, data3);
                }
                if((dirtyFlags & 0x8500L) != 0) {
                    // read dataList.get(2)
                    if (dataList != null) {
                        data2 = dataList.get(2);
                    }
                    updateRegistration(8, data2);
                }
        }
        // 0xe040 combines a new or whole-changed signResp (0x40) with its two tracked properties
        // (0x2000 and 0x4000).
        if ((dirtyFlags & 0xe040L) != 0) {

                // totalPoint is re-read on 0x2000 as well as on a whole change or a new response.
                if ((dirtyFlags & 0xa040L) != 0) {
                    if (signResp != null) {
                        // read signResp.totalPoint
                        field1 = signResp.totalPoint;
                    }
                }
                if ((dirtyFlags & 0x8040L) != 0) {

                    if (signResp != null) {
                        // read signResp.getSoonExpiryVisibility()
                        visibility = signResp.getSoonExpiryVisibility();
                    }
                }
                // soonExpiryPoint is re-read on 0x4000, so that property updates tv2's text while
                // its visibility stays as last set.
                if ((dirtyFlags & 0xc040L) != 0) {

                    if (signResp != null) {
                        // read signResp.getSoonExpiryPoint()
                        title = signResp.getSoonExpiryPoint();
                    }
                }
        }
        // The button's text, enabled state and alpha change only with the sign data as a whole,
        // never with its two tracked properties.
        if ((dirtyFlags & 0x8001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, text1);
            this.button.setEnabled(enable);
            // View.setAlpha exists only from API 11, so older builds keep the default alpha.
            if(getBuildSdkInt()>= 11) {
                this.button.setAlpha(alpha);
            }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // mboundView0 is slot 1, a plain View whose visibility follows signed.
            this.mboundView0.setVisibility(android_view_View_VISIBLE);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightDetial, field2);
        }
        // A row is handed its entry only when that entry's bit, 0x400 or 0x8000 is set; otherwise
        // the row keeps its previous entry.
        if ((dirtyFlags & 0x8408L) != 0) {

            this.itemSignDay1.setSignData(data);
        }
        if ((dirtyFlags & 0x8404L) != 0) {

            this.itemSignDay2.setSignData(data1);
        }
        if ((dirtyFlags & 0x8500L) != 0) {

            this.itemSignDay3.setSignData(data2);
        }
        if ((dirtyFlags & 0x8420L) != 0) {

            this.itemSignDay4.setSignData(data4);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            this.itemSignDay5.setSignData(data5);
        }
        if ((dirtyFlags & 0x8402L) != 0) {

            this.itemSignDay6.setSignData(data6);
        }
        if ((dirtyFlags & 0x8480L) != 0) {

            this.itemSignDay7.setSignData(data3);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, title);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // Visibility comes from getSoonExpiryVisibility and is left unchanged by property
            // 1002.
            this.tv2.setVisibility(visibility);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, field1);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuleLabel, text);
        }
        // Included rows are rebound synchronously here, so their views update in the same frame as
        // this layout.
        ViewDataBinding.executeBindingsOn(this.itemSignDay1);
        ViewDataBinding.executeBindingsOn(this.itemSignDay2);
        ViewDataBinding.executeBindingsOn(this.itemSignDay3);
        ViewDataBinding.executeBindingsOn(this.itemSignDay4);
        ViewDataBinding.executeBindingsOn(this.itemSignDay5);
        ViewDataBinding.executeBindingsOn(this.itemSignDay6);
        ViewDataBinding.executeBindingsOn(this.itemSignDay7);
    }

    /**
     * Returns true if this binding or any included day binding has pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding first, then each row, so the check ends at the first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemSignDay1.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay2.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay3.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay4.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay5.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay6.hasPendingBindings()) {
            return true;
        }
         if (this.itemSignDay7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Invalidates all binding expressions, including those of the included day bindings, and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8000 alone already satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // The rows are invalidated too, so the first pass after construction rebinds all seven
        // rows, not just this layout.
        itemSignDay1.invalidateAll();
        itemSignDay2.invalidateAll();
        itemSignDay3.invalidateAll();
        itemSignDay4.invalidateAll();
        itemSignDay5.invalidateAll();
        itemSignDay6.invalidateAll();
        itemSignDay7.invalidateAll();
        // One scheduled pass covers this layout and the rows, because executeBindings runs each
        // row's bindings at its end.
        requestRebind();
    }

    /**
     * Sets the variable value
     *
     * @param variableId The variable identifier
     * @param variableValue The new value of the variable
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variableValue) {
        // Check if the variableId matches and set
        boolean variableSet = true;
        // These ids are the generated BR constants for the layout variables. Any other id returns
        // false, so a caller can tell the variable is not declared here.
        if (987 == variableId) {
            // A value of the wrong type throws ClassCastException at its cast; null is accepted
            // for every id except the boolean.
            setBean((ResponseModel.IntegralSignResp.SignData) variableValue);
        }
        else if (598 == variableId) {
            // Unboxing a null value here throws NullPointerException.
            setSigned((boolean) variableValue);
        }
        else if (988 == variableId) {
            // The cast is unchecked, so a list with the wrong element type passes here and fails
            // only when an element is read.
            setDataBeans((ArrayList<ResponseModel.IntegralSignResp.SignData.Data>) variableValue);
        }
        else if (989 == variableId) {
            setRespBean((ResponseModel.IntegralSignResp) variableValue);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setSigned(boolean Signed) {
        // Bit 0x200 reaches executeBindings through mask 0x8200 and changes only mboundView0's
        // visibility.
        this.mSigned = Signed;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Listeners on this binding hear that signed changed, and requestRebind schedules
        // executeBindings instead of updating views at once.
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    @Override
    public void setBean(@androidx.annotation.Nullable ResponseModel.IntegralSignResp.SignData SignData) {
        // Registering before storing means observer callbacks for the old object stop before the
        // field changes.
        updateRegistration(0, SignData);
        mBean = SignData;
        synchronized(this) {
            // Bit 0x1 re-reads every sign data value: the button, tvRuleLabel and rightDetial.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setDataBeans(@androidx.annotation.Nullable ArrayList<ResponseModel.IntegralSignResp.SignData.Data> DataList) {
        // The list itself is not observed; only its elements are, registered in executeBindings.
        // Adding or removing elements needs another setDataList call.
        mDataBeans = DataList;
        synchronized(this) {
            // 0x400 alone re-reads all seven positions, through mask 0x85be and each per-position
            // mask.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setRespBean(@androidx.annotation.Nullable ResponseModel.IntegralSignResp SignResp) {
        // Slot 6 is the response object; updateRegistration moves the observer from the old
        // response to this one, or removes it for null.
        updateRegistration(6, SignResp);
        mRespBean = SignResp;
        synchronized(this) {
            // Bit 0x40 refreshes tvName, tv2's text and tv2's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(989);
        super.requestRebind();
    }
}
