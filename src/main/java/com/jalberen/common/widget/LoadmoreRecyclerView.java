/*
 * List that asks a listener for more items when scrolling nears the end. setLoadmore(true) adds a
 * scroll listener. On each scroll it reads the item count and last visible position from the
 * layout manager and fires onLoadmore once the last visible item is within preloadCount of the
 * end. The layout manager must be a LinearLayoutManager or the cast fails. Each call to
 * setLoadmore adds another listener.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 重写了recyclerview框架，增加自动更多加载功能
 */
public class LoadmoreRecyclerView extends RecyclerView {

    /**
     * With 20 items, loading starts once last visible position 15 is reached, because 20 <= 15 +
     * 5.
     */
    public final int preloadCount = 5;//距离最底部提前刷新的个数阈值
    public int itemCount;//当前item总数
    public int lastVisiblePos;//当前可见区域的最后一个item的位置
    public boolean isLoading;//是否加载中
    public OnLoadmoreListener loadmoreListener;

    public LoadmoreRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LoadmoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadmoreRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置是否加载中
     */
    public void setLoading(boolean isLoading) {
        // Callers must reset this to false after a load finishes, or no later load will fire.
        this.isLoading = isLoading;
    }

    /**
     * 初始化滑动监听，并配置预加载个数时相应地提前触发数据再加载逻辑
     */
    public void setLoadmore(boolean isLoadmore) {
        if (isLoadmore) {
            addOnScrollListener(new OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    itemCount = layoutManager.getItemCount();
                    // On an empty list this is -1, so 0 <= 4 holds and any scroll triggers a load.
                    lastVisiblePos = layoutManager.findLastVisibleItemPosition();
                    //条件1:没有正在加载
                    //条件2:当前可见区域的最后一个item是否提前于数据的最后一个item preloadCount步
                    if (!isLoading && itemCount <= (lastVisiblePos + preloadCount)) {
                        // Set before the callback, so this blocks repeat triggers until the caller
                        // calls setLoading(false), also from inside the callback.
                        isLoading = true;
                        if (loadmoreListener != null) {
                            loadmoreListener.onLoadmore();
                        }
                    }
                }
            });
        } else {
            // Passing false adds a listener that does nothing, so no load is ever triggered.
            addOnScrollListener(new OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });

        }
    }

    /**
     * 刷新监听
     */
    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        // Without a listener, a trigger still sets isLoading to true and then calls nothing.
        this.loadmoreListener = listener;
    }

    public interface OnLoadmoreListener {
        void onLoadmore();
    }
}
