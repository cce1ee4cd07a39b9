/*
 * Verifies TLS host names. An empty name is rejected at once, and every other name, listed or not,
 * goes to the platform's default HttpsURLConnection verifier. TRUSTED_HOSTS holds the configured
 * entries, which may be full URLs or bare host names, and isListedHost matches a name against both
 * forms.
 */
package app.http2;

import android.net.Uri;
import android.text.TextUtils;

import app.config2.ApiConstants;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * 主机名验证器
 *
 * 实现javax.net.ssl.HostnameVerifier接口：主机名为空时拒绝，列表中及其余主机名均交由系统默认校验
 */
public class TrustedHostnameVerifier implements HostnameVerifier {
    /**
     * 列表中的地址
     */
    public static final String[] TRUSTED_HOSTS = new String[]{
            ApiConstants.isProductFlagD, ApiConstants.isProductFlagC, ApiConstants.isProductFlagB
    };

    /**
     * 验证主机名
     *
     * @param hostname 待验证的主机名
     * @param session  SSL会话信息
     * @return 主机名不为空且通过系统默认校验时返回true，否则返回false
     */
    @Override
    public boolean verify(String hostname, SSLSession session) {
        // A null or empty name fails before any certificate check is made.
        if (TextUtils.isEmpty(hostname)) {
            return false;
        }
        // 在列表中同样需通过系统默认校验，否则交由系统默认校验
        if (isListedHost(hostname)) {
            // A listed host still has to pass the default verifier, so the server certificate must
            // match the name.
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }

    /**
     * Skips empty entries and compares case-insensitively against both the raw entry and its
     * parsed host.
     */
    private static boolean isListedHost(String hostname) {
        for (String entry : TRUSTED_HOSTS) {
            if (TextUtils.isEmpty(entry)) {
                continue;
            }
            // Uri.parse gives no host for an entry without a scheme, so the raw entry is compared
            // as well; equalsIgnoreCase with a null host is simply false.
            String host = Uri.parse(entry).getHost();
            if (hostname.equalsIgnoreCase(entry) || hostname.equalsIgnoreCase(host)) {
                return true;
            }
        }
        return false;
    }
}
