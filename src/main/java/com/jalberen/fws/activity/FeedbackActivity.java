/*
 * Collects a feedback report made of a problem type from a fixed list, a phone number, a text, and
 * up to three pictures taken with the camera or picked from the gallery. Pictures live in
 * pictureItems and are shown in a three-column grid, where tapping a cell starts the capture that
 * onActivityResult writes back into that cell. On submit, the inputs are checked, items with a
 * path are copied to uploadList, and each is uploaded through MerchantViewModel. onFileUploaded
 * counts the replies and sends the report through FeedbackViewModel once every upload has returned
 * a code. With no pictures the report is sent at once, and a successful send shows the returned
 * message and closes the screen.
 */
package com.jalberen.fws.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.PhotoBean;
import com.jalberen.common.bean.PictureItem;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.fws.R;
import com.jalberen.fws.adapter.FeedbackImageAdapter;
import com.jalberen.fws.model.RequestModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.util.PhotoUtils;
import app.util.DialogHelper;
import app.util.ToastUtils;
import app.util.StringUtils;
import app.ui.binding3.FeedbackBinding;
import app.viewmodel.FeedbackViewModel;
import app.account.MerchantViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/FeedBack")
public class FeedbackActivity extends BaseActivity<FeedbackViewModel, FeedbackBinding> {
    /**
     * Second view model, used to upload pictures; it is created and attached in initData before
     * any upload can start.
     */
    public MerchantViewModel uploadViewModel;
    /**
     * Grid contents, shared with FeedbackImageAdapter; in this code items are added only through
     * addPictureItem, which stops at three.
     */
    public final ArrayList<PictureItem> pictureItems = new ArrayList<>();
    /**
     * The pictures from pictureItems that have a path, rebuilt on each submit; its size is the
     * number of replies onFileUploaded waits for.
     */
    public final ArrayList<PictureItem> uploadList = new ArrayList<>();

    /**
     * Key of the chosen problem type; while it is empty, submit stops at the first check.
     */
    public String problemType = "";
    public String attachCode1;
    public String attachCode2;
    public String attachCode3;
    /**
     * File prepared for the current camera shot, replaced on each grid tap and read back in
     * onActivityResult.
     */
    public PhotoBean photo;
    /**
     * Grid index of the last tap, which selects the slot a returned picture fills; it stays -1
     * until the first tap.
     */
    public int clickedPosition = -1;
    public String phone = "";
    public String content = "";
    public int uploadedCount;
    /**
     * Stays -1 while every reply in the current submit has carried a code; a null reply raises it
     * and blocks the send.
     */
    public int failedCount = -1;

    /**
     * Runs once per upload reply, and stores codes in reply order, not list order. With two
     * pictures that both succeed, the first reply sets attachCode1 and the count to 1. The second
     * sets attachCode2 and the count to 2, which equals uploadList.size() with failedCount still
     * -1, so the report is sent. A null reply still uses up a count, and it moves failedCount to
     * 0, so the send does not happen.
     */
    private void onFileUploaded(ResponseModel.FileUploadResp code) {
        ++uploadedCount;
        if (code == null) {
            ++failedCount;
        } else if (1 == uploadedCount) {
            attachCode1 = code.code;
        } else if (2 == uploadedCount) {
            attachCode2 = code.code;
        } else if (3 == uploadedCount) {
            attachCode3 = code.code;
        }
        if (uploadedCount == uploadList.size() && failedCount == -1) {
            viewModel.submitFeedback(buildFeedbackReq()).observe(this, msg -> onSubmitSuccess(msg));
        }
    }

    private void onSubmitSuccess(String msg) {
        ToastUtils.showShortToastText(msg);
        finish();
    }

    /**
     * Adds an empty slot unless three items already exist; in that case it shows only the
     * three-picture limit toast.
     */
    private void addPictureItem() {
        if (pictureItems != null && pictureItems.size() >= 3) {
            ToastUtils.showShortToastText("至多允许上传3张图片");
            return;
        }
        PictureItem item = new PictureItem();
        pictureItems.add(item);
    }

    /**
     * Copies only the non-empty attachment codes into the request, so a report with one uploaded
     * picture sets only attachUrl1.
     */
    private RequestModel.FeedbackReq buildFeedbackReq() {
        RequestModel.FeedbackReq req = new RequestModel.FeedbackReq();
        RequestModel.FeedbackReq.Param param = new RequestModel.FeedbackReq.Param(problemType, phone, content);
        if (!TextUtils.isEmpty(attachCode1)) {
            param.setAttachUrl1(attachCode1);
        }
        if (!TextUtils.isEmpty(attachCode2)) {
            param.setAttachUrl2(attachCode2);
        }
        if (!TextUtils.isEmpty(attachCode3)) {
            param.setAttachUrl3(attachCode3);
        }
        req.setParam(param);
        return req;
    }

