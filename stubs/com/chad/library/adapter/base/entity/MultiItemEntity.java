/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): the item contract of BaseMultiItemQuickAdapter. */
package com.chad.library.adapter.base.entity;

/**
 * An item that tells a multi-type adapter which of its registered layouts shows it.
 */
public interface MultiItemEntity {

    /**
     * The view type the item was registered under with addItemType.
     */
    int getItemType();
}
