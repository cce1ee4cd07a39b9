// Stand-in for the Baidu location SDK's location listener (com.baidu.location, not served). The
// app implements it, so it is an interface here.
package com.baidu.location;

/**
 * Told each fix of a started client.
 */
public interface BDAbstractLocationListener {

    /**
     * In the real SDK this is an abstract class that apps extend.
     */
    void onReceiveLocation(BDLocation location);
}
