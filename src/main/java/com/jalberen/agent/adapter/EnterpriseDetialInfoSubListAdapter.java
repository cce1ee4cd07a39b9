/*
 * Binds an ItemModel sub-list with four row kinds, coded 101 to 104, each paired with a layout in
 * the constructor. The layouts and binding classes are the ones the agency policy sub-list uses.
 * Each bind casts the holder's binding to the class for its view type, sets the item and applies
 * the binding. Unlike that adapter, text-spinner rows here get no colour based on the description.
 */
package com.jalberen.agent.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalberen.common.adapter.BaseMultiAdapter;
import com.jalberen.common.bean.ItemModel;
import com.jalberen.common.viewholder.MultiViewHolder;

import com.jalberen.fws.R;
import app.ui.binding.AgencyDetailLabelRangeDateSpinnerItemBinding;
import app.ui.binding.AgencyDetailLabelTextSpinnerItemBinding;
import app.ui.binding.LayoutAgencyDetialLabelListitemBinding;
import app.ui.binding.LayoutAgencyDetialLabelTextListitemBinding;

import java.util.List;

public class EnterpriseDetialInfoSubListAdapter extends BaseMultiAdapter<ItemModel> {

    /**
     * These codes equal the agency policy sub-list's codes. A view type outside these four matches
     * no case in convert, and its binding is only applied.
     */
    public static final int TYPE_LABEL_TEXT = 101;
    public static final int TYPE_TEXT_SPINNER = 102;
    public static final int TYPE_RANGE_DATE_SPINNER = 103;
    public static final int TYPE_LABEL = 104;

    public EnterpriseDetialInfoSubListAdapter(@Nullable List<ItemModel> data) {
        super(data);
        addItemType(TYPE_LABEL_TEXT, R.layout.layout_agency_detial_label_text_listitem);
        addItemType(TYPE_TEXT_SPINNER, R.layout.layout_agency_detial_label_text_spinner_listitem);
        addItemType(TYPE_RANGE_DATE_SPINNER, R.layout.layout_agency_detial_label_range_date_spinner_listitem);
        addItemType(TYPE_LABEL, R.layout.layout_agency_detial_label_listitem);
    }

    @Override
    public void convert(@NonNull MultiViewHolder holder, ItemModel itemModel) {
        // Each cast depends on the layout registered for that code in the constructor, so a code
        // and its layout must stay paired with the binding class used here.
        switch (holder.getItemViewType()) {
            case TYPE_LABEL_TEXT:
                ((LayoutAgencyDetialLabelTextListitemBinding) holder.getBinding()).setItem(itemModel);
                break;
            case TYPE_TEXT_SPINNER:
                ((AgencyDetailLabelTextSpinnerItemBinding) holder.getBinding()).setItemModel(itemModel);
                break;
            case TYPE_RANGE_DATE_SPINNER:
                ((AgencyDetailLabelRangeDateSpinnerItemBinding) holder.getBinding()).setItem(itemModel);
                break;
            case TYPE_LABEL:
                ((LayoutAgencyDetialLabelListitemBinding) holder.getBinding()).setItem(itemModel);
                break;
        }
        // Applied after whichever case ran, so the row is current before it is measured and drawn.
        holder.getBinding().executePendingBindings();
    }
}
