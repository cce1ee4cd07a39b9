/*
 * Drives the profile screens under Robolectric against a local Backend whose address is put into a
 * system property once, before any test runs. Each test logs in afresh, builds its activity, and
 * acts through clicks, direct onActivityResult calls or results handed back with receiveResult. It
 * waits with await for the asynchronous work, then checks toasts, bound fields and the requests
 * Backend recorded by api name. Request counts are taken before an action and compared after it,
 * so a test holds whatever earlier tests left in the record.
 */
package com.jalberen.fws.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.JobSteps.await;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.baidu.ocr.sdk.OCR;
import com.jalberen.common.activity.AddResultActivity;
import com.jalberen.common.activity.CommonOcrActivity;
import com.jalberen.common.activity.UploadPhotoActivity;
import com.jalberen.common.bean.ResponseModel;
import com.jalberen.fws.model.MerchantsItemModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.account.RequestCallbacks;
import app.merchant.ownerinfo.MerchantDataHelper;
import app.ocr.RequestCodes;
import app.util.BusinessUtils;
import app.util.ConfigCache;
import backend.Backend;

import testsupport.JobSteps;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The profile jobs through their screens, view models and Retrofit client against the backend
 * stand-in: personal info and its update with the ID-card term check, the personal other info,
 * the corporate other-info save, the company bank card add with the card-number check and the
 * default-card rule, a personal card's add result, the masking of name and ID number, and the
 * photo upload.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {

    /**
     * Runs once for the class, so every activity built later already sees the base URL.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("api.base.url", Backend.start());
    }

    /**
     * The order matters: the cache is cleared first, then the login and routing are set up again
     * for every test.
     */
    @Before
    public void logIn() throws Exception {
        ConfigCache.clearUserData();
        JobSteps.logIn();
        JobSteps.routeFromThisApplication();
    }

    /** Taps a view: its clicks are throttled to one a second (RxView.clicks().throttleFirst). */
    private static void tap(View view) throws InterruptedException {
        // 1100 ms is just past the one-second window, so a click after an earlier click on the
        // same view is not dropped. A first click needs no wait, which is why some tests call
        // performClick directly.
        Thread.sleep(1100);
        view.performClick();
    }

    /**
     * Each later match overwrites found, so this returns the newest request for the api. It
     * returns null when there is none, and a caller reading .api or .param then fails with a
     * NullPointerException.
     */
    private static Backend.Received lastSent(String api) {
        Backend.Received found = null;
        for (Backend.Received r : Backend.received()) {
            if (r.api.equals(api)) {
                found = r;
            }
        }
        return found;
    }

    /**
     * Callers read this before an action and compare it after, for example before + 1 once a
     * request has gone out.
     */
    private static int count(String api) {
        int n = 0;
        for (Backend.Received r : Backend.received()) {
            n += r.api.equals(api) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void perInfoShowsTheServerRecordAndCompletingItOpensTheUpdate() throws InterruptedException {
        // setup() runs create, start and resume; the record arrives asynchronously, so it is
        // polled for.
        PerInfoActivity activity = Robolectric.buildActivity(PerInfoActivity.class).setup().get();
        await(() -> activity.binding.getPerInfo() != null);

        assertEquals("张三", activity.binding.getPerInfo().customerName);
        // This holds only if a CUSTOMER_007 request was recorded, because a null from lastSent
        // throws here.
        assertEquals("CUSTOMER_007", lastSent("CUSTOMER_007").api);

        // 去完善 of an incomplete record, then 完善信息: both open the update screen
        assertFalse(BusinessUtils.checkPersonalInfo(new ResponseModel.PerInfoResp(), activity));
        ShadowDialog.getLatestDialog().findViewById(com.jalberen.fws.R.id.tv_dialog_yes).performClick();
        JobSteps.started(PerUpdateActivity.class);
        // tap rather than performClick keeps the throttle from swallowing this click.
        tap(activity.baseBinding.tvRight);
        JobSteps.started(PerUpdateActivity.class);
    }

    @Test
    public void otherInfoShowsTheServerRecordInWords() throws InterruptedException {
        OtherInfoActivity activity = Robolectric.buildActivity(OtherInfoActivity.class).setup().get();
        // The area text is awaited first, then the other three labels are read from the same
        // record.
        await(() -> activity.binding.titleText.getText().length() > 0);
        assertEquals("男", activity.binding.hintText.getText().toString());
        assertEquals("专业技术人员", activity.binding.valueText.getText().toString());
        assertEquals("中国", activity.binding.labelText.getText().toString());
        assertEquals("北京市-北京市-东城区", activity.binding.titleText.getText().toString());
        // the saved address reaches the form through the binding's param, which enables 提交
        await(() -> activity.binding.inputEdit.length() > 0);
        assertEquals("某路1号", activity.binding.inputEdit.getText().toString());
        assertTrue(activity.binding.button.isEnabled());
    }

    @Test
    public void otherInfoLocateFillsTheAreaFromThePhonesFix() throws InterruptedException {
        // Both location permissions are granted up front so the locate flow does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AMapLocation fix = new AMapLocation();
        fix.setProvince("四川省");
        fix.setCity("成都市");
        fix.setDistrict("锦江区");
        // Province, city and district are set here so the expected area text can be traced to
        // them.
        AMapLocationClient.setLocation(fix);
        try {
            OtherInfoActivity activity = Robolectric.buildActivity(OtherInfoActivity.class).setup().get();
            await(() -> activity.binding.titleText.getText().length() > 0);
            tap(activity.binding.imageView);
            await(() -> "四川省-成都市-锦江区".equals(activity.binding.titleText.getText().toString()));
            // The lookup body is matched as a raw JSON substring, so field order and the absence
            // of spaces both matter.
            assertTrue(lastSent("AREA_SEARCH").param.contains("\"name\":\"锦江区\",\"provinceName\":\"四川省\",\"cityName\":\"成都市\""));
        } finally {
            // Cleared in finally so no later test receives this location.
            AMapLocationClient.setLocation(null);
        }
    }

    @Test
    public void perUpdateRefusesAnExpiredIdCardAndSendsTheUpdate() throws InterruptedException {
        PerUpdateActivity activity = Robolectric.buildActivity(PerUpdateActivity.class).setup().get();
        // Waits until the loaded record has filled updateParam, so the overwrite below is not
        // replaced by the load.
        await(() -> "2040-01-01".equals(activity.updateParam.idCardTermTo));

        // mistake: an ID card that ended before today
        activity.updateParam.idCardTermTo = "2019-01-01";
        int before = count("person_info_update");
        // The first click after setup passes the throttle, so no wait is needed; idle then runs
        // the posted toast.
        activity.binding.button2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.jalberen.fws.R.string.id_expired), ShadowToast.getTextOfLatestToast());
        // The count is unchanged: the refused term stops the update before any request.
        assertEquals(before, count("person_info_update"));

        activity.updateParam.idCardTermTo = "2040-01-01";
        // tap, because a second click within the window would be dropped.
        tap(activity.binding.button2);
        await(() -> count("person_info_update") == before + 1);
        Backend.Received sent = lastSent("person_info_update");
        // Matched as exact JSON fragments, so a serializer that adds spaces would break these
        // checks.
        assertTrue(sent.param.contains("\"idCardTermValid\":\"0\""));
        assertTrue(sent.param.contains("\"personCity\":\"北京市\""));
    }

    @Test
    public void longTermIdCardReadAgainWithItsTermUntouchedIsSavedWithoutReview() throws InterruptedException {
        PerUpdateActivity activity = Robolectric.buildActivity(PerUpdateActivity.class).setup().get();
        await(() -> "2040-01-01".equals(activity.updateParam.idCardTermTo));
        // the back side read again: valid from 2020-01-01, long term (as UploadIDCardActivity returns it)
        activity.onActivityResult(PerUpdateActivity.REQUEST_CODE_IDCARD, Activity.RESULT_OK,
                new Intent().putExtra("idcard_back", "{\"orderNo\":\"20200101\",\"payUrl\":\"长期\"}"));

        int before = count("person_info_update");
        tap(activity.binding.button2);
        await(() -> count("person_info_update") == before + 1);
        // editFlag "0" is the value this test ties to a save without review.
        assertTrue(lastSent("person_info_update").param.contains("\"editFlag\":\"0\""));
        // The toast is read only after the activity starts finishing, once the save answer has
        // been handled.
        await(activity::isFinishing);
        assertEquals("完善资料成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nameAndIdNumberAreMasked() {
        // Reads the customer data seeded by the login in logIn.
        ResponseModel.CustomerInfoResp info = ConfigCache.getCustomerInfo();
        // seeded customerData: name 测试服务商, idCardNo 110101199001011234
        assertEquals("测***商", info.getNameMask());
        // For 18 digits, the first 4 and last 4 are kept and the 10 between become stars: 4 + 10 +
        // 4 = 18.
        assertEquals("1101**********1234", info.getIdCardMask());
        // For a two-character name, the first character is starred and the last kept.
        assertEquals("*三", BusinessUtils.maskName("张三"));
        // A single character is returned unchanged.
        assertEquals("李", BusinessUtils.maskName("李"));
    }

    @Test
    public void companyCardAddChecksTheCardNumberAndMakesTheFirstCardDefault() throws InterruptedException {
        // Written before the screens that read it are built.
        ConfigCache.putString("customer_type", "8");
        // the empty card list makes the next card the first one: the add screen is opened with first_add
        BankCardManageActivity empty = Robolectric.buildActivity(BankCardManageActivity.class).setup().get();
        // Waits for the empty-list flag to be set, so navigation below takes the first-card
        // branch.
        await(() -> RequestCallbacks.fileUploadBackup.isBankListEmpty());
        // Earlier started intents are dropped, so the next one read comes from
        // navigateToBankCardPage.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        empty.navigateToBankCardPage(false, null);
        Intent[] started = new Intent[1];
        // The one-slot array lets the lambda keep the intent. Once it is set, the short-circuit
        // stops further getNextStartedActivity calls, which would each take an intent from the
        // queue.
        await(() -> started[0] != null || (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent intent = started[0];
        assertTrue(intent.getBooleanExtra("first_add", false));
        BankCardComAddActivity activity = Robolectric.buildActivity(BankCardComAddActivity.class, intent).setup().get();
        // first_add makes both the public and the private param default to card 1.
        assertEquals(1, activity.publicParam.defaultCard);
        assertEquals(1, activity.privateParam.defaultCard);

        // 对私法人户
        activity.binding.setBankType(BankCardComUpdateActivity.ACCOUNT_TYPES.get(2));
        activity.privateParam.accountBank = "示例工商银行";
        activity.privateParam.accountBankNo = "102100099996";
        activity.privateParam.bankBranch = "示例工商银行北京分行";
        activity.privateParam.bankBranchNo = "102100000048";
        activity.binding.phoneInput.setText("13800000001");

        // a mistake the view model checks: letters in the card number typed in the 对私 rows;
        // before that, the agreement box unticked
        activity.binding.bankNameInput.setText("6222ab");
        int before = count("app/bankCard/companyCreate");
        // The agreement is checked before the card number, so this first click reports the
        // unticked box even though the number is wrong too.
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请同意并勾选协议进行下一步操作", ShadowToast.getTextOfLatestToast());
        activity.binding.agreeCheckBox.setChecked(true);
        // With the box ticked, the same click now reaches the card-number check, and nothing is
        // sent.
        tap(activity.binding.submitButton);
        assertEquals("请输入正确的银行卡号", ShadowToast.getTextOfLatestToast());
        assertEquals(before, count("app/bankCard/companyCreate"));

        // Spaces are stripped before sending: "6222 0212 3456 7890 123" becomes the 19 digits
        // asserted below.
        activity.binding.bankNameInput.setText("6222 0212 3456 7890 123");
        tap(activity.binding.submitButton);
        await(activity::isFinishing);
        Backend.Received sent = lastSent("app/bankCard/companyCreate");
        assertTrue(sent.param.contains("\"bankCardNo\":\"6222021234567890123\""));
        assertTrue(sent.param.contains("\"defaultCard\":1"));
        assertTrue(sent.param.contains("\"accountType\":\"03\""));

        // the card is listed afterwards
        BankCardManageActivity manage = Robolectric.buildActivity(BankCardManageActivity.class).setup().get();
        // A freshly built manage screen loads the list again, and it now holds the one card.
        await(() -> manage.adapter.getData().size() == 1);

        // a personal card saved shows the add result: 继续添加 gives an empty form, 完成 closes it
        BankCardAddActivity personal = Robolectric.buildActivity(BankCardAddActivity.class).setup().get();
        personal.addParam.accountBank = "示例工商银行";
        personal.binding.cardNumberEdit.setText("6222021234567890123");
        personal.binding.nameEdit.setText("13800000001");
        personal.binding.agreeCheckBox.setChecked(true);
        tap(personal.binding.submitButton);
        // peek waits without taking the intent; the get on the next line takes it.
        await(() -> shadowOf(personal).peekNextStartedActivityForResult() != null);
        Intent shown = shadowOf(personal).getNextStartedActivityForResult().intent;
        AddResultActivity result = Robolectric.buildActivity(AddResultActivity.class, shown).setup().get();
        tap(result.binding.btnContinue);
        // Robolectric does not route the result back on its own, so the result code is passed by
        // hand under request code 1024.
        personal.onActivityResult(1024, shadowOf(result).getResultCode(), null);
        // Continue clears the form, so the card number field ends up empty.
        await(() -> personal.binding.cardNumberEdit.getText().length() == 0);
        // A second result screen is built from the same intent to try the other button.
        AddResultActivity again = Robolectric.buildActivity(AddResultActivity.class, shown).setup().get();
        tap(again.binding.btnFinish);
        personal.onActivityResult(1024, shadowOf(again).getResultCode(), null);
        // Finish makes the add screen close itself.
        assertTrue(personal.isFinishing());
    }

    @Test
    public void companyCardUpdateWantsTheBankBeforeTheBranchAndSendsThePublicAccount() throws InterruptedException {
        // The card is built in memory and passed as the bankCard extra; no list request is needed.
        ResponseModel.BankCard card = new ResponseModel.BankCard();
        card.id = "C0001";
        card.accountType = "02";
        card.accountName = "示例科技有限公司";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankCardComUpdateActivity.class)
                .putExtra("bankCard", card);
        BankCardComUpdateActivity activity = Robolectric.buildActivity(BankCardComUpdateActivity.class, intent).setup().get();

        // mistake: the branch before the bank
        activity.binding.nameText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择开户银行", ShadowToast.getTextOfLatestToast());

        // the bank row loads the head banks and opens the list; the branch row (nameText) then opens the branches
        tap(activity.binding.phoneText);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The bank number and name return in the tradeTypeKey and tradeTypeName extras.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("tradeTypeKey", "105100000017").putExtra("tradeTypeName", "示例建设银行"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("示例建设银行", activity.binding.phoneText.getText().toString());
        // tap, because nameText was clicked moments ago.
        tap(activity.binding.nameText);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra("bankBranchNo", "105100000099").putExtra("bankBranch", "示例建设银行北京分行"));

        tap(activity.binding.submitButton);
        await(activity::isFinishing);
        Backend.Received sent = lastSent("app/bankCard/companyUpdate");
        assertTrue(sent.param.contains("\"id\":\"C0001\""));
        assertTrue(sent.param.contains("\"accountBank\":\"示例建设银行\""));
        // The chosen branch number is sent as linkBankNo.
        assertTrue(sent.param.contains("\"linkBankNo\":\"105100000099\""));
    }

    @Test
    public void corporateOtherInfoSavesTheFourGroupsAndRefusesAnEmptyName() throws InterruptedException {
        // other_info_type selects the enterprise form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CorporateOtherInfoActivity.class)
                .putExtra("other_info_type", "enterprise");
        CorporateOtherInfoActivity activity = Robolectric.buildActivity(CorporateOtherInfoActivity.class, intent).setup().get();
        // Items load asynchronously and are reached through the static getItemList.
        await(() -> CorporateOtherInfoActivity.getItemList(activity).size() > 0);
        List<MerchantsItemModel> items = CorporateOtherInfoActivity.getItemList(activity);
        // The Button item's index is the position the click handler is given.
        int button = MerchantDataHelper.indexOfItemByName(items, "Button");
        // A bare View stands for the clicked child; the handler is built directly with a null
        // adapter.
        View view = new View(activity);

        // mistake: the first name emptied
        MerchantsItemModel name = MerchantDataHelper.findItemByName(items, "other_name");
        name.setInputContent("");
        int before = count("company_fxq_share_info_update");
        // The click goes straight to the handler, so the throttle does not apply and no wait is
        // needed.
        new ItemChildClickHandler(activity).onItemChildClick(null, view, button);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(com.jalberen.fws.R.string.other_full_name_hint), ShadowToast.getTextOfLatestToast());
        // Refused with the hint toast, so no update request is sent.
        assertEquals(before, count("company_fxq_share_info_update"));

        name.setInputContent("王五");
        new ItemChildClickHandler(activity).onItemChildClick(null, view, button);
        await(() -> count("company_fxq_share_info_update") == before + 1);
        Backend.Received sent = lastSent("company_fxq_share_info_update");
        assertTrue(sent.param.contains("王五"));
        assertTrue(sent.param.contains("\"isEdit\":\"1\""));
        // The body is searched as raw text for the name, the edit flag and FXQ4.
        assertTrue(sent.param.contains("FXQ4"));
    }

    @Test
    public void uploadPhotoRefusesAnEmptyPickAndReturnsTheUploadedCode() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPhotoActivity.class)
                .putExtra("title", "开户许可证");
        UploadPhotoActivity activity = Robolectric.buildActivity(UploadPhotoActivity.class, intent).setup().get();
        // No photo is picked yet. The toast is "请 拍照/选择 " followed by the title extra, 开户许可证.
        activity.binding.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请 拍照/选择 开户许可证", ShadowToast.getTextOfLatestToast());

        File photo = new File(activity.getFilesDir(), "prove.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8×8 bitmap compressed to JPEG gives a real image file to upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // localPath is set directly, which skips the picker.
        activity.localPath = photo.getAbsolutePath();
        tap(activity.binding.submitButton);
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the image code from the upload answer as image_code.
        assertEquals("IMG0001", shadowOf(activity).getResultIntent().getStringExtra("image_code"));
        assertFalse(count("FILE_UPLOAD") == 0);
    }

    @Test
    public void defaultImageShowsThePictureOfItsId() {
        ImageDefaultActivity activity = Robolectric.buildActivity(ImageDefaultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImageDefaultActivity.class).putExtra("IMAGE_ID", "2016")).setup().get();
        // The background's resource id shows which drawable IMAGE_ID "2016" chose.
        assertEquals(com.jalberen.fws.R.drawable.icon_kjzf_default, shadowOf(activity.binding.photoView.getBackground()).getCreatedFromResId());
    }

    /**
     * Reads one side of the ID card: the guide's button opens CommonOcrActivity, the camera answers
     * with a photo, the OCR reads the json in it and the reading goes back to the upload screen.
     */
    private static void readIdCardSide(UploadIDCardActivity activity, View side, String json) throws Exception {
        // The side's tap opens a guide dialog; its action button then starts the OCR screen.
        tap(side);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(com.jalberen.fws.R.id.btn_action).performClick();
        Intent ocrIntent = shadowOf(activity).getNextStartedActivity();
        CommonOcrActivity ocr = Robolectric.buildActivity(CommonOcrActivity.class, ocrIntent).setup().get();
        // The photo is written to the OCR screen's imageFile before the camera answers, so the
        // reader finds a file.
        try (FileOutputStream out = new FileOutputStream(ocr.imageFile)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The reading is registered under the photo's file name, which is how the OCR lookup finds
        // it.
        OCR.setResult(ocr.imageFile.getName(), json);
        // Answers the camera intent the OCR screen started, which sets off the read.
        shadowOf(ocr).receiveResult(shadowOf(ocr).getNextStartedActivity(), Activity.RESULT_OK, new Intent());
        await(ocr::isFinishing);
        // The OCR result is replayed under ocrIntent, so the upload screen sees the request code
        // it used.
        shadowOf(activity).receiveResult(ocrIntent, shadowOf(ocr).getResultCode(), shadowOf(ocr).getResultIntent());
    }

    @Test
    public void idCardOcrReadsBothSidesRefusesAnEmptyReadingAndUploadsBoth() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        UploadIDCardActivity activity = Robolectric.buildActivity(UploadIDCardActivity.class).setup().get();
        // mistake: 提交 before both sides are read
        activity.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请 拍照/选择 识别身份证正反面照片", ShadowToast.getTextOfLatestToast());

        // the binding names the portrait side (iv_idcard_front) backImage and the emblem side frontImage
        readIdCardSide(activity, activity.binding.backImage, "{\"words_result\":{\"姓名\":{\"words\":\"李四\"},"
                + "\"公民身份号码\":{\"words\":\"110101199001011234\"}}}");
        // The portrait side's reading lands in frontIdCard.
        assertEquals("110101199001011234", activity.frontIdCard.getIdNumber());
        // a reading with no field and no photo is refused and adds nothing to upload
        activity.onActivityResult(278, Activity.RESULT_OK, new Intent().putExtra("result_data", "{}"));
        assertEquals("身份证信息不完整,请重新拍照识别", ShadowToast.getTextOfLatestToast());
        // imagePaths still holds only the first side's photo.
        assertEquals(1, activity.imagePaths.size());
        readIdCardSide(activity, activity.binding.frontImage, "{\"words_result\":{\"失效日期\":{\"words\":\"20400101\"}}}");
        // The expiry date is kept in payUrl, as the bean names it.
        assertEquals("20400101", activity.backIdCard.getPayUrl());

        int before = count("FILE_UPLOAD");
        // tap, because confirmButton was already clicked.
        tap(activity.binding.confirmButton);
        await(activity::isFinishing);
        // Exactly two uploads, one per side.
        assertEquals(before + 2, count("FILE_UPLOAD"));
        String uploads = Backend.received().toString();
        // The whole record is searched as text for the two multipart file names.
        assertTrue(uploads.contains("filename=\"idCardFront.jpg\"") && uploads.contains("filename=\"idCardBack.jpg\""));
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("IMG0001", result.getStringExtra(UploadIDCardActivity.FRONT_CODE_KEY));
        assertEquals("IMG0001", result.getStringExtra(UploadIDCardActivity.BACK_CODE_KEY));
        assertTrue(result.getStringExtra(UploadIDCardActivity.FRONT_KEY).contains("李四"));
    }

    @Test
    public void cardScansFillTheFormsAndLeaveNoCardDataInTheLog() {
        // The log is cleared so only entries from this test are checked.
        ShadowLog.clear();
        UploadIDCardActivity idCard = Robolectric.buildActivity(UploadIDCardActivity.class).setup().get();
        // Each side's reading carries ocr_path, so the fields are kept.
        idCard.onActivityResult(RequestCodes.REQUEST_OCR_IDCARD_FRONT, Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"words_result\":{\"姓名\":{\"words\":\"李四\"},\"住址\":{\"words\":\"北京市东城区示例路1号\"},"
                        + "\"公民身份号码\":{\"words\":\"110101199001011234\"}},\"ocr_path\":\"idCardFront.jpg\"}"));
        assertEquals("110101199001011234", idCard.frontIdCard.getIdNumber());
        idCard.onActivityResult(RequestCodes.REQUEST_OCR_IDCARD_BACK, Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"words_result\":{\"签发机关\":{\"words\":\"北京市公安局东城分局\"}},\"ocr_path\":\"idCardBack.jpg\"}"));
        // The issuing authority is kept in payAmount.
        assertEquals("北京市公安局东城分局", idCard.backIdCard.getPayAmount());

        BankCardAddActivity bankCard = Robolectric.buildActivity(BankCardAddActivity.class).setup().get();
        // Bank card readings use their own result layout and request code.
        bankCard.onActivityResult(RequestCodes.REQUEST_OCR_BANKCARD, Activity.RESULT_OK, new Intent().putExtra("result_data",
                "{\"result\":{\"bank_card_number\":\"6222021234567890123\",\"bank_name\":\"示例工商银行\"}}"));
        assertEquals("6222021234567890123", bankCard.addParam.bankCardNo);

        // Every log entry is checked against every personal value. String.valueOf turns a null msg
        // into "null" instead of throwing.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            for (String personal : new String[]{"李四", "示例路1号", "110101199001011234", "东城分局", "6222021234567890123"}) {
                assertFalse(item.tag + ": " + item.msg, String.valueOf(item.msg).contains(personal));
            }
        }
    }
}
