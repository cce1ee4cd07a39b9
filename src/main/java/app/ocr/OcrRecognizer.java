package app.ocr;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import d.e.e.a.b_2;
import d.e.e.a.c_2;
import d.e.e.a.e.a_2;
import d.e.e.a.f.e_2;
import d.e.e.a.f.g_2;
import d.e.e.a.f.h_2;
import d.e.e.a.f.i_2;
import d.e.e.a.f.j_2;
import d.e.e.a.f.l_2;
import d.e.e.a.f.m_2;
import d.e.e.a.f.q;
import d.e.e.a.f.r;

import java.io.File;
import java.util.List;

/**
 * Static wrappers that build a request for one image file, send it through b_2.h(context), and
 * forward the outcome to an OcrCallback. The plain variants pass result.a() to onSuccess and a
 * fixed Chinese message to onError. The ToJson and ID card variants add an ocr_path field and
 * report failure through onSuccess.
 */
public class OcrRecognizer {

    /**
     * Exactly one method is called per request, except where a null result is passed to the ToJson
     * handlers, which call neither.
     */
    public interface OcrCallback {
        void onSuccess(String result);
        void onError(String error);
    }

    /**
     * The path is wrapped in a File without any check here, so a missing file surfaces only
     * through the error callback, if it surfaces at all.
     */
    public static void recognizeText(Context context, String imagePath, OcrCallback callback) {
        g_2 request = new g_2();
        request.h(true);
        request.m(true);
        request.l("small");
        request.j(new File(imagePath));

        b_2.h(context).C(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(h_2 result) {
                StringBuilder sb = new StringBuilder();
                // The cast to q fails with ClassCastException if any element of f() is another
                // subtype of r. The text built here is not what is delivered: onSuccess receives
                // result.a().
                for (r block : result.f()) {
                    sb.append(((q) block).a()).append("\n");
                }
                // The raw result string is passed on unchanged.
                callback.onSuccess(result.a());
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
        g_2 request = new g_2();
        request.h(true);
        request.m(true);
        request.l("small");
        request.j(new File(imagePath));
        b_2.h(context).D(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(h_2 result) {

                StringBuilder sb = new StringBuilder();
                // This loop calls a() through r itself, with no cast, unlike recognizeText.
                for (r block :  result.f())
                    sb.append(block.a()).append("\n");
                callback.onSuccess(result.a());

            }
        });
    }

    /**
     * cameraFilePath may be empty or null, which TextUtils.isEmpty treats alike. localFile must
     * name the file to send.
     */
    public static void recognizeToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        d.e.e.a.f.b_2 request = new d.e.e.a.f.b_2();
        request.l(new File(localFile));

        b_2.h(context).E(request, new c_2<d.e.e.a.f.c_2>() {
            @Override
            public void a(a_2 error) {
                // Failure is reported through onSuccess with a JSON that has only ocr_path, or is
                // "{}" when cameraFilePath is empty. onError is never called from this method.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(d.e.e.a.f.c_2 result) {
                // With a null result no callback runs.
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.a());
                    // The image is always read from localFile, but ocr_path reports cameraFilePath
                    // whenever it is non-empty. For example, camera "a.jpg" and local "b.jpg"
                    // yields ocr_path "a.jpg".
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).F(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别名片失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
            }
        });
    }

    /**
     * Same contract as recognizeToJson, but sent through G with a request of type l_2.
     */
    public static void recognizeBizCardToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        l_2 request = new l_2();
        request.f(new File(localFile));

        b_2.h(context).G(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                // As in recognizeToJson, failure becomes onSuccess with at most an ocr_path field,
                // and a null result produces no callback.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(m_2 result) {
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.a());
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

    public static void recognizeTemplateToJson(Context context, String cameraFilePath, String localFile, OcrCallback callback) {
        l_2 request = new l_2();
        // templateSign is sent as an empty string and classifierId as 0. Both are fixed here, and
        // callers cannot pass their own values.
        request.h("templateSign", "");
        request.g("classifierId", 0L);
        request.f(new File(localFile));

        b_2.h(context).I(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                // Failure becomes onSuccess carrying only ocr_path when cameraFilePath is
                // non-empty.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraFilePath)) {
                    obj.put("ocr_path", cameraFilePath);
                }
                callback.onSuccess(obj.toJSONString());

            }

            @Override
            public void onResult(m_2 result) {
                // The same ocr_path rule as recognizeToJson applies: the camera path wins over
                // localFile when it is non-empty.
                if (null != result) {
                    JSONObject obj = JSON.parseObject(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).J(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别驾驶证失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        g_2 request = new g_2();
        request.h(true);
        request.m(true);
        request.l("small");
        request.j(new File(path));
        b_2.h(context).K(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(h_2 result) {
                StringBuilder sb = new StringBuilder();
                // Each element is cast to q, so any other subtype of r in the list throws.
                List<? extends r> varList = result.f();
                for (r block : varList) {
                    sb.append(((q) block).a()).append("\n");
                }
                callback.onSuccess(result.a());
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
        // Uses request type e_2 with only h(true) set, whereas the g_2 variants also set m(true)
        // and l("small").
        e_2 request = new e_2();
        request.h(true);
        request.j(new File(path));
        b_2.h(context).L(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(h_2 result) {
                StringBuilder sb = new StringBuilder();
                List<? extends r> varList = result.f();
                for (r block : varList) {
                    sb.append(block.a()).append("\n");
                }
                callback.onSuccess(result.a());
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
        e_2 request = new e_2();
        request.h(true);
        request.j(new File(path));

        b_2.h(context).M(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别文字失败");
            }

            @Override
            public void onResult(h_2 result) {
                StringBuilder sb = new StringBuilder();
                List<? extends r> varList = result.f();
                for (r block : varList) {
                    sb.append(block.a()).append("\n");
                }

                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).N(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别手写失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        i_2 request = new i_2();
        request.p(new File(localpath)); // 传入要识别的图片
        // 277、279 识别正面，其余识别反面
        request.o(side != 277 && side != 279 ? "back" : "front");
        request.m(true);
        // The value 20 is passed unchanged on every request and is not configurable by callers.
        request.q(20);
        b_2.h(context).O(request, new c_2<j_2>() {
            @Override
            public void a(a_2 error) {
                // Failure is reported through onSuccess, not onError. The JSON holds only ocr_path
                // when cameraPath is non-empty, and is "{}" otherwise, so callers must check for
                // fields rather than rely on onError.
                JSONObject obj = new JSONObject();
                if (!TextUtils.isEmpty(cameraPath)) {
                    obj.put("ocr_path", cameraPath);
                }
                callback.onSuccess(obj.toJSONString());
            }

            @Override
            public void onResult(j_2 result) {
                // A null result calls neither callback, so the caller gets no reply at all for
                // that request.
                if (null != result) {
                    // The returned text must be a JSON object. Any ocr_path key it already has is
                    // overwritten below.
                    JSONObject obj = JSON.parseObject(result.a());

                    // A camera capture takes priority over the local file. cameraPath is empty for
                    // a picked image, and then localpath, the file that was actually sent, is
                    // reported.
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).P(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别车牌失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).R(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别彩票失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).T(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别数字失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).U(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别护照失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).V(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别二维码失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        // detect_direction is sent as the string "true", not as a boolean.
        request.h("detect_direction", "true");
        b_2.h(context).W(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别票据失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).Z(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别增值税发票失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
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
        l_2 request = new l_2();
        request.f(new File(path));
        b_2.h(context).a0(request, new c_2<m_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别行驶证失败");
            }

            @Override
            public void onResult(m_2 result) {
                callback.onSuccess(result.a());
            }
        });
    }



    /**
     * 识别图片文字
     *
     * @param imagePath 图片路径
     */
    public static void recognizeImageText(Context context, String imagePath, OcrCallback callback) {
        // Same request shape as recognizeTextBasic, but sent through c0. The lines joined below
        // are discarded, and only result.a() reaches the caller.
        e_2 request = new e_2();
        request.h(true);
        request.j(new File(imagePath));
        b_2.h(context).c0(request, new c_2<h_2>() {
            @Override
            public void a(a_2 error) {
                callback.onError("识别图片文字失败");
            }

            @Override
            public void onResult(h_2 result) {
                StringBuilder sb = new StringBuilder();
                List<? extends r> varList = result.f();
                for (r block : varList) {
                    sb.append(block.a()).append("\n");
                }
                callback.onSuccess(result.a());
            }
        });
    }



}
