/*
 * Each accept call stores one fixed product code and name in ConfigCache under the product_code
 * and product_name keys.
 */
package com.jalberen.fws.activity

import app.util.ConfigCache
import io.reactivex.functions.Consumer

object ChooseXiaobaoPosProduct : Consumer<Unit> {
    override fun accept(t: Unit?) {
        // 选择小宝POS
        ConfigCache.putString("product_code", "900")
        ConfigCache.putString("product_name", "小宝POS")
    }
}
