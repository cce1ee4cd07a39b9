/*
 * Socket client contract: call configure before connect, then send messages, with every result
 * delivered through Callback2.
 */
package app.socket.client;

import app.socket.model.ServerConfig;

public interface SocketApi{
    interface Callback2 {
        void onData(byte[] data);
        void onDisconnect();
        void onConnectStatus(boolean status);
        void onError(String msg);
    }
    void configure(ServerConfig serverConfig, Callback2 callback);
    void connect();
    void disconnect();
    void send(String message);
    boolean isConnected2();

}