    @Override
    public void initData() {
        baseBinding.setTitleBean(new TitleBean(getString(R.string.feedback)));

        // ViewModelProviders scopes this view model to the activity.
        uploadViewModel = ViewModelProviders.of(this).get(MerchantViewModel.class);
        uploadViewModel.attach(this);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        binding.attachmentList.setLayoutManager(gridLayoutManager);
        // Adds the first empty slot before the adapter is built, so the grid opens with one cell
        // to tap.
        addPictureItem();
        BaseQuickAdapter adapter = new FeedbackImageAdapter(pictureItems);
        binding.attachmentList.setAdapter(adapter);
        adapter.openLoadAnimation(BaseQuickAdapter.SCALEIN);
        // Any cell tap, on a filled or an empty cell, records its position and prepares a new
        // photo file named with the current time. It then passes that file to
        // requestCameraPermission, and the picture that comes back replaces that cell's path.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            clickedPosition = position;

            photo = PhotoUtils.createAgentPhoto(context, "feedback_" + System.currentTimeMillis());
            requestCameraPermission(photo);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView() {
        // Offers six fixed problem types; picking one stores its key in problemType and shows its
        // label on the hint text.
        RxView.clicks(binding.hintText).throttleFirst(1, TimeUnit.SECONDS).subscribe(o1 -> {
            List<TypeModel> data = new ArrayList<>();
            data.add(new TypeModel("01", "服务费"));
            data.add(new TypeModel("02", "流量费"));
            data.add(new TypeModel("03", "商户入网"));
            data.add(new TypeModel("04", "资金结算"));
            data.add(new TypeModel("05", "系统故障"));
            data.add(new TypeModel("06", "其他"));

            DialogHelper.getInstance().showBottomListDialog(context, "选择" + getString(R.string.problem_label), data, position -> {
                problemType = data.get(position).getDkey();
                binding.hintText.setText(data.get(position).getDvalue());
            });
        });

        // Checks run in the order type, phone, then content, and stop at the first failure. A
        // false result from StringUtils.validateInput also stops the submit, and this code shows
        // no toast for it.
        RxView.clicks(binding.submitButton).throttleFirst(1, TimeUnit.SECONDS).subscribe(o1 -> {
            if (TextUtils.isEmpty(problemType)) {
                ToastUtils.showShortToastText("请选择问题类型");
                return;
            }
            phone = binding.contentInput.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.showShortToastText("请输入联系手机号码");
                return;
            } else if (!StringUtils.validateInput(StringUtils.ValidateField.PHONE, phone)){
                return;
            }
            content = binding.contactInput.getText().toString();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShortToastText("请输入反馈内容");
                return;
            }
            // Cleared and refilled on each attempt, so a repeated submit does not upload the same
            // pictures twice.
            uploadList.clear();
            for (PictureItem item : pictureItems) {
                if (!TextUtils.isEmpty(item.getUrl())) {
                    uploadList.add(item);
                }
            }

            if (uploadList.size() > 0) {
                // each submit attempt counts its own uploads
                uploadedCount = 0;
                failedCount = -1;
                // All uploads start together, and each reply comes through its own LiveData
                // observer, so replies may arrive in any order.
                for (int i = 0; i < uploadList.size(); ++i) {
                    if (!TextUtils.isEmpty(uploadList.get(i).getUrl())) {
                        uploadViewModel.uploadImage(uploadList.get(i).getUrl()).observe(this, pic->onFileUploaded(pic));
                    }
                }
            } else {
                // With no pictures, the report goes out directly without attachment codes.
                viewModel.submitFeedback(buildFeedbackReq()).observe(this, msg -> onSubmitSuccess(msg));
            }
        });

        // Updates the counter label after each edit; for example, 42 characters show as 42/300.
        RxTextView.afterTextChangeEvents(binding.contactInput).observeOn(AndroidSchedulers.mainThread()).subscribe(onTextChangeEvent -> {
            int len = onTextChangeEvent.editable().toString().length();
            binding.typeText.setText(String.format("%d", len) + "/300");
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results leave the grid unchanged.
        if (resultCode == Activity.RESULT_OK) {

            if (data != null) {
                data.getStringExtra("result_data");
            }
            switch (requestCode) {
                // REQUEST_CODE_CAMERA returns a camera shot saved to the photo's file, and
                // REQUEST_CODE_GALLERY returns a picked image read from the intent. Both fill the
                // tapped slot and then add a new empty one.
                case REQUEST_CODE_CAMERA:
                    // The camera writes to the file prepared in photo, so the path comes from that
                    // object rather than from the returned intent.
                    String photoPath = PhotoUtils.getPhotoPath(photo);
                    if (!TextUtils.isEmpty(photoPath)) {
                        pictureItems.get(clickedPosition).setUrl(photoPath);
                        // Adds the next empty slot after the filled one; once three items exist,
                        // it shows the limit toast instead.
                        addPictureItem();
                        binding.attachmentList.getAdapter().notifyDataSetChanged();
                    } else {
                        ToastUtils.showShortToastText("操作失败请重新拍照识别");
                    }
                    break;
                case REQUEST_CODE_GALLERY:
                    // The gallery result carries the picked image in the intent, so its path is
                    // read from data.
                    String fromIntentPath = PhotoUtils.getPathFromIntent(context, data);
                    if (!TextUtils.isEmpty(fromIntentPath)) {
                        pictureItems.get(clickedPosition).setUrl(fromIntentPath);
                        addPictureItem();
                        binding.attachmentList.getAdapter().notifyDataSetChanged();
                    } else {
                        // An empty path leaves the tapped slot as it was and asks the user to try
                        // again.
                        ToastUtils.showShortToastText("操作失败请重新拍照识别");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; the title is set in initData.
        setContentView(R.layout.activity_feedback);
    }
}
