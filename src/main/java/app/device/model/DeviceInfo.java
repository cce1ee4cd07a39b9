/*
 * Gson model of a device. installationId and macAddress are written under the keys installation
 * and mac, and on reading they also accept vendorID and advertisingID. localTag has Expose with
 * both flags false, so a Gson built with excludeFieldsWithoutExposeAnnotation neither writes nor
 * reads it.
 */
package app.device.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceInfo
{
  @Expose
  @SerializedName(value = "installation", alternate = {"vendorID"})
  public String installationId;
  @Expose
  @SerializedName(value = "mac", alternate = {"advertisingID"})
  public String macAddress;
  @Expose
  @SerializedName("manufacturer")
  public String manufacturer;
  @Expose
  @SerializedName("modelName")
  public String modelName;
  @Expose
  @SerializedName("brand")
  public String brand;
  @Expose
  @SerializedName("systemVersion")
  public String systemVersion;
  @Expose(serialize = false, deserialize = false)
  public String localTag;

  public DeviceInfo()
  {
  }

  public DeviceInfo(String installationId, String macAddress, String manufacturer, String modelName, String brand, String systemVersion) {
    this.installationId = installationId;
    this.macAddress = macAddress;
    this.manufacturer = manufacturer;
    this.modelName = modelName;
    this.brand = brand;
    this.systemVersion = systemVersion;
  }
}
