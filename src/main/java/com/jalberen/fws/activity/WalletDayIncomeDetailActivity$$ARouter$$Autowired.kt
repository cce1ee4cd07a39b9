/*
 * Gives the wallet day income detail activity its routed arguments. When inject runs, it fetches
 * the serialization service, casts the target to that activity and copies the "reportDate" intent
 * extra into its reportDate field.
 */
package com.jalberen.fws.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `WalletDayIncomeDetailActivity$$ARouter$$Autowired` :ISyringe {
  @JvmField
  var serializationService:SerializationService?=null

  override fun inject(t:Any?) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute:WalletDayIncomeDetailActivity=t as WalletDayIncomeDetailActivity
    substitute.reportDate=substitute.getIntent().getStringExtra("reportDate")
  }
}
