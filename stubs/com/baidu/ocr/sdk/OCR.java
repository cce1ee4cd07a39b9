// Stand-in for the Baidu OCR SDK's OCR client (com.baidu.ocr.sdk, not served). There is no
// recognition service here: the run sets, per image file name, the JSON answer a recognition of
// that image gives (setResult); an image with no answer set fails with OCRError.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.GeneralBasicParams;
import com.baidu.ocr.sdk.model.GeneralParams;
import com.baidu.ocr.sdk.model.GeneralResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.sdk.model.OcrRequestParams;
import com.baidu.ocr.sdk.model.OcrResponseResult;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Recognition client. Every recognize call answers on the main thread with the answer set for the
 * request's image, whatever kind of recognition it is.
 */
public class OCR {

    /**
     * Error code of a recognition whose image has no answer set.
     */
    public static final int ERROR_NO_RESULT = 216630;

    private static final Map<String, String> RESULTS = new ConcurrentHashMap<>();

    private static OCR instance;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private OCR() {
    }

    /**
     * The real client must be initialised with an access token before it can recognize; this stub
     * has no such step and answers every call at once.
     */
    public static synchronized OCR getInstance(Context context) {
        if (instance == null) {
            instance = new OCR();
        }
        return instance;
    }

    /**
     * Sets the JSON answer of any recognition of an image with this file name; null removes it.
     */
    public static void setResult(String imageFileName, String jsonRes) {
        if (jsonRes == null) {
            RESULTS.remove(imageFileName);
        } else {
            RESULTS.put(imageFileName, jsonRes);
        }
    }

    public void recognizeAccurate(GeneralParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    public void recognizeAccurateBasic(GeneralParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        answer(params, BankCardResult::new, listener);
    }

    public void recognizeBusinessCard(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeBusinessLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeCustom(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeDrivingLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeGeneral(GeneralParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    public void recognizeGeneralBasic(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    public void recognizeGeneralEnhanced(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    public void recognizeHandwriting(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        answer(params, IDCardResult::new, listener);
    }

    public void recognizeLicensePlate(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeLottery(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeNumbers(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizePassport(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeQrcode(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeReceipt(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeVatInvoice(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeVehicleLicense(OcrRequestParams params, OnResultListener<OcrResponseResult> listener) {
        answer(params, OcrResponseResult::new, listener);
    }

    public void recognizeWebimage(GeneralBasicParams params, OnResultListener<GeneralResult> listener) {
        answer(params, GeneralResult::new, listener);
    }

    private <T extends OcrResponseResult> void answer(OcrRequestParams params, Supplier<T> resultType,
                                                      OnResultListener<T> listener) {
        File image = params.getImageFile();
        // The answer depends only on the image's file name: the real service reads the image
        // itself, so two files with the same name in different folders get the same answer here.
        // Options added with putParam and the kind of recognition play no part. A request with no
        // image file always fails with ERROR_NO_RESULT.
        String jsonRes = image == null ? null : RESULTS.get(image.getName());
        handler.post(() -> {
            if (jsonRes == null) {
                listener.onError(new OCRError(ERROR_NO_RESULT, "no result set for the image"));
            } else {
                T result = resultType.get();
                result.setJsonRes(jsonRes);
                listener.onResult(result);
            }
        });
    }
}
