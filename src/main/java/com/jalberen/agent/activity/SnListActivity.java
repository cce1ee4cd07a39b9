/*
 * Lists the SN entries of one terminal transfer. The transfer detail arrives through the router
 * under the transfer_detail key, and its detail list is shown with a divider in a RecyclerView,
 * with the isTransfer flag passed on to SnListAdapter.
 */
package com.jalberen.agent.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.agent.adapter.SnListAdapter;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;

import com.jalberen.fws.R;
import app.ui.binding2.ActivitySimpleListBinding;
import app.account.ScreenViewModel;

import java.util.Objects;

@Route(path = "/agent/SimpleListActivity")
public class SnListActivity extends BaseActivity<ScreenViewModel, ActivitySimpleListBinding> {

    /**
     * The name matches the key that TermTransferDetailActivity uses when it navigates here with
     * the detail as a Serializable extra.
     */
    @Autowired(name = "transfer_detail")
    public ResponseModel.AgentTermDetail transferDetail;

    /**
     * Stays false when the route carries no isTransfer extra; TermTransferDetailActivity sends
     * false explicitly.
     */
    @Autowired
    public boolean isTransfer = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        baseBinding.setTitleBean(new TitleBean("划拨SN号"));
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.mRecyclerView.getContext(), LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.rv_divider)));
        binding.mRecyclerView.addItemDecoration(dividerItemDecoration);
        // transferDetail is dereferenced without a check, so it must already be injected and
        // non-null when onCreate reaches this line.
        binding.mRecyclerView.setAdapter(new SnListAdapter(transferDetail.detail, isTransfer));
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
