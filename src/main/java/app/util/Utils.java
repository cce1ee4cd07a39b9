/*
 * Small formatting helpers: stripping spaces from card numbers, mapping product and
 * enterprise-type codes to display names, and stamping the current UTC time.
 */
package app.util;

import com.jalberen.fws.model.EnterpriseType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 杂项工具
 */
public class Utils {

    /**
     * 去掉银行卡号中的空格，如 "6222 0212 3456" 为 "622202123456"
     */
    public static String trimBankCard(String cardNo) {
        // Only the ASCII space is removed; tabs and full-width spaces stay.
        return cardNo == null ? null : cardNo.replace(" ", "");
    }

    /**
     * @return 产品编码对应的产品名称，未知编码为 ""
     */
    public static String getProductNameByCode(String productCode) {
        return BusinessUtils.productNameText(productCode);
    }

    /**
     * @return 企业类型编码对应的名称，未知编码或 null 为 ""
     */
    public static String getEnterpriseTypeName(String code) {
        EnterpriseType type = code == null ? null : EnterpriseType.get(code);
        return type == null ? "" : type.name;
    }

    /**
     * @return 当前 UTC 时间，ISO 8601 格式，如 "2020-05-01T08:30:00Z"
     */
    public static String getUTCTime() {
        // A new formatter on every call, because SimpleDateFormat instances must not be shared
        // between threads; Locale.US keeps the digits ASCII.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        // The literal 'Z' in the pattern is correct only because the zone is set to UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
