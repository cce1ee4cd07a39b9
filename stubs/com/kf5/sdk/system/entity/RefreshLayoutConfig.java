// Stand-in for the KF5 customer-service SDK's RefreshLayoutConfig (com.kf5.sdk, not served): sets
// up a KF5 list screen's list view and its refresh layout.
package com.kf5.sdk.system.entity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import lib.refresh.layout.widget.api.RefreshLayoutView;

/**
 * Collects the settings of a list screen, then applies them all in commitWithSetAdapter.
 */
public class RefreshLayoutConfig {

    private ListView listView;
    private Drawable divider;
    private float dividerHeight = -1;
    private AdapterView.OnItemClickListener itemClickListener;
    private RefreshLayoutView refreshLayout;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;

    private RefreshLayoutConfig() {
    }

    public static RefreshLayoutConfig start() {
        return new RefreshLayoutConfig();
    }

    public RefreshLayoutConfig with(Activity activity) {
        return this;
    }

    public RefreshLayoutConfig withListView(ListView listView) {
        this.listView = listView;
        return this;
    }

    public RefreshLayoutConfig listViewDivider(Drawable divider) {
        this.divider = divider;
        return this;
    }

    /**
     * Height of the divider in pixels.
     */
    public RefreshLayoutConfig listViewDividerHeight(float dividerHeight) {
        this.dividerHeight = dividerHeight;
        return this;
    }

    public RefreshLayoutConfig listViewItemClickListener(AdapterView.OnItemClickListener listener) {
        this.itemClickListener = listener;
        return this;
    }

    public RefreshLayoutConfig withRefreshLayout(RefreshLayoutView refreshLayout) {
        this.refreshLayout = refreshLayout;
        return this;
    }

    public RefreshLayoutConfig refreshLayoutEnableRefreshAndLoadMore(boolean enableRefresh, boolean enableLoadMore) {
        this.enableRefresh = enableRefresh;
        this.enableLoadMore = enableLoadMore;
        return this;
    }

    /**
     * Applies the settings and shows the adapter's items in the list, or a line saying there are none.
     */
    public void commitWithSetAdapter(ListAdapter adapter) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enableRefresh);
            refreshLayout.setEnableLoadMore(enableLoadMore);
        }
        if (listView == null) {
            return;
        }
        if (divider != null) {
            listView.setDivider(divider);
        }
        if (dividerHeight >= 0) {
            listView.setDividerHeight((int) Math.ceil(dividerHeight));
        }
        listView.setOnItemClickListener(itemClickListener);
        listView.setAdapter(adapter);
        if (refreshLayout != null) {
            TextView empty = new TextView(listView.getContext());
            empty.setGravity(Gravity.CENTER);
            empty.setText("没有可选的分组");
            refreshLayout.addView(empty);
            listView.setEmptyView(empty);
        }
    }
}
