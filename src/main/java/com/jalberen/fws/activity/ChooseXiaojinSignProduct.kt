/*
 * Stores the same product code and name as ChooseXiaobaoSignProduct, so either object has the same
 * effect as a subscriber.
 */
package com.jalberen.fws.activity

import app.util.ConfigCache
import io.reactivex.functions.Consumer

object ChooseXiaojinSignProduct : Consumer<Unit> {
  override fun accept(t: Unit?) {
    // 选择小宝电签
    ConfigCache.putString("product_code", "700")
    ConfigCache.putString("product_name", "小宝电签")
  }
}
