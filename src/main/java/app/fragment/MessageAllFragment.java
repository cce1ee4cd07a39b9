/*
 * Shows a paged message list with pull-to-refresh and load-more. A refresh (onCancel) resets
 * pageNum to 1, and a load-more (onDismiss) requests the current pageNum. Both build the request
 * from the shared paging fields and send the observed result through handleResult, finishLoad and
 * appendData, which replaces or extends the adapter and advances pageNum. The adapter is created
 * in initView, which runs from onActivityCreated, and it must exist before any result is delivered
 * because finishLoad and appendData use it.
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
import com.jalberen.fws.adapter.MessageManagerAllAdapter;
import com.jalberen.fws.model.RequestModel;
import com.jalberen.fws.model.ResponseModel;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base.BindingFragment;
import app.ui.binding3.MessageAllBinding;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.util.Logger;
import app.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

public class MessageAllFragment extends BindingFragment<MessageViewModel, MessageAllBinding> implements StatusCallback{

    /**
     * Always true, so every finished load re-enables load-more.
     */
    public final boolean enabled = true;
    public int pageNum = 1;
    public final int pageSize = 20;
    public MessageManagerAllAdapter adapter;
    public String title;
    public List<String> types;
    /**
     * Message status values: tapping an unread ("1") item flips it to read ("2") in memory.
     */
    public static final String STATUS_UNREAD = "1";
    public static final String STATUS_READ = "2";
    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPES = "types";
    /**
     * The values are set on the fields and also saved in the arguments Bundle, so initData can
     * restore them after the fragment is recreated. The list is copied into an ArrayList because
     * putStringArrayList takes that type.
     */
    public static MessageAllFragment newInstance(String title, List<String> types) {
        MessageAllFragment fragment = new MessageAllFragment();
        fragment.title = title;
        fragment.types = types;
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putStringArrayList(ARG_TYPES, types == null ? null : new ArrayList<>(types));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * finishLoad always posts after 500 ms and both branches re-enable load-more and stop the
     * refresh spinner; only a delivered page (hasMore) reaches appendData, where paging end is
     * decided by the page size, and a failed load-more shows the failure footer.
     */
    private void finishLoad(boolean hasMore, List<ResponseModel.Message.ListBean> list) {
        new Handler().postDelayed(() -> {
            if (hasMore) {
                // pageNum == 1 tells appendData that this is the first page. For example, a
                // refresh that returns 12 items replaces the list, sets pageNum to 2 and, since 12
                // < 20, ends paging.
                appendData(pageNum == 1, list, adapter);
                adapter.setEnableLoadMore(enabled);
                binding.refreshLayout.setRefreshing(false);
            } else {
                if (pageNum != 1) loadMoreFailed();
                adapter.setEnableLoadMore(enabled);
                binding.refreshLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * The request carries the current pageNum, a fixed size of 20, the customer code cached under
     * "customer_code" and the platform string "2".
     */
    private RequestModel.MessageListReq.Param buildRequest() {
        RequestModel.MessageListReq.Param param = new RequestModel.MessageListReq.Param();
        param.setPageNum(pageNum);
        param.setPageSize(pageSize);
        param.setCustomerCode(ConfigCache.getString3("customer_code"));
        param.setPlatform(String.valueOf(2));
        return param;
    }


    @Override
    public void initData() {
        // Arguments take precedence over the fields, which are null when the system recreated the
        // fragment instead of newInstance building it.
        if (getArguments() != null) {
            title = getArguments().getString(ARG_TITLE);
            types = getArguments().getStringArrayList(ARG_TYPES);
        }
        binding.setTitle(title);
        // Without a cached customer code no request is made and pull-to-refresh is disabled, so
        // the list stays empty.
        if (TextUtils.isEmpty(ConfigCache.getString3("customer_code"))) {
            binding.refreshLayout.setEnabled(false);
            return;
        }
        onCancel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_all;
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
        adapter = new MessageManagerAllAdapter(new ArrayList<ResponseModel.Message.ListBean>());
        binding.listView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listView.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_BOTTOM);
        // The click marks the item read in memory only and redraws that row. Type "99" opens the
        // notice detail route and every other type opens the message detail route, both with the
        // item id as DATA_ID.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ResponseModel.Message.ListBean bean = (ResponseModel.Message.ListBean) adapter.getItem(position);
            Logger.logVerbose("msgId :" + bean.getId());

            if (STATUS_UNREAD.equals(bean.getStatus())) {
                bean.setStatus(STATUS_READ);
                this.adapter.notifyItemChanged(position);
            }
            if("99".equals(bean.getType())){
                ARouter.getInstance().build("/app/NoticeDetial").withString("DATA_ID", bean.getId()).navigation();
            }else {
                ARouter.getInstance().build("/app/MessageDetial").withString("DATA_ID", bean.getId()).navigation();
            }
        });
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        // Pull-to-refresh restarts from page 1 through onCancel, and reaching the end of the list
        // triggers onDismiss for the next page.
        binding.refreshLayout.setOnRefreshListener(this::onCancel);
        adapter.setOnLoadMoreListener(this::onDismiss, binding.listView);
    }


    /**
     * A null result or a null list is a failed load: the shown list and the page stay as they are.
     */
    private void handleResult(ResponseModel.Message result) {
        if (result != null && result.getList() != null) {
            finishLoad(true, result.getList());
        } else {
            finishLoad(false, new ArrayList<>());
        }
    }

    private void loadMoreFailed() {
        adapter.loadMoreFail();
    }

    /**
     * The first page reaches here with success true, so setNewData replaces the whole list; later
     * pages arrive with success false and are appended through addData.
     */
    private void appendData(boolean success, List<ResponseModel.Message.ListBean> result, BaseQuickAdapter adapter) {
        // pageNum is bumped on every delivered page, including empty ones, so the next load-more
        // asks for the following page.
        pageNum++;
        int count = result == null ? 0 : result.size();
        if (success) {
            adapter.setNewData(result);
        } else if (count > 0) {
            adapter.addData(result);
        }
        // loadMoreEnd takes success as its gone flag, so a short first page hides the end footer
        // while a short later page shows it. A full page of 20 leaves load-more open.
        if (count < pageSize) adapter.loadMoreEnd(success);
        else adapter.loadMoreComplete();
    }

    @Override
    public void onCancel() {
        pageNum = 1;
        // Each call observes the LiveData returned for this request, tied to this fragment's
        // lifecycle.
        viewModel.requestMessages(context, buildRequest()).observe(this, result -> handleResult(result));
    }

    @Override
    public void onDismiss() {
        // pageNum is not reset here, because appendData has already moved it past the last
        // delivered page.
        viewModel.requestMessages(context, buildRequest()).observe(this, result -> handleResult(result));
    }
}
