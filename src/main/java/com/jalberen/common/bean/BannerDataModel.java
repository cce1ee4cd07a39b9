/*
 * Holder with public fields; imageRes stays 0 unless a drawable is set.
 */
package com.jalberen.common.bean;

/**
 * One banner page: an image url, or a drawable when there is no url.
 */
public class BannerDataModel {

    public String imageUrl;
    public int imageRes;
}
