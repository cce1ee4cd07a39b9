/*
 * Gson model that pairs a source text with its signature. The payment calls in BusinessApi return
 * it.
 */
package app.net.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignedData {
    @SerializedName("source")
    @Expose
    public String source;

    @SerializedName("sign")
    @Expose
    public String sign;

    public SignedData() {
    }

    public SignedData(String source, String sign) {
        this.source = source;
        this.sign = sign;
    }
}
