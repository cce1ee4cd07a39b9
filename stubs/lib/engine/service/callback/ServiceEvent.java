// Stand-in for the service events of the KF5 customer-service SDK's engine (not served).
package lib.engine.service.callback;

/**
 * Events a chat service passes to its callback.
 */
public enum ServiceEvent {
    CONNECTED, DISCONNECTED, MESSAGE_RECEIVED, MESSAGE_SENT
}
