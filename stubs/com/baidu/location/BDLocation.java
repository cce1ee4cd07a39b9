// Stand-in for the Baidu location SDK's BDLocation (com.baidu.location, not served): one fix, as
// the run sets it through LocationClient.setLocation.
package com.baidu.location;

/**
 * One location fix with its address. Type 167 is a failed fix.
 */
public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeServerError = 167;

    private int locType = TypeGpsLocation;
    private double longitude;
    private double latitude;
    private String province;
    private String city;
    private String district;
    private String street;
    private String addrStr;
    private String cityCode;
    private String adCode;

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public void setAddrStr(String addrStr) {
        this.addrStr = addrStr;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
