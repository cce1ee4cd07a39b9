/*
 * A plain holder: the tag is null until setDeviceTag runs, and each call replaces it.
 */
package app.config;

/**
 * 云证通会话信息：设备标识（先为本机设备号，设备登记后为后台返回的标识）
 */
public class UserInfoStore {

    private String deviceTag;

    public String getDeviceTag() {
        return deviceTag;
    }

    public void setDeviceTag(String deviceTag) {
        this.deviceTag = deviceTag;
    }
}
