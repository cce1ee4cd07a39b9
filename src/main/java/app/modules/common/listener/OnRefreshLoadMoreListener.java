/*
 * Both calls come through one listener, so one object drives the paging.
 */
package app.modules.common.listener;

/**
 * A paged list screen: refresh reloads the first page, load more asks for the next.
 */
public interface OnRefreshLoadMoreListener {

    void onRefresh();

    void onLoadmore();
}
