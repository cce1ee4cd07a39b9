package com.jalberen.agent.activity

import d.b.a.a.f.a_2

import f.a.x0.g_2

/**
 * Click consumer that opens the repay detail screen by route path.
 */
object RepayNavigator : g_2<Unit> {
    override fun accept(t: Unit?) {
        a_2.i()
        .c("/agent/RepayDetailActivity").navigation()
    }
}
