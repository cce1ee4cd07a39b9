/*
 * Lists the addresses from AddressViewModel.queryAddresses in a RecyclerView and reloads them
 * after a pull-to-refresh or after the edit screen comes back with RESULT_OK. initData must run
 * before initView, because initView attaches the click listener to the adapter that initData
 * creates. Results reach the caller only through returnAddress, which sets RESULT_OK with the
 * address and finishes.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.common.adapter.AddressManagerAdapter;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.account.AddressViewModel;
import app.ui.binding2.ActivityAddressManagerBinding;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The org's post addresses. The title bar's 新增 and a row's edit icon open the edit screen; with
 * can_select a row tap returns that address to the caller (RESULT_OK, extra "address"); with
 * direct_add the edit screen opens at once, and the address saved there goes back to the caller.
 */
@Route(path = "/common/AddressManager")
public class AddressManagerActivity extends BaseActivity<AddressViewModel, ActivityAddressManagerBinding> implements SwipeRefreshLayout.OnRefreshListener {

    public static final String EXTRA_CAN_SELECT = "can_select";
    public static final String EXTRA_DIRECT_ADD = "direct_add";
    /**
     * The address handed back to the caller, and to and from the edit screen.
     */
    public static final String EXTRA_ADDRESS = "address";

    /**
     * Request code for the edit screen; onActivityResult ignores any other code.
     */
    public static final int REQUEST_EDIT_ADDRESS = 1;

    @Autowired(name = EXTRA_CAN_SELECT)
    public boolean canSelect;

    @Autowired(name = EXTRA_DIRECT_ADD)
    public boolean directAdd;

    public AddressManagerAdapter adapter;

    @Override
    public void initData() {
        adapter = new AddressManagerAdapter(new ArrayList<>());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        loadAddresses();
        // The edit screen opens on top while the list is still loading behind it. Backing out
        // without saving leaves the user on the list.
        if (directAdd) {
            openEdit(null);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        binding.refreshLayout.setOnRefreshListener(this);
        // Only taps on the edit icon or on the row root do anything, and a row tap is ignored
        // unless can_select was passed.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // position indexes the adapter's current data, which setNewData replaces on every
            // reload.
            ResponseModel.Address address = adapter.getData().get(position);
            if (view.getId() == R.id.iv_address_edit) {
                openEdit(address);
            } else if (view.getId() == R.id.root_addr && canSelect) {
                returnAddress(address);
            }
        });
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> openEdit(null));
    }

    @Override
    public void onRefresh() {
        loadAddresses();
    }

    private void loadAddresses() {
        // Turns the spinner on for loads started in code, such as the first load and the reload
        // after an edit. The layout is passed to queryAddresses along with the request.
        binding.refreshLayout.setRefreshing(true);
        viewModel.queryAddresses(binding.refreshLayout).observe(this, response -> {
            binding.setResponse(response);
            // setNewData replaces the whole list, so an address deleted on the edit screen
            // disappears on the next load.
            adapter.setNewData(response.data);
        });
    }

    /**
     * Opens the edit screen on this address, or empty for a new one when it is null.
     */
    private void openEdit(ResponseModel.Address address) {
        ARouter.getInstance().build("/common/AddressEdit")
                .withSerializable(EXTRA_ADDRESS, address)
                .navigation(this, REQUEST_EDIT_ADDRESS);
    }

    private void returnAddress(ResponseModel.Address address) {
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, address));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled edit changes nothing and needs no reload. A delete comes back as RESULT_OK
        // without data, so it reaches the reload below.
        if (requestCode != REQUEST_EDIT_ADDRESS || resultCode != RESULT_OK) {
            return;
        }
        // A caller that had no address to pick gets the one just saved.
        if (canSelect && directAdd && data != null && data.getSerializableExtra(EXTRA_ADDRESS) != null) {
            returnAddress((ResponseModel.Address) data.getSerializableExtra(EXTRA_ADDRESS));
            return;
        }
        // Reached after any saved edit, after a delete, and after a direct add when can_select is
        // off, so the list shows the change.
        loadAddresses();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_manager);
        baseBinding.setTitleBean(new TitleBean("收货地址", "新增"));
    }

}
