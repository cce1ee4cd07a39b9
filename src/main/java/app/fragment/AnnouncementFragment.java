/*
 * Shows a paged notice list with pull-to-refresh and load-more. A refresh resets page to 1 and a
 * load-more reuses the current page. Both ask the view model for pageSize rows and pass the result
 * through onDataReceived, finishLoading and updateAdapter, which advances page after each
 * successful load. Tapping a notice marks an unread one as read in place and opens its detail
 * route with the notice id.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.AnnouncementListAdapter;
import com.jalberen.fws.model.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.BindingFragment;
import app.ui.callback.StatusCallback;
import app.util.Logger;
import app.ui.binding3.FragmentAnnouncementBinding;
import app.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 *    公告列表
 */
public class AnnouncementFragment extends BindingFragment<BaseViewModel, FragmentAnnouncementBinding> implements StatusCallback {

    /**
     * Each item's status is compared against these codes; only an item equal to STATUS_UNREAD is
     * switched to STATUS_READ on tap.
     */
    public static final String STATUS_UNREAD = "1";
    public static final String STATUS_READ = "2";

    public AnnouncementListAdapter adapter;
    public final boolean lazyLoad = true;
    /**
     * Next page to request. It is reset to 1 on refresh and incremented only after a successful
     * load, so a failed load-more asks for the same page again.
     */
    public int page = 1;
    public final int pageSize = 20;

    public String title;
    public List<String> types;

    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPES = "types";

    /**
     * Values go both into the fields and into the arguments bundle, and initData reads the bundle
     * back, so they survive the system recreating the fragment. The list is copied because the
     * bundle only accepts an ArrayList.
     */
    public static AnnouncementFragment newInstance(String name, List<String> types) {
        AnnouncementFragment announcementFragment = new AnnouncementFragment();
        announcementFragment.title = name;
        announcementFragment.types = types;
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, name);
        args.putStringArrayList(ARG_TYPES, types == null ? null : new ArrayList<>(types));
        announcementFragment.setArguments(args);
        return announcementFragment;
    }

    private void initView() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new AnnouncementListAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // 点击公告信息
            final ResponseModel.NoticeList.ListBean item = (ResponseModel.NoticeList.ListBean) adapter.getItem(position);
            Logger.logVerbose("msgId :" + item.getId());
            if (STATUS_UNREAD.equals(item.getStatus())) {
                item.setStatus(STATUS_READ);
                this.adapter.notifyItemChanged(position);
            }
            ARouter.getInstance().build("/app/NoticeDetial")
                    .withString("DATA_ID", item.getId()).navigation();
        });
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Pull-to-refresh runs onCancel, which reloads from page 1, and reaching the list end runs
        // onDismiss, which loads the next page.
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);
    }

    // 收到数据回传，更新视图
    private void onDataReceived(List<ResponseModel.NoticeList.ListBean> data) {
        // A null result counts as a failed load.
        if (data == null) {
            finishLoading(false, new ArrayList<>());
        } else {
            finishLoading(true, data);
        }
    }

    private void finishLoading(final boolean isSucceed, final List data) {
        // Captured before the delay, so the branch matches the page that was actually requested.
        final boolean isRefresh = page == 1;
        // Results are applied 500 ms later through a new Handler. On success and on failure,
        // load-more is re-enabled and the refresh spinner is stopped.
        new Handler().postDelayed(() -> {
            if (isSucceed) {
                updateAdapter(isRefresh, data, adapter);
                adapter.setEnableLoadMore(true);
                binding.refreshLayout.setRefreshing(false);
            } else {
                // A failed first page only stops the spinner and keeps the current rows; a failed
                // later page shows the adapter's load-more failure footer.
                if (!isRefresh) {
                    showLoadMoreFailed();
                }
                adapter.setEnableLoadMore(true);
                binding.refreshLayout.setRefreshing(false);
            }
        }, 500);
    }

    // 加载失败时的回传
    private void showLoadMoreFailed() {
        adapter.loadMoreFail();
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    private void updateAdapter(boolean isRefresh, List data, BaseQuickAdapter newAdapter) {
        page++;
        final int size = data == null ? 0 : data.size();
        // A refresh replaces all rows, while a later page appends them; an empty later page adds
        // nothing.
        if (isRefresh) {
            newAdapter.setNewData(data);
        } else {
            if (size > 0) {
                newAdapter.addData(data);
            }
        }
        // A short page ends paging. With pageSize 20, page 1 returning 20 rows gives
        // loadMoreComplete and page becomes 2, while 7 rows gives loadMoreEnd(true), which on a
        // refresh hides the load-more footer.
        if (size < pageSize) {
            newAdapter.loadMoreEnd(isRefresh);
        } else {
            newAdapter.loadMoreComplete();
        }
    }

    /**
     * Resets page before querying, so updateAdapter treats the result as page 1 and replaces the
     * list.
     */
    @Override
    public void onCancel() {
        page = 1;
        viewModel.queryNoticeList(page, pageSize).observe(this, this::onDataReceived);
    }

    @Override
    public void onDismiss() {
        viewModel.queryNoticeList(page, pageSize).observe(this, this::onDataReceived);
    }


    @Override
    public void initData() {
        // Bundle values win over the fields set in newInstance; without arguments the fields keep
        // their values.
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            types = getArguments().getStringArrayList(ARG_TYPES);
        }
        binding.setTitle(title);
        // The first load goes through the refresh path.
        onCancel();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The adapter that finishLoading and updateAdapter depend on is created here.
        initView();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_announcement;
    }

}
