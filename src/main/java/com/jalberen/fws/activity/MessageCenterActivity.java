/*
 * Shows one row per message category in a RecyclerView, with data loaded through MessageViewModel.
 * The initial load, pull-to-refresh and the clear-unread button all go through onCancel. onCancel
 * observes loadDefaultMessages and passes each response to showMessageList. That method always
 * builds five rows in a fixed order, fills any missing category with a placeholder, and sends a
 * tapped row to a list screen chosen by its type. The adapter is created in initRecyclerView and
 * must exist before any response arrives.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.MessageCenterAllAdapter;
import com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp;
import com.jalberen.fws.model.ResponseModel.QueryDefaultMessageResp.MessageBean;

import app.ui.binding3.ActivityMessageCenterBinding;
import app.ui.callback.StatusCallback;
import app.util.ConfigCache;
import app.viewmodel.MessageViewModel;
import androidx.core.content.ContextCompat;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/MessageCenter")

public class MessageCenterActivity extends BaseActivity<MessageViewModel, ActivityMessageCenterBinding> implements StatusCallback {

    /**
     * This value stays 0 when the launching intent has no msg_tab_index extra.
     */
    @Autowired(name = "msg_tab_index")
    public int tabIndex = 0;//tab选中角标

    public MessageCenterAllAdapter adapter;

    /**
     * These codes are matched against MessageBean.type in the click switch. Placeholder rows carry
     * them too, so tapping a category with no data still routes correctly.
     */
    public static final String TYPE_MANAGEMENT = "1";//管理消息
    public static final String TYPE_MARKETING = "2";//营销消息
    public static final String TYPE_FINANCE = "3";//财务消息
    public static final String TYPE_ACTIVITY = "4";//活动资讯
    public static final String TYPE_NOTICE = "99";//平台公告

    private void initRecyclerView() {
        binding.refreshLayout.setColorSchemeColors(Color.rgb(47, 223, 189));
        // The adapter starts empty, and every response replaces its whole data set through
        // setNewData.
        adapter = new MessageCenterAllAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        adapter.openLoadAnimation(3);
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.refreshLayout.setOnRefreshListener(() -> {
            // The cached request time is blanked before reloading, so a pull-to-refresh always
            // goes through the same onCancel path as the first load.
            ConfigCache.putString("msg_last_request_time", "");
            onCancel();
        });
        // Load-more is off because the list is always the fixed set of category rows, never a
        // paged feed.
        adapter.setEnableLoadMore(false);
    }

    private void showMessageList(QueryDefaultMessageResp resp) {
        // A non-null response builds the rows. A null one falls to the else branch, which starts
        // another load.
        if (resp != null) {
            //消息数据构造
            List<QueryDefaultMessageResp.MessageBean> dataList = new ArrayList<QueryDefaultMessageResp.MessageBean>();
            MessageBean notice = resp.notice;
            // A missing section becomes a bean with only its type set, so the row still shows and
            // routes.
            if (notice == null) {
                notice = new QueryDefaultMessageResp.MessageBean();
                notice.type = TYPE_NOTICE;
            }
            // Rows go in as notice, marketing, management, finance, then activity. That order is
            // the on-screen order.
            dataList.add(notice);

            MessageBean marketing = resp.marketing;
            if (marketing == null) {
                marketing = new QueryDefaultMessageResp.MessageBean();
                marketing.type = TYPE_MARKETING;
            }
            dataList.add(marketing);

            MessageBean management = resp.management;
            if (management == null) {
                management = new QueryDefaultMessageResp.MessageBean();
                management.type = TYPE_MANAGEMENT;
            }
            dataList.add(management);

            MessageBean finance = resp.finance;
            if (finance == null) {
                finance = new QueryDefaultMessageResp.MessageBean();
                finance.type = TYPE_FINANCE;
            }
            dataList.add(finance);

            MessageBean activity = resp.activity;
            if (activity == null) {
                activity = new QueryDefaultMessageResp.MessageBean();
                activity.type = TYPE_ACTIVITY;
            }
            dataList.add(activity);
            //数据展示
            adapter.setNewData(dataList);
            //点击事件
            adapter.setOnItemClickListener((adapter, view, position) -> {
                MessageBean messageBean = (MessageBean) adapter.getItem(position);
                if (messageBean != null) {
                    String messageTypeTitle = messageBean.messageTypeText();
                    String messageType;//消息分类列表
                    String path;//路由
                    // Example: a finance row has type "3", which matches TYPE_FINANCE, so it opens
                    // /app/MessageListActivity with message_type_list "4,5,6,8,9".
                    switch (messageBean.type) {
                        case TYPE_MANAGEMENT:
                            path = "/app/MessageListActivity";
                            messageType = "1";
                            break;
                        case TYPE_FINANCE:
                            path = "/app/MessageListActivity";
                            // A category can map to several list codes, passed as one
                            // comma-separated string.
                            messageType = "4,5,6,8,9";
                            break;
                        case TYPE_MARKETING:
                            path = "/app/MessageListActivity";
                            messageType = "2";
                            break;
                        case TYPE_NOTICE:
                            path = "/app/NoticeListActivity";
                            // Notices open their own list screen, so they pass no message codes.
                            messageType = "";
                            break;
                        case TYPE_ACTIVITY:
                            path = "/app/MessageListActivity";
                            messageType = "3,7";
                            break;
                        // An unrecognised type still opens the message list, with an empty code
                        // filter.
                        default:
                            path = "/app/MessageListActivity";
                            messageType = "";
                            break;
                    }
                    ARouter.getInstance().build(path)
                            .withString("message_type_title", messageTypeTitle)
                            .withString("message_type_list", messageType)
                            .navigation();
                }
            });
        } else {
            // The new load's result comes back into this same method.
            viewModel.loadDefaultMessages(binding.refreshLayout)
                    .observe(MessageCenterActivity.this, this::showMessageList);
        }
    }

    private void initTitleBar() {
        // The second argument is the right-side text of the title bar, and initView binds its
        // click to clearing unread messages.
        TitleBean titleBean = new TitleBean("消息中心", "清空未读");
        titleBean.setRightIcon(ContextCompat.getDrawable(context, R.drawable.icon_message_clear));
        getBaseBinding().setTitleBean(titleBean);
    }

    @Override
    public void onCancel() {
        // This is the shared reload path: initData, refresh and clear-unread all call it, and
        // refreshLayout is handed to the view model with the request.
        viewModel.loadDefaultMessages(binding.refreshLayout)
                .observe(MessageCenterActivity.this, this::showMessageList);
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        initTitleBar();
        initRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {
        // The first load reuses the refresh path.
        onCancel();
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Taps are throttled to one per second, so quick repeated presses send only one
        // clearUnread request.
        RxView.clicks(baseBinding.tvRight)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(v -> {
                    viewModel.clearUnread()
                            .observe(MessageCenterActivity.this, data -> {
                                // The list is reloaded after clearing, so the rows reflect the new
                                // unread state.
                                onCancel();
                            });
                });
    }
}
