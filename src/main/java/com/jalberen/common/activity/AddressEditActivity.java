/*
 * The screen keeps one ResponseModel.Address object. initData takes it or makes it and binds it,
 * the area picker and the default switch write into it, and save sends it to the add call or the
 * edit call chosen by adding. Every exit waits on a LiveData from AddressViewModel and only then
 * sets the result and finishes, so a request that never emits leaves the screen open.
 */
package com.jalberen.common.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;

import com.jakewharton.rxbinding3.view.RxView;
import com.jalberen.fws.R;
import app.account.AddressViewModel;
import app.core.common.ui.widget.AddressPickerDialog;
import app.ui.binding2.ActivityAddressEditBinding;

import java.util.concurrent.TimeUnit;

/**
 * Adds a post address (no "address" extra) or edits the one passed, which the title bar's 删除 can
 * also delete. The inputs write into the bound address; on save or delete the screen returns
 * RESULT_OK with the saved address under "address".
 */
@Route(path = "/common/AddressEdit")
public class AddressEditActivity extends BaseActivity<AddressViewModel, ActivityAddressEditBinding> {

    public static final String EXTRA_ADDRESS = "address";

    /**
     * The address to edit; null for a new one, which initData then creates.
     */
    @Autowired(name = EXTRA_ADDRESS)
    public ResponseModel.Address address;

    /**
     * True while the address has no id yet, so save adds it.
     */
    public boolean adding;

    @Override
    public void initData() {
        if (address == null) {
            address = new ResponseModel.Address();
        }
        // An address passed in with an empty or null id is also treated as new, so save calls
        // addAddress for it rather than editAddress.
        adding = TextUtils.isEmpty(address.id);
        binding.setAddress(address);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // 所在地区: province and city, as the address shows them
        RxView.clicks(binding.areaText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                new AddressPickerDialog(this, true, this::applyArea));
        RxView.clicks(binding.saveButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> save());
        RxView.clicks(baseBinding.tvRight).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit ->
                viewModel.deleteAddress(address.id).observe(this, deleted -> {
                    setResult(RESULT_OK);
                    finish();
                }));
    }

    /**
     * The picker gives the names joined with "-", e.g. "四川省-成都市".
     */
    private void applyArea(ResponseModel.AreaSelectResp.ChildrenBean bean) {
        String[] names = bean.getName().split("-");
        // With "四川省-成都市" this sets the province to 四川省 and the city to 成都市. A name with no "-"
        // becomes the whole province, and the city is cleared.
        address.setPoscasPr(names[0]);
        address.setPoscasCity(names.length > 1 ? names[1] : null);
        // Rebinding the same object refreshes the area text shown from it.
        binding.setAddress(address);
    }

    private void save() {
        // The switch is read only at save time: checked stores "1" and unchecked stores "0",
        // overwriting whatever postType the address came with.
        address.setPostType(binding.defaultSwitch.isChecked() ? "1" : "0");
        MutableLiveData<Boolean> saved = adding ? viewModel.addAddress(address) : viewModel.editAddress(address);
        saved.observe(this, done -> {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, address));
            finish();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_edit);
        baseBinding.setTitleBean(adding ? new TitleBean("新增收货地址") : new TitleBean("编辑收货地址", "删除"));
        baseBinding.tvRight.setVisibility(adding ? View.GONE : View.VISIBLE);
    }

}
