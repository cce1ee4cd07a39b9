/*
 * Forwards each pull-to-refresh gesture to the supplied callback, holding no other state.
 */
package app.listener

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 将回调适配为下拉刷新监听
 */
class RefreshListenerB(val callback : ()-> Unit) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        callback()
    }
}
