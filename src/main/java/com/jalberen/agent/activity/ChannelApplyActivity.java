/*
 * Collects a request to join a group: the user picks a product, then one of its policies, types
 * the superior organisation number and queries its group, chooses the join type and uploads
 * agreement photos. Choices are written into one JoinGroupReq param that is also bound to the
 * layout. Changing the product or policy clears the queried group, and submit refuses a group
 * queried for a different organisation number. Photo rows are filled by a capture or gallery pick
 * whose upload code is stored on the row that handlePhotoClick remembered.
 */
package com.jalberen.agent.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalberen.agent.adapter.ChannelPhotoAdapter;
import com.jalberen.agent.model.RequestModel;
import com.jalberen.agent.model.ResponseModel;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;

import com.jalberen.fws.R;
import app.ui.binding.ActivityChannelApplyBinding;
import app.agent.viewmodel.GroupViewModel;
import app.util.ConfigCache;
import app.util.DialogHelper;
import app.util.PhotoUtils;
import app.util.ToastUtils;

import com.jakewharton.rxbinding3.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 申请入团
 */
@Route(path = "/agent/ChannelApplyActivity")
public class ChannelApplyActivity extends BaseActivity<GroupViewModel, ActivityChannelApplyBinding> {

    /**
     * Bound to the layout, so the declaration typed on screen lands in groupDevlaration directly.
     */
    private final RequestModel.JoinGroupReq.Param param = new RequestModel.JoinGroupReq.Param();

    /**
     * Read from ConfigCache once, when the activity object is constructed; each item's dkey is the
     * product code and dvalue its label.
     */
    private final ArrayList<TypeModel> productList = ConfigCache.getOpenProList();
    /**
     * Replaced by each policy query and read by showPolicyDialog.
     */
    private List<ResponseModel.ProductMarketingQueryResp> policyRespList = new ArrayList<>();

    /**
     * 上级团名称，查询成功后才可提交
     */
    private String groupOrgName;

    /**
     * 查询所在团时使用的上级机构编号
     */
    private String queriedOrgNo;

    /**
     * photoAdapter holds the required agreement photos, the only ones submit insists on;
     * otherPhotoAdapter holds optional ones.
     */
    private ChannelPhotoAdapter photoAdapter;
    private ChannelPhotoAdapter otherPhotoAdapter;

