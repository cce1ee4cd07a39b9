/*
 * Turns a path to an image file into a single OCR SDK request and returns the answer as a string
 * through OcrCallback. Every public method follows the same three steps: build one request object,
 * point it at the file, and pass it with an anonymous OnResultListener to one endpoint of
 * OCR.getInstance(context). The class has no fields and keeps no state between calls, so the
 * methods can be called in any order and each call stands alone. No method returns a value, so the
 * caller learns the outcome only when the listener fires and calls back.
 */
package app.ocr;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;
import com.baidu.ocr.sdk.model.Word;
import com.baidu.ocr.sdk.model.WordSimple;

import java.io.File;
import java.util.List;

/**
 * Static wrappers that build a request for one image file, send it through OCR.getInstance(context), and
 * forward the outcome to an OcrCallback. The plain variants pass result.getJsonRes() to onSuccess and a
 * fixed Chinese message to onError. The ToJson and ID card variants add an ocr_path field and
 * report failure through onSuccess.
 */
public class OcrRecognizer {

    /**
     * Receives the outcome of one request. In the plain variants each listener callback calls
     * exactly one of these two methods. The ToJson and ID card variants never call onError, so
     * their callers must inspect the JSON they get to tell success from failure.
     */
    public interface OcrCallback {
        void onSuccess(String result);
        void onError(String error);
    }

    /**
     * Sends a GeneralParams request to the recognizeAccurate endpoint. The same three request
     * options are also built by recognizeTextRaw and recognizeTextDetailed, which send them to
     * other endpoints.
     */
    public static void recognizeText(Context context, String imagePath, OcrCallback callback) {
        GeneralParams request = new GeneralParams();
        // These options are sent with the request and shape the JSON the service returns. Nothing
        // in this method reads the orientation, vertex positions or granularity back.
        request.setDetectDirection(true);
        request.setVertexesLocation(true);
        request.setRecognizeGranularity("small");
        // The File constructor throws NullPointerException for a null path, so a null imagePath
        // fails here, before any request and with no callback. Whether the file exists is not
        // checked here and is left to the SDK.
        request.setImageFile(new File(imagePath));

        // Each call fetches the SDK instance from the given Context, and nothing is cached in this
        // class.
        OCR.getInstance(context).recognizeAccurate(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                // The OCRError is dropped, so the caller gets only this fixed message, with no
                // error code or cause.
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {
                StringBuilder sb = new StringBuilder();
                // The cast to Word fails with ClassCastException if any element of getWordList() is another
                // subtype of WordSimple. The text built here is not what is delivered: onSuccess receives
                // result.getJsonRes().
                for (WordSimple block : result.getWordList()) {
                    sb.append(((Word) block).getWords()).append("\n");
                }
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 识别文字
     *
     * @param context
     * @param callback
     */
    public static void recognizeTextRaw(Context context, String imagePath, OcrCallback callback) {
        // Builds the same request as recognizeText, option for option, but sends it to
        // recognizeAccurateBasic. Switching between the two changes the endpoint but not the
        // listener handling.
        GeneralParams request = new GeneralParams();
        request.setDetectDirection(true);
        request.setVertexesLocation(true);
        request.setRecognizeGranularity("small");
        request.setImageFile(new File(imagePath));
        OCR.getInstance(context).recognizeAccurateBasic(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {

                StringBuilder sb = new StringBuilder();
                // This loop calls getWords() through WordSimple itself, with no cast, unlike recognizeText.
                for (WordSimple block :  result.getWordList())
                    sb.append(block.getWords()).append("\n");
                callback.onSuccess(result.getJsonRes());

            }
        });
    }

    /**
     * Sends a bank card request (BankCardParams to recognizeBankCard). Only localFile is read as
     * the image. cameraFilePath serves only to decide which path goes into the ocr_path field of
     * the reply.
     */
    public static void recognizeToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        com.baidu.ocr.sdk.model.BankCardParams request = new com.baidu.ocr.sdk.model.BankCardParams();
        request.setImageFile(new File(localFile));

        OCR.getInstance(context).recognizeBankCard(request, new OnResultListener<com.baidu.ocr.sdk.model.BankCardResult>() {
            @Override
            public void onError(OCRError error) {
                // On failure the reply is built from scratch. It is "{}" when cameraFilePath is
                // null or empty, and otherwise an object with only the ocr_path field holding
                // cameraFilePath. localFile is never written here, so a failed request for a
                // locally picked file reaches the caller as an empty object through onSuccess.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(com.baidu.ocr.sdk.model.BankCardResult result) {
                // A null result leads to no callback at all, so the caller hears neither onSuccess
                // nor onError for that request.
                if (null != result) {
                    // The service JSON is parsed into a JSONObject so one field can be added. put
                    // replaces any ocr_path key already in the reply.
                    JSONObject obj = JSON.parseObject(result.getJsonRes());
                    // Worked case: cameraFilePath "" and localFile "/a.jpg" give ocr_path
                    // "/a.jpg". cameraFilePath "/cam.jpg" gives ocr_path "/cam.jpg", even though
                    // the image sent was localFile.
                    if (TextUtils.isEmpty(cameraFilePath)) {
                        obj.put("ocr_path", localFile);
                    } else {
                        obj.put("ocr_path", cameraFilePath);
                    }
                    callback.onSuccess(obj.toJSONString());
                }

            }
        });
    }

    /**
     * 识别名片
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeBizCard(Context context, String path, OcrCallback callback) {
        // Plain business card variant: sends an OcrRequestParams holding only the image file to
        // recognizeBusinessCard, then passes on the JSON or a fixed message.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeBusinessCard(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别名片失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * Same contract as recognizeToJson, but sent through G with a request of type OcrRequestParams.
     */
    public static void recognizeBizCardToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(localFile));

