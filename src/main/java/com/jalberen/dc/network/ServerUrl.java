/*
 * Holds the collector's base address and the upload path that CollectApi resolves against it;
 * BASE_URL stays null until something assigns it.
 */
package com.jalberen.dc.network;

/**
 * Address of the collector. DC.switchEnv sets BASE_URL for the environment given to DC.init; an
 * unknown environment leaves it as it is, so a run or test that points the uploads elsewhere (e.g.
 * at a collector stand-in on loopback) assigns BASE_URL itself before the first upload, since
 * NetworkUtils builds its Retrofit once with the value it finds then.
 */
public class ServerUrl {

    public static String BASE_URL;

    /**
     * Path of the upload call, relative to BASE_URL.
     */
    public static final String UPLOAD = "collect/api/upload";

}
