/*
 * Shows a message list filtered by types, with pull-to-refresh and load-more. onCancel sets
 * firstPage and resets pageNum to 1, while onDismiss clears firstPage and asks for the current
 * pageNum. Each observed response goes to handleResult, which sets the hasMore field; then to
 * finishLoad, which picks a delayed first-page replace or an immediate append; then to appendData,
 * which advances pageNum. Despite its name, the hasMore field is true when no further page exists,
 * and it makes appendData end paging.
 */
package app.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.MessageManagerAdapter;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.BindingFragment;
import app.ui.binding3.FragmentMessageBinding;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.util.Logger;
import app.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends BindingFragment<MessageViewModel, FragmentMessageBinding> implements StatusCallback{

    /**
     * Set in handleResult before finishLoad runs. True means the last page was reached or the
     * response was null.
     */
    public boolean hasMore;
    public int pageNum = 1;
    public final int pageSize = 20;
    /**
     * Set by onCancel and cleared by onDismiss. finishLoad reads it when the response arrives to
     * choose between replacing and appending.
     */
    public boolean firstPage = true;
    public MessageManagerAdapter adapter;
    public String title;
    public List<String> types;
    public static final String STATUS_UNREAD = "1";
    public static final String STATUS_READ = "2";

    public static MessageFragment newInstance(String title, List<String> types) {
        MessageFragment fragment = new MessageFragment();
        fragment.title = title;
        fragment.types = types;
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putStringArrayList("types", types == null ? null : new ArrayList<>(types));
        fragment.setArguments(args);
        return fragment;
    }

    private void finishLoad(boolean hasMore, List<ResponseModel.Message.ListBean> list) {
        // The first page is always replaced after 500 ms, even after a failed load. In that case
        // the list is cleared to an empty one and pageNum still moves to 2.
        if (firstPage) {
            new Handler().postDelayed(() -> {
                appendData(true, list, adapter);
                if (hasMore) {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                } else {
                    adapter.setEnableLoadMore(true);
                    binding.refreshLayout.setRefreshing(false);
                }
            }, 500);

        } else {
            // Here the parameter, not the field, decides. A delivered later page is appended at
            // once, while a failed one shows the failure footer after 500 ms without advancing
            // pageNum.
            if (hasMore) {
                appendData(firstPage, list, adapter);
            } else {
                new Handler().postDelayed(() -> adapter.loadMoreFail(), 500);
            }
        }
    }

    private RequestModel.MessageListReq.Param buildRequest() {
        RequestModel.MessageListReq.Param param = new RequestModel.MessageListReq.Param();
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        param.setCustomerCode(ConfigCache.getString3("customer_code"));
        param.setPlatform(String.valueOf(2));
        // Unlike the paging values, the type filter is passed through unchanged, null included.
        param.setTypes(types);
        return param;
    }


    @Override
    public void initData() {
        if (getArguments() != null) {
            // The current title is the fallback when the arguments lack a "title" key.
            title = getArguments().getString("title", title);
            types = getArguments().getStringArrayList("types");
        }
        binding.setTitle(title);
        if (TextUtils.isEmpty(ConfigCache.getString3("customer_code"))) {
            binding.refreshLayout.setEnabled(false);
            return;
        }
        onCancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
    }

    private void initView() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        adapter = new MessageManagerAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Marks an unread item read in memory, redraws its row, and always opens the message
        // detail route with the item id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.Message.ListBean bean = (ResponseModel.Message.ListBean) adapter.getItem(position);
            Logger.logVerbose("msgId :" + bean.getId());

            if (STATUS_UNREAD.equals(bean.getStatus())) {
                bean.setStatus(STATUS_READ);
                this.adapter.notifyItemChanged(position);
            }
            ARouter.getInstance().build("/app/MessageDetial").withString("DATA_ID", bean.getId()).navigation();
        });
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        adapter.setOnLoadMoreListener(this::onDismiss, binding.recyclerView);
    }


    private void handleResult(ResponseModel.Message result) {
        // true once the requested page reaches the total count
        hasMore = result == null || pageNum * pageSize >= result.getTotal();
        if (result != null && result.getList() != null) {
            finishLoad(true, result.getList());
        } else {
            finishLoad(false, new ArrayList<>());
        }
    }

    private void appendData(boolean success, List<ResponseModel.Message.ListBean> result, BaseQuickAdapter adapter) {
        pageNum++;
        int count = result == null ? 0 : result.size();
        if (success) {
            adapter.setNewData(result);
        } else if (count > 0) {
            adapter.addData(result);
        }
        // The end check uses the field set in handleResult with the pre-increment pageNum. With a
        // total of 45, page 1 (20 >= 45 false) and page 2 (40 >= 45 false) complete. Page 3 (60 >=
        // 45) ends paging with the end footer shown, since success is false for later pages.
        if (hasMore) adapter.loadMoreEnd(success);
        else adapter.loadMoreComplete();
    }

    @Override
    public void onCancel() {
        firstPage = true;
        pageNum = 1;
        // The request is built after pageNum is reset, so a refresh always asks for page 1.
        viewModel.requestMessages(getContext(), buildRequest()).observe(this, result -> handleResult(result));
    }

    @Override
    public void onDismiss() {
        firstPage = false;
        viewModel.requestMessages(getContext(), buildRequest()).observe(this, result -> handleResult(result));
    }
}
