/*
 * Gson model for a generic server reply that carries a code, a description and a result string.
 */
package app.net.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiResult {
    @SerializedName("code")
    @Expose
    public String code;

    @SerializedName("desc")
    @Expose
    public String desc;

    @SerializedName("result")
    @Expose
    public String result;

    public ApiResult() {
    }

    public ApiResult(String code, String desc, String result) {
        this.code = code;
        this.desc = desc;
        this.result = result;
    }

    /**
     * Only the exact string "0" counts as success, so a null code or "00" is treated as failure.
     */
    public boolean isSuccess() {
        return "0".equals(code);
    }
}
