/*
 * Turns the JSON text returned by OCR recognition into model objects, with one static parser per
 * document kind: business licence, ID card back, ID card front, bank card, and image path only.
 * Each parser creates an empty object before its try block and copies each non-empty recognised
 * string into a setter chosen per field; for example, the registered capital goes to setNickname.
 * The object is returned rather than null, even after a parse error, so the caller gets whatever
 * fields were set before the failure. CardInfoValidator is where an empty result is detected. Card
 * parsers read words_result entries shaped as {words: value}, while the bank card parser reads
 * plain strings under result.
 */
package app.ocr;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import app.model.IdCardFrontInfo;
import app.model.OrderInfo;
import app.model.SessionInfo;
import app.model.TokenHolder;
import app.model.UserProfile;
import app.util.Logger;

/**
 * json解析，同时将数据填充到指定数据对象，使用fastjson解析
 */

public class OcrJsonParser {
    /**
     * The business-licence parser logs the full OCR JSON and each recognised field; the ID card
     * and bank card parsers log only the picture path, never the card data.
     */
    public static final String TAG = "d";

    /**
     * 解析拍照后ocr返回的json数据(营业执照)
     */
    public static UserProfile parseBusinessLicense(String json) {
        // Logs the whole response before parsing, so every recognised licence field ends up in the
        // verbose log.
        Logger.logVerboseTagged(TAG, "json：" + json);
        UserProfile businessLicense = new UserProfile();
        // Any exception below, malformed JSON included, is swallowed, and the partly filled object
        // is returned.
        try {
            //解析【JSON字符串】构建JSONObject对象
            JSONObject resultJson = JSON.parseObject(json);
            // Without words_result no licence field is set, but ocr_path below can still be read.
            if (resultJson.containsKey("words_result")) {
                //解析【JSON字符串】构建JSONObject对象
                JSONObject wordsResult = resultJson.getJSONObject("words_result");
                //注册资本
                if (wordsResult.containsKey("注册资本")) {
                    // If the key maps to JSON null, innerJson is null and getString throws; the
                    // catch then ends parsing, leaving the later fields and ocr_path unset. The
                    // same holds for every entry below.
                    JSONObject innerJson = wordsResult.getJSONObject("注册资本");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "注册资本：" + value);
                        // The registered capital is stored through setNickname.
                        businessLicense.setNickname(value);
                    }
                }
                //社会信用代码
                if (wordsResult.containsKey("社会信用代码")) {
                    JSONObject innerJson = wordsResult.getJSONObject("社会信用代码");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "社会信用代码：" + value);
                        // The social credit code is stored through setAvatar.
                        businessLicense.setAvatar(value);
                    }
                }
                //单位名称
                if (wordsResult.containsKey("单位名称")) {
                    JSONObject innerJson = wordsResult.getJSONObject("单位名称");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "单位名称：" + value);
                        // The company name is stored through setGender.
                        businessLicense.setGender(value);
                    }
                }
                //法人
                if (wordsResult.containsKey("法人")) {
                    JSONObject innerJson = wordsResult.getJSONObject("法人");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "法人：" + value);
                        // The legal representative is stored through setBirthday.
                        businessLicense.setBirthday(value);
                    }
                }
                //证件编号
                if (wordsResult.containsKey("证件编号")) {
                    JSONObject innerJson = wordsResult.getJSONObject("证件编号");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "证件编号：" + value);
                        // The certificate number is stored through setEmail.
                        businessLicense.setEmail(value);
                    }
                }
                //组成形式
                if (wordsResult.containsKey("组成形式")) {
                    JSONObject innerJson = wordsResult.getJSONObject("组成形式");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "组成形式：" + value);
                        // The composition form is stored through setSchool.
                        businessLicense.setSchool(value);
                    }
                }
                //成立日期
                if (wordsResult.containsKey("成立日期")) {
                    JSONObject innerJson = wordsResult.getJSONObject("成立日期");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "成立日期：" + value);
                        // The founding date is stored through setCompany.
                        businessLicense.setCompany(value);
                    }
                }
                //地址
                if (wordsResult.containsKey("地址")) {
                    JSONObject innerJson = wordsResult.getJSONObject("地址");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "地址：" + value);
                        // The registered address is stored through setRegion.
                        businessLicense.setRegion(value);
                    }
                }
                //经营范围
                if (wordsResult.containsKey("经营范围")) {
                    JSONObject innerJson = wordsResult.getJSONObject("经营范围");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "经营范围：" + value);
                        // The business scope is stored through setSignature.
                        businessLicense.setSignature(value);
                    }
                }
                //类型
                if (wordsResult.containsKey("类型")) {
                    JSONObject innerJson = wordsResult.getJSONObject("类型");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "类型：" + value);
                        // The company type is stored through setMobile.
                        businessLicense.setMobile(value);
                    }
                }
                //有效期
                if (wordsResult.containsKey("有效期")) {
                    JSONObject innerJson = wordsResult.getJSONObject("有效期");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        Logger.logVerboseTagged(TAG, "有效期：" + value);
                        // The validity period is stored through setWebsite.
                        businessLicense.setWebsite(value);
                    }
                }
            }
            // ocr_path sits at the top level beside words_result, not inside it, so it is read
            // even when no field was recognised.
            if (resultJson.containsKey("ocr_path")) { //ocr_path
                String value = resultJson.getString("ocr_path");
                if (!TextUtils.isEmpty(value)) {
                    Logger.logVerboseTagged(TAG, "图片地址：" + value);
                    // The image path is stored through setRemark.
                    businessLicense.setRemark(value);
                }
            }
        } catch (Exception e) {
        }
        // Fields that were missing, empty or never reached stay unset.
        return businessLicense;
    }

    /**
     * 解析身证OCR（后面表面数据）
     */
    public static SessionInfo parseIdCardBack(String json) {
        // Unlike the licence parser, this one logs no raw JSON and no recognised fields, only the
        // image path.
        SessionInfo idCardBackInfo = new SessionInfo();
        try {
            //解析【JSON字符串】构建JSONObject对象
            JSONObject resultJson = JSON.parseObject(json);
            // The back side uses the same {words: value} layout under words_result as the front
            // and the licence.
            if (resultJson.containsKey("words_result")) {
                JSONObject wordsResult = resultJson.getJSONObject("words_result");
                //失效日期
                if (wordsResult.containsKey("失效日期")) {
                    // A JSON null here makes innerJson null; getString then throws into the catch
                    // below, and the remaining fields are skipped.
                    JSONObject innerJson = wordsResult.getJSONObject("失效日期");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // The expiry date is stored through setPayUrl, which is the first getter
                        // validateIdCardBack checks.
                        idCardBackInfo.setPayUrl(value);
                    }
                }
                //签发机关
                if (wordsResult.containsKey("签发机关")) {
                    JSONObject innerJson = wordsResult.getJSONObject("签发机关");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // The issuing authority is stored through setPayAmount.
                        idCardBackInfo.setPayAmount(value);
                    }
                }
                //签发日期
                if (wordsResult.containsKey("签发日期")) {
                    JSONObject innerJson = wordsResult.getJSONObject("签发日期");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // The issue date is stored through setOrderNo.
                        idCardBackInfo.setOrderNo(value);
                    }
                }
            }
            if (resultJson.containsKey("ocr_path")) { //ocr_path
                String value = resultJson.getString("ocr_path");
                if (!TextUtils.isEmpty(value)) {
                    Logger.logVerboseTagged(TAG, "图片地址：" + value);
                    // The image path is stored through setStatus, so validateIdCardBack accepts a
                    // result that carries only this path.
                    idCardBackInfo.setStatus(value);
                }
            }
        } catch (Exception e) {
            // This is the only parser here that prints the stack trace; the others drop the
            // exception silently.
            e.printStackTrace();
        }
        return idCardBackInfo;
    }

    /**
     * 解析身证OCR（前面表面数据）
     */
    public static IdCardFrontInfo parseIdCardFront(String json) {
        // Front-side fields go to setters that match their meaning, unlike the licence and
        // back-side parsers.
        IdCardFrontInfo idCardFrontInfo = new IdCardFrontInfo();
        try {
            //解析【JSON字符串】构建JSONObject对象
            JSONObject resultJson = JSON.parseObject(json);
            // Without words_result only the image path can be filled, which is still enough for
            // validateIdCardFront to pass.
            if (resultJson.containsKey("words_result")) {
                //解析【JSON字符串】构建JSONObject对象
                JSONObject wordsResult = resultJson.getJSONObject("words_result");
                //姓名
                if (wordsResult.containsKey("姓名")) {
                    JSONObject innerJson = wordsResult.getJSONObject("姓名");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // The name is one of the three fields that validateIdCardFront checks.
                        idCardFrontInfo.setName(value);
                    }
                }
                //性别
                if (wordsResult.containsKey("性别")) {
                    JSONObject innerJson = wordsResult.getJSONObject("性别");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // Gender and, below, ethnicity, birth date and address are copied but not
                        // checked by the validator.
                        idCardFrontInfo.setGender(value);
                    }
                }
                //民族
                if (wordsResult.containsKey("民族")) {
                    JSONObject innerJson = wordsResult.getJSONObject("民族");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        idCardFrontInfo.setNation(value);
                    }
                }
                //出生
                if (wordsResult.containsKey("出生")) {
                    JSONObject innerJson = wordsResult.getJSONObject("出生");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        idCardFrontInfo.setBirth(value);
                    }
                }
                //住址
                if (wordsResult.containsKey("住址")) {
                    JSONObject innerJson = wordsResult.getJSONObject("住址");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        idCardFrontInfo.setAddress(value);
                    }
                }
                //公民身份号码
                if (wordsResult.containsKey("公民身份号码")) {
                    JSONObject innerJson = wordsResult.getJSONObject("公民身份号码");
                    String value = innerJson.getString("words");
                    if (!TextUtils.isEmpty(value)) {
                        // The citizen ID number is the second field validateIdCardFront checks.
                        idCardFrontInfo.setIdNumber(value);
                    }
                }
            }
            if (resultJson.containsKey("ocr_path")) { //ocr_path
                String value = resultJson.getString("ocr_path");
                if (!TextUtils.isEmpty(value)) {
                    Logger.logVerboseTagged(TAG, "图片地址：" + value);
                    // The image path is the third validated field; any one of name, ID number or
                    // path being set passes validation.
                    idCardFrontInfo.setOcrPath(value);
                }
            }
        } catch (Exception e) {
        }
        return idCardFrontInfo;
    }


    /**
     * 解析OCR返回的图片地址
     */
    public static TokenHolder parseOcrImage(String json) {
        // Reads only the top-level ocr_path, ignores any recognition result, and stores the path
        // as the holder's token.
        TokenHolder bankCardTokenHolder = new TokenHolder();
        try {
            //解析【JSON字符串】构建JSONObject对象
            JSONObject resultJson = JSON.parseObject(json);
            // A missing or empty path leaves the token unset, and no error reaches the caller.
            if (resultJson.containsKey("ocr_path")) { //ocr_path
                String value = resultJson.getString("ocr_path");
                if (!TextUtils.isEmpty(value)) {
                    Logger.logVerboseTagged(TAG, "图片地址：" + value);
                    bankCardTokenHolder.setToken(value);
                }
            }
        } catch (Exception e) {
        }
        // On malformed JSON the catch leaves the holder empty, and it is returned as-is.
        return bankCardTokenHolder;
    }

    /**
     * 解析拍照后ocr返回的json数据(银行卡)
     */
    public static OrderInfo parseBankCard(String json) {
        // The bank card layout differs from the others: its fields sit under result rather than
        // words_result.
        OrderInfo bankCardInfo = new OrderInfo();
        try {
            //解析【JSON字符串】构建JSONObject对象
            JSONObject resultJson = JSON.parseObject(json);
            // Without result only the image path below can be filled, which alone passes
            // validateBankCard.
            if (resultJson.containsKey("result")) { //result
                //解析【JSON字符串】构建JSONObject对象
                JSONObject result = resultJson.getJSONObject("result");

                //卡号
                if (result.containsKey("bank_card_number")) {
                    // Values here are plain strings rather than {words: value} objects, so they
                    // are read with getString directly.
                    String value = result.getString("bank_card_number");
                    if (!TextUtils.isEmpty(value)) {
                        // The card number is stored through setTitle.
                        bankCardInfo.setTitle(value);
                    }
                }
                //银行卡类型
                if (result.containsKey("bank_card_type")) {
                    String value = result.getString("bank_card_type");
                    if (!TextUtils.isEmpty(value)) {
                        // The card type is stored through setName.
                        bankCardInfo.setName(value);
                    }
                }
                //银行类型名称
                if (result.containsKey("bank_name")) {
                    String value = result.getString("bank_name");
                    if (!TextUtils.isEmpty(value)) {
                        // The bank name is stored through setPhone.
                        bankCardInfo.setPhone(value);
                    }
                }
            }

            //ocr_path
            if (resultJson.containsKey("ocr_path")) {
                // As in the other parsers, ocr_path is read from the top level, not from result.
                String value = resultJson.getString("ocr_path");
                if (!TextUtils.isEmpty(value)) {
                    Logger.logVerboseTagged(TAG, "图片地址：" + value);
                    // The image path is stored through setAddress.
                    bankCardInfo.setAddress(value);
                }
            }
        } catch (Exception e) {
        }
        // Fields not found, or empty strings, stay unset; validateBankCard rejects the object only
        // if all four are empty.
        return bankCardInfo;
    }
}
