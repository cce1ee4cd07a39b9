package app.agent.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Forwards SwipeRefreshLayout refresh callbacks to a Kotlin function.
 */
class OnRefreshListenerAdapter(private val function: () -> Unit) : SwipeRefreshLayout.OnRefreshListener {


    /**
     * Runs on each swipe; nothing here resets the refresh indicator.
     */
    override fun onRefresh() {
        function.invoke()
    }

}
