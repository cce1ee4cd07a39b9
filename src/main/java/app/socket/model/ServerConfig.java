/*
 * Holds the server address and the client id sent with certificate requests.
 */
package app.socket.model;

public class ServerConfig {
    public String host;
    public int port;

    /**
     * Not set by the two-argument constructor, so it stays null until setClientId is called.
     */
    public String clientId;

    public ServerConfig() {}
    public ServerConfig(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getClientId() {
        return clientId;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
