/*
 * Opens the repay detail screen through ARouter, by its route path, whenever it receives an RxJava
 * event.
 */
package com.jalberen.agent.activity

import com.alibaba.android.arouter.launcher.ARouter

import io.reactivex.functions.Consumer

object RepayNavigator : Consumer<Unit> {
    override fun accept(t: Unit?) {
        ARouter.getInstance()
        .build("/agent/RepayDetailActivity").navigation()
    }
}