    /**
     * The adapter and row that receive the next uploaded code; set in handlePhotoClick.
     */
    private ChannelPhotoAdapter updateAdapter;
    /**
     * Row of updateAdapter whose dkey receives the uploaded code.
     */
    private int itemIndex;
    /**
     * File created for the current capture; onActivityResult reads its path after the camera
     * returns.
     */
    private PhotoBean uploadPhoto;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_apply);
        baseBinding.setTitleBean(new TitleBean("申请入团"));
    }

    @Override
    public void initData() {
        binding.setParam(param);
        photoAdapter = viewModel.setupPhotoAdapter(binding.firstListView, "", 2, "必填", true);
        otherPhotoAdapter = viewModel.setupPhotoAdapter(binding.secondListView, "", 1, "非必填", true);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        RxView.clicks(binding.thirdText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> showProductDialog());
        RxView.clicks(binding.secondText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> {
            if (TextUtils.isEmpty(param.productCode)) {
                ToastUtils.showShortToastText("请选择产品");
                return;
            }
            // Each tap fetches the chosen product's policies before showing the dialog.
            viewModel.queryProductMarketing(param.productCode).observe(this, resp -> {
                policyRespList = resp;
                showPolicyDialog();
            });
        });
        RxView.clicks(binding.fourthText).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> queryGroupOrgName());
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(unit -> submit());
    }

    private void showProductDialog() {
        DialogHelper.getInstance().showBottomListDialog(this, "选择产品", productList, position -> {
            param.productCode = productList.get(position).dkey;
            binding.thirdText.setText(productList.get(position).dvalue);
            // A new product invalidates the chosen policy and the queried group.
            param.policyNumber = null;
            binding.secondText.setText("");
            groupOrgName = null;
            binding.hintText.setText("");
        });
    }

    private void showPolicyDialog() {
        // A null or empty result shows a toast rather than an empty dialog.
        if (policyRespList == null || policyRespList.isEmpty()) {
            ToastUtils.showShortToastText("暂无可用政策");
            return;
        }
        ArrayList<TypeModel> policyList = new ArrayList<>();
        for (ResponseModel.ProductMarketingQueryResp policy : policyRespList) {
            policyList.add(new TypeModel(policy.policyNumber, policy.policyName));
        }
        DialogHelper.getInstance().showBottomListDialog(this, "选择政策", policyList, position -> {
            param.policyNumber = policyList.get(position).dkey;
            binding.secondText.setText(policyList.get(position).dvalue);
            // The group was queried for the old policy, so it is dropped and must be queried again
            // before submit.
            groupOrgName = null;
            binding.hintText.setText("");
        });
    }

    /**
     * 根据上级机构编号查询所在团
     */
    private void queryGroupOrgName() {
        // The typed number is read fresh and trimmed each time, so spaces around it do not count.
        param.parentOrgNo = binding.secondEditText.getText().toString().trim();
        if (!checkPolicy()) {
            return;
        }
        RequestModel.GroupOrgNameReq.Param nameParam = new RequestModel.GroupOrgNameReq.Param();
        nameParam.parentOrgNo = param.parentOrgNo;
        nameParam.productCode = param.productCode;
        nameParam.policyNumber = param.policyNumber;
        viewModel.getGroupOrgName(nameParam).observe(this, resp -> {
            // The view model posts null on error, which leaves the group unqueried.
            if (resp == null) {
                DialogHelper.getInstance().dismissLoading();
                groupOrgName = null;
                binding.hintText.setText("");
                return;
            }
            groupOrgName = resp.orgName;
            // Remembers which number this result belongs to; submit compares it with the text then
            // in the field.
            queriedOrgNo = nameParam.parentOrgNo;
            binding.hintText.setText(resp.orgName);
        });
    }

    /**
     * Checks run product, policy, then superior organisation number, and only the first missing
     * one is toasted.
     */
    private boolean checkPolicy() {
        if (TextUtils.isEmpty(param.productCode)) {
            ToastUtils.showShortToastText("请选择产品");
            return false;
        }
        if (TextUtils.isEmpty(param.policyNumber)) {
            ToastUtils.showShortToastText("请选择政策");
            return false;
        }
        if (TextUtils.isEmpty(param.parentOrgNo)) {
            ToastUtils.showShortToastText("请输入上级机构编号");
            return false;
        }
        return true;
    }

    private void submit() {
        param.parentOrgNo = binding.secondEditText.getText().toString().trim();
        if (!checkPolicy()) {
            return;
        }
        // Example: the group was queried for A100 and the field now reads A200, so the user is
        // told to query again.
        if (TextUtils.isEmpty(groupOrgName) || !param.parentOrgNo.equals(queriedOrgNo)) {
            ToastUtils.showShortToastText("请先查询上级所在团");
            return;
        }
        // getCheckedRadioButtonId returns -1 when no button in the group is checked.
        if (binding.radioGroup.getCheckedRadioButtonId() == -1) {
            ToastUtils.showShortToastText("请选择入团类型");
            return;
        }
        // noRadio maps to "00"; any other checked button maps to "01".
        param.isOpenGroup = binding.noRadio.isChecked() ? "00" : "01";
        param.photoCode = joinCodes(photoAdapter);
        param.photoCodeSecond = joinCodes(otherPhotoAdapter);
        // Only the required photos are enforced; photoCodeSecond may stay null.
        if (TextUtils.isEmpty(param.photoCode)) {
            ToastUtils.showShortToastText("请上传协议照片");
            return;
        }
        // On success the view model opens the result screen and finishes this one.
        viewModel.joinGroup(param);
    }

    /**
     * Joins the non-empty codes of an adapter's rows with commas, e.g. rows "a", "" and "b" give
     * "a,b"; no codes at all give null rather than an empty string.
     */
    private String joinCodes(ChannelPhotoAdapter adapter) {
        StringBuilder codes = new StringBuilder();
        for (TypeModel model : adapter.getData()) {
            if (!TextUtils.isEmpty(model.dkey)) {
                if (codes.length() > 0) {
                    codes.append(",");
                }
                codes.append(model.dkey);
            }
        }
        return codes.length() == 0 ? null : codes.toString();
    }

    /**
     * Rows without a code start a capture; rows with a code open a preview instead.
     */
    public void handlePhotoClick(TypeModel item, ChannelPhotoAdapter adapter, int position) {
        // Kept so imageUpload knows which row to fill when the upload result arrives after the
        // camera or gallery returns.
        updateAdapter = adapter;
        itemIndex = position;
        if (TextUtils.isEmpty(item.dkey)) {
            uploadPhoto = PhotoUtils.createAgentPhoto(context, "channel_photo");
            requestCameraPermission(uploadPhoto);
        } else {
            ARouter.getInstance().build("/common/RiskImagePreviewActivity")
                    .withString("image_code", item.dkey).navigation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored and leave the row untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CAMERA) {
            // For a capture the path comes from uploadPhoto, the file prepared in
            // handlePhotoClick, decoded from URI escaping; for a gallery pick it comes from the
            // returned Intent.
            String capturePath = Uri.decode(PhotoUtils.getPhotoPath(uploadPhoto));
            if (!TextUtils.isEmpty(capturePath)) {
                imageUpload(capturePath);
            } else {
                ToastUtils.showShortToastText("操作失败请重新拍照");
            }
        } else if (requestCode == REQUEST_CODE_GALLERY) {
            String albumPath = PhotoUtils.getPathFromIntent(this, data);
            if (!TextUtils.isEmpty(albumPath)) {
                imageUpload(albumPath);
            } else {
                ToastUtils.showShortToastText("操作失败请重新选择拍照");
            }
        }
    }

    private void imageUpload(String path) {
        viewModel.uploadImage(path).observe(this, resp -> {
            DialogHelper.getInstance().dismissLoading();
            ToastUtils.showShortToastText("上传成功");
            // The server's code is written into the remembered row, so the next click on that row
            // opens a preview instead of a capture.
            updateAdapter.getData().get(itemIndex).dkey = resp.code;
            updateAdapter.refreshData();
            updateAdapter.notifyDataSetChanged();
        });
    }
}