        // The endpoint called here is recognizeBusinessLicense, whereas recognizeBizCard calls
        // recognizeBusinessCard. The listener below repeats recognizeToJson's error, null and
        // ocr_path handling line for line.
        OCR.getInstance(context).recognizeBusinessLicense(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                // As in recognizeToJson, failure yields "{}" or an object holding only
                // cameraFilePath, and it is still delivered through onSuccess.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(OcrResponseResult result) {
                // A null result ends with no callback, matching the other ToJson variants.
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.getJsonRes());
                    if (TextUtils.isEmpty(cameraFilePath)) {
                        obj.put("ocr_path", localFile);
                    } else {
                        obj.put("ocr_path", cameraFilePath);
                    }
                    callback.onSuccess(obj.toJSONString());
                }
            }
        });
    }

    /**
     * Sends an OcrRequestParams with two extra parameters and the image from localFile to
     * recognizeCustom. The reply handling below is the same as in recognizeToJson.
     */
    public static void recognizeTemplateToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        OcrRequestParams request = new OcrRequestParams();
        // templateSign and classifierId get the same constant values on every call. No argument of
        // this method can change them, so sending other values means editing these two lines.
        request.putParam("templateSign", "");
        request.putParam("classifierId", 0L);
        request.setImageFile(new File(localFile));

        OCR.getInstance(context).recognizeCustom(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(OcrResponseResult result) {
                // A null result again produces no callback. A non-null one gets ocr_path set from
                // cameraFilePath, or from localFile when cameraFilePath is empty.
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.getJsonRes());
                    if (TextUtils.isEmpty(cameraFilePath)) {
                        obj.put("ocr_path", localFile);
                    } else {
                        obj.put("ocr_path", cameraFilePath);
                    }
                    callback.onSuccess(obj.toJSONString());
                }
            }
        });
    }

    /**
     * 识别驾驶证
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeDrivingLicense(Context context, String path, OcrCallback callback) {
        // Driving license variant: sends an image-only request to recognizeDrivingLicense and uses
        // plain reporting, with a fixed message on error.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeDrivingLicense(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别驾驶证失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 识别文字
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeTextDetailed(Context context, String path, OcrCallback callback) {
        // Same GeneralParams options as recognizeText, sent to recognizeGeneral instead of
        // recognizeAccurate.
        GeneralParams request = new GeneralParams();
        request.setDetectDirection(true);
        request.setVertexesLocation(true);
        request.setRecognizeGranularity("small");
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeGeneral(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {
                StringBuilder sb = new StringBuilder();
                // Each element is cast to Word, so any other subtype of WordSimple in the list throws.
                List<? extends WordSimple> varList = result.getWordList();
                for (WordSimple block : varList) {
                    sb.append(((Word) block).getWords()).append("\n");
                }
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 识别文字
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeTextBasic(Context context, String path, OcrCallback callback) {
        // Uses request type GeneralBasicParams with only setDetectDirection(true) set, whereas the GeneralParams variants also set setVertexesLocation(true)
        // and setRecognizeGranularity("small").
        GeneralBasicParams request = new GeneralBasicParams();
        request.setDetectDirection(true);
        request.setImageFile(new File(path));
        // Sent to recognizeGeneralBasic. The reply reaches the caller through getJsonRes like the
        // other text variants. The loop below reads getWords() through WordSimple, so it has no
        // cast that could throw.
        OCR.getInstance(context).recognizeGeneralBasic(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {
                StringBuilder sb = new StringBuilder();
                List<? extends WordSimple> varList = result.getWordList();
                for (WordSimple block : varList) {
                    sb.append(block.getWords()).append("\n");
                }
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 识别文字
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeTextAccurate(Context context, String path, OcrCallback callback) {
        // Builds the same GeneralBasicParams request as recognizeTextBasic but sends it to
        // recognizeGeneralEnhanced. The listener body is identical.
        GeneralBasicParams request = new GeneralBasicParams();
        request.setDetectDirection(true);
        request.setImageFile(new File(path));

        OCR.getInstance(context).recognizeGeneralEnhanced(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {
                StringBuilder sb = new StringBuilder();
                List<? extends WordSimple> varList = result.getWordList();
                for (WordSimple block : varList) {
                    sb.append(block.getWords()).append("\n");
                }

                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 识别手写
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeHandwriting(Context context, String path, OcrCallback callback) {
        // Handwriting variant: sends an image-only OcrRequestParams to recognizeHandwriting.
        // Failure gives a fixed message and success gives the raw JSON.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeHandwriting(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别手写失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 身份证识别
     *
     * @param context
     * @param side
     * @param cameraPath
     * @param localpath
     * @param callback
     */
    public static void recognizeIdCard(Context context, int side, String cameraPath, String localpath, OcrCallback callback) {
        // The image is always read from localpath, and cameraPath only chooses the ocr_path value.
        // side picks which face of the card is requested.
        IDCardParams request = new IDCardParams();
        request.setImageFile(new File(localpath)); // 传入要识别的图片
        // 277、279 识别正面，其余识别反面
        request.setIdCardSide(side != 277 && side != 279 ? "back" : "front");
        // Orientation detection and the image quality value 20 are fixed for every ID card
        // request. Only side and the file change between calls.
        request.setDetectDirection(true);
        request.setImageQuality(20);
        OCR.getInstance(context).recognizeIDCard(request, new OnResultListener<IDCardResult>() {
            @Override
            public void onError(OCRError error) {
                // Failure yields "{}" or {"ocr_path": cameraPath}, delivered through onSuccess.
                // The caller tells failure from success by inspecting the fields, not by which
                // callback ran.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraPath)) {
                    obj.put("ocr_path", cameraPath);
                }
                callback.onSuccess(obj.toJSONString());
            }

            @Override
            public void onResult(IDCardResult result) {
                // A null IDCardResult leads to no callback.
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.getJsonRes());

                    // Worked case: cameraPath null and localpath "/p.jpg" give ocr_path "/p.jpg".
                    // Any non-empty cameraPath takes precedence over localpath.
                    if (TextUtils.isEmpty(cameraPath)) {
                        //本地选择的
                        obj.put("ocr_path", localpath);
                    } else {
                        //拍摄的
                        obj.put("ocr_path", cameraPath);
                    }
                    callback.onSuccess(obj.toJSONString());
                }
            }
        });
    }

    /**
     * 车牌识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeLicensePlate(Context context, String path, OcrCallback callback) {
        // License plate variant: sends an image-only request to recognizeLicensePlate and uses
        // plain reporting.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeLicensePlate(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别车牌失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 彩票识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeLottery(Context context, String path, OcrCallback callback) {
        // Lottery variant: sends an image-only request to recognizeLottery. The error text is
        // specific to this method.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeLottery(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别彩票失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 数字识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeDigits(Context context, String path, OcrCallback callback) {
        // Sends an image-only request to the recognizeNumbers endpoint and passes the JSON through
        // unchanged.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeNumbers(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别数字失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 护照识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizePassport(Context context, String path, OcrCallback callback) {
        // Passport variant: sends an image-only request to recognizePassport and uses plain
        // reporting.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizePassport(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别护照失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 二维码识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeQrCode(Context context, String path, OcrCallback callback) {
        // Sends an image-only request to recognizeQrcode. Any decoded content arrives inside the
        // JSON string, not as a separate value.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeQrcode(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别二维码失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 票据识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeReceipt(Context context, String path, OcrCallback callback) {
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        // Unlike the other image-only requests, this one adds detect_direction through putParam,
        // as the string "true" rather than a typed setter.
        request.putParam("detect_direction", "true");
        OCR.getInstance(context).recognizeReceipt(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别票据失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 增值税发票识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeVatInvoice(Context context, String path, OcrCallback callback) {
        // VAT invoice variant: sends an image-only request to recognizeVatInvoice and uses plain
        // reporting.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeVatInvoice(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别增值税发票失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }

    /**
     * 行驶证识别
     *
     * @param context
     * @param path
     * @param callback
     */
    public static void recognizeVehicleLicense(Context context, String path, OcrCallback callback) {
        // Vehicle license variant: sends an image-only request to recognizeVehicleLicense. This is
        // a different endpoint and a different error message from recognizeDrivingLicense.
        OcrRequestParams request = new OcrRequestParams();
        request.setImageFile(new File(path));
        OCR.getInstance(context).recognizeVehicleLicense(request, new OnResultListener<OcrResponseResult>() {
            @Override
            public void onError(OCRError error) {
                callback.onError("识别行驶证失败");
            }

            @Override
            public void onResult(OcrResponseResult result) {
                callback.onSuccess(result.getJsonRes());
            }
        });
    }



    /**
     * 识别图片文字
     *
     * @param imagePath 图片路径
     */
    public static void recognizeImageText(Context context, String imagePath, OcrCallback callback) {
        // Same request shape as recognizeTextBasic, but sent through recognizeWebimage. The lines joined below
        // are discarded, and only result.getJsonRes() reaches the caller.
        GeneralBasicParams request = new GeneralBasicParams();
        request.setDetectDirection(true);
        request.setImageFile(new File(imagePath));
        OCR.getInstance(context).recognizeWebimage(request, new OnResultListener<GeneralResult>() {
            @Override
            public void onError(OCRError error) {
                // This failure message differs from the one shared by the other text variants, so
                // callers matching on message text can tell the two apart.
                callback.onError("识别图片文字失败");
            }

            @Override
            public void onResult(GeneralResult result) {
                StringBuilder sb = new StringBuilder();
                List<? extends WordSimple> varList = result.getWordList();
                for (WordSimple block : varList) {
                    sb.append(block.getWords()).append("\n");
                }
                callback.onSuccess(result.getJsonRes());
            }
        });
    }



}
