/*
 * Every accept call writes one fixed code and name under the same two ConfigCache keys, so the
 * last consumer to run wins.
 */
package com.jalberen.fws.activity

import app.util.ConfigCache
import io.reactivex.functions.Consumer

object ChooseXiaobaoSignProduct : Consumer<Unit> {
    override fun accept(t: Unit?) {
        // 选择小宝电签
        ConfigCache.putString("product_code", "700")
        ConfigCache.putString("product_name", "小宝电签")
    }
}
