/*
 * Fills a rate edit row, shows lowLimit~upperLimit as the hint, and reshapes the input as it is
 * typed. It allows at most two digits after the dot, turns a lone dot into "0.", and lets a
 * leading zero be followed only by a dot. rateDisposables holds one RxTextView subscription for
 * each edit view, so a rebound recycled row drops its old listener.
 */
package com.jalberen.agent.adapter

import android.annotation.SuppressLint
import com.jalberen.fws.R
import app.ui.binding.LayoutRateEditItemBinding
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jalberen.common.adapter.BaseAdapter
import com.jalberen.common.bean.ResponseModel.MerchantDetialResp.RateInfo.RateListBean
import com.jalberen.common.viewholder.ViewHolder
import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable
import android.view.View
import java.util.WeakHashMap

class RateEditAdapter
/**
 * 构造方法初始化list
 *
 * @param data
 */(data: List<RateListBean?> ) : BaseAdapter<RateListBean?, LayoutRateEditItemBinding>(R.layout.layout_rate_edit_item, data) {
    // Keys are held weakly, so this map alone does not keep edit views alive.
    private val rateDisposables = WeakHashMap<View, Disposable>()

    @SuppressLint("CheckResult")
    override fun convert(helper: ViewHolder<LayoutRateEditItemBinding>, bean: RateListBean?) {
        helper!!.binding.setRateItem( bean);
        helper.binding.rateEdit.hint = "" + bean?.lowLimit + "~" + bean?.upperLimit
        // The earlier subscription on this edit field is disposed before a new one is added,
        // so a recycled view keeps a single listener.
        rateDisposables.remove(helper.binding.rateEdit)?.dispose()
        // textChanges also emits the current text on subscribe. Each setText below emits again, so
        // the corrected text passes through these checks once more.
        rateDisposables[helper.binding.rateEdit] = RxTextView.textChanges(helper!!.binding.rateEdit).subscribe(Consumer<CharSequence> { charSequence: CharSequence ->
            if (charSequence.toString()
                    .contains(".") && charSequence.length - 1 - charSequence.toString().indexOf(".") > 2
            ) {
                // For "0.1234", the dot is at 1 and four digits follow it, so the text becomes
                // "0.12" and the cursor moves to the end.
                val s = charSequence.toString()
                    .subSequence(0, charSequence.toString().indexOf(".") + 3)
                helper.binding.rateEdit.setText(s)
                helper.binding.rateEdit.setSelection(s.length)
            }
            if (charSequence.toString().trim().substring(0) == ".") {
                // A lone "." becomes "0.", and the cursor sits after the dot at position 2.
                helper.binding.rateEdit.setText("0$charSequence")
                helper.binding.rateEdit.setSelection(2)
            }
            if (charSequence.toString().startsWith("0")
                && charSequence.toString().trim().length > 1
            ) {
                // "05" is cut back to "0" with the cursor at 1, while "0.5" passes unchanged.
                if (charSequence.toString().substring(1, 2) != ".") {
                    helper.binding.rateEdit.setText(charSequence.subSequence(0, 1))
                    helper.binding.rateEdit.setSelection(1)
                    return@Consumer
                }
            }
        })
        helper!!.binding.executePendingBindings()
    }
}
