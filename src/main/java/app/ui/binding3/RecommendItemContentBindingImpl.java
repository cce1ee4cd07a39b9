/*
 * Shows an item's icon and name in a row made of a layout, an image and a title text. setItem
 * registers the item as local field 0, so its property events come back through onFieldChange and
 * onItemChanged, which map them to dirty bits. executeBindings copies and clears the bits and
 * reads the item. It then writes the icon, the name or both, depending on which masks match. The
 * constructor's invalidateAll sets the full-rebind bit, so the first pass writes both views.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.BindingAdapters;

/**
 * Binds one icon entry; the item's icon and name refresh separately when only one of them changes.
 */
public class RecommendItemContentBindingImpl extends RecommendItemContentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
  @Nullable
  public static final SparseIntArray VIEWS_WITH_IDS = null;

  /**
   * Bit 0x1 is an item change, 0x2 and 0x4 are single property changes, 0x8 is a full rebind.
   */
  public long dirtyFlags = -1L;

  public RecommendItemContentBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // Three slots: 0 is the layout, 1 the icon and 2 the title.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  public RecommendItemContentBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // The 1 declares one observed local field, the item in slot 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[0], (TextView) bindings[2]
    );
    // Tags are cleared after mapping, and setRootTag links the root to this binding before the
    // first rebind is requested.
    this.imageIcon.setTag(null);
    this.contentLayout.setTag(null);
    this.titleText.setTag(null);

    setRootTag(root);
    invalidateAll();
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
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x8 alone, which both the icon mask 0xb and the name mask
      // 0xd include.
      dirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch(localFieldId) {
      case 0:
        return onItemChanged((com.jalberen.common.bean.ItemModel) object, fieldId);
    }
    // Any slot other than 0 is not observed.
    return false;
  }
  private boolean onItemChanged(final com.jalberen.common.bean.ItemModel item, final int fieldId) {
    // field ids of the generated BR class; 0 stands for all properties
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    } else   if (fieldId == 395) {
      synchronized(this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    } else   if (fieldId == 588) {
      synchronized(this) {
        this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other property ids return false and cause no rebind.
    return false;
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable)  {
    boolean variableSet = true;
    // 487 matches the id setItem reports through notifyPropertyChanged. Other ids return false.
    if (487 == variableId) {
      setItem((com.jalberen.common.bean.ItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable final com.jalberen.common.bean.ItemModel item) {
    // Observing the item as local field 0 routes its property events to onItemChanged.
    updateRegistration(0, item);
    this.mItem = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(487);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Bits set after this copy stay in the field and lead to the next pass.
      this.dirtyFlags = 0;
    }
    int itemIcon = 0;
    String itemName = null;
    com.jalberen.common.bean.ItemModel item = this.mItem;

    // 0xf covers every bit, so with nothing pending the item is not read at all.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xb is 0x1, 0x2 or 0x8, so the icon is skipped when only the 0x4 property changed.
      if ((dirtyFlags & 0xbL) != 0) {
            if (item != null) {
                // read item.getIcon()
                itemIcon = item.getIcon();
            }
        }

      // 0xd is 0x1, 0x4 or 0x8, so the name is skipped when only the 0x2 property changed.
      if ((dirtyFlags & 0xdL) != 0) {
            if (item != null) {
                // read item.getName()
                itemName = item.getName();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xbL) != 0) {

        // A null item leaves itemIcon at 0, which is passed on as is.
        BindingAdapters.setImageResource(this.imageIcon, itemIcon);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // With a null item the title text is set to null.
      TextViewBindingAdapter.setText(this.titleText, itemName);
    }
  }

}
