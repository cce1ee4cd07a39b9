/*
 * Holds one located point and its address parts as public fields, filled through setters; only
 * province, city and district also have getters.
 */
package com.jalberen.common.bean;

/**
 * A located position with its address parts.
 */
public class Location {

    /**
     * Both coordinates stay 0.0 until their setters run, and they have no getters, so readers take
     * the fields directly.
     */
    public double longitude;
    public double latitude;
    public String province;
    public String city;
    public String district;
    public String street;
    public String addr;
    /**
     * cityCode and areaCode have setters but no getters, so they too are read as plain fields.
     */
    public String cityCode;
    public String areaCode;

    public void setLongitude(double longitude) {
        this.longitude = longitude;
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

    public void setStreet(String street) {
        this.street = street;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
