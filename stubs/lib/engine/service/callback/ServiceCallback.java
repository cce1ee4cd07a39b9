// Stand-in for the service callback of the KF5 customer-service SDK's engine (not served).
package lib.engine.service.callback;

import android.os.Bundle;

/**
 * What a chat service tells about its connection and messages.
 */
public interface ServiceCallback {

    void onConnected();

    void onDisconnected();

    void onMessage(Bundle message);

    void onEvent(ServiceEvent event, Object... args);
}
