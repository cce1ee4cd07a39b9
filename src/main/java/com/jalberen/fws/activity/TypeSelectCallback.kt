/*
 * Applies a choice from the info type bottom list. It puts the picked entry's code and label on
 * the row model and passes the code to the activity through updateSelectedType.
 */
package com.jalberen.fws.activity

import android.view.View
import app.ui.callback.PositionCallback
import app.util.Logger
import com.jalberen.common.bean.TypeModel
import com.jalberen.fws.model.MerchantsItemModel

/**
 * 信息类型选择回调
 */
class TypeSelectCallback(
    private val dataList: MutableList<TypeModel>, private val model: MerchantsItemModel,
    private val handler: ItemChildClickHandler,
    private val view: View, private val position: Int
) : PositionCallback {

    /**
     * 列表选择回调
     */
    override fun onChanged(value: Int) {
        // value indexes the same list the dialog displayed.
        val type = dataList[value]
        Logger.logVerbose("selectItem:" + type.dkey + "--" + type.dvalue)
        model.selectItemCode = type.dkey
        model.selectItemContent = type.dvalue
        CorporateOtherInfoActivity.updateSelectedType(handler.activity, type.dkey)
    }

}
