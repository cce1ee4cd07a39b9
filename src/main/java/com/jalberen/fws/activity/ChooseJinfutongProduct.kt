/*
 * On every accept call, writes one fixed product code and name to ConfigCache, overwriting any
 * earlier choice.
 */
package com.jalberen.fws.activity

import app.util.ConfigCache
import io.reactivex.functions.Consumer

object ChooseJinfutongProduct : Consumer<Unit> {
  override fun accept(t: Unit?) {
    // 选择金付通
    ConfigCache.putString("product_code", "500")
    ConfigCache.putString("product_name", "金付通")
  }
}
