/*
 * Gson model for identity data. Expose and SerializedName map each public field to the JSON key of
 * the same name.
 */
package app.net.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdentityRequest {
    @SerializedName("idType")
    @Expose
    public String idType;

    @SerializedName("idNum")
    @Expose
    public String idNum;

    @SerializedName("phoneNo")
    @Expose
    public String phoneNo;

    @SerializedName("name")
    @Expose
    public String name;

    @SerializedName("encryptedSensitiveKey")
    @Expose
    public String encryptedSensitiveKey;

    @SerializedName("deviceInfoProvidedByOrg")
    @Expose
    public String deviceInfoProvidedByOrg;

    @SerializedName("authInfo")
    @Expose
    public String authInfo;

    public IdentityRequest() {
    }

    /**
     * Sets six fields and leaves authInfo null. The argument order starts with name, unlike the
     * idType-first order of the identity form fields in BusinessApi.
     */
    public IdentityRequest(String name, String idType, String idNum, String phoneNo, String encryptedSensitiveKey, String deviceInfoProvidedByOrg) {
        this.name = name;
        this.idType = idType;
        this.idNum = idNum;
        this.phoneNo = phoneNo;
        this.encryptedSensitiveKey = encryptedSensitiveKey;
        this.deviceInfoProvidedByOrg = deviceInfoProvidedByOrg;
    }
}
