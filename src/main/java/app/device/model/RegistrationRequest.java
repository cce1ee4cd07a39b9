/*
 * Gson model of a registration body: a nested DeviceInfo under deviceInfo plus four strings, each
 * exposed under its annotated key. The no-arg constructor leaves every field null; the other sets
 * all five.
 */
package app.device.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegistrationRequest
{
  @Expose
  @SerializedName("deviceInfo")
  public DeviceInfo deviceInfo;
  @Expose
  @SerializedName("deviceType")
  public String deviceType;
  @Expose
  @SerializedName("phoneNo")
  public String phoneNo;
  @Expose
  @SerializedName("idNo")
  public String idNo;
  @Expose
  @SerializedName("name")
  public String name;

  public RegistrationRequest()
  {
  }

  public RegistrationRequest(DeviceInfo deviceInfo, String deviceType, String phoneNo, String idNo, String name) {
    this.deviceInfo = deviceInfo;
    this.deviceType = deviceType;
    this.phoneNo = phoneNo;
    this.idNo = idNo;
    this.name = name;
  }
}
