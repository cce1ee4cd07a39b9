// Stand-in for the CFCA HKE SDK's HKEServer (not served): the server settings of the SDK (debug
// address, service list) and the log of what the stand-in service was asked. The method names
// are the ones HKEApi calls.
package cn.com.lorvatix.sdk.hke;

import cn.com.lorvatix.sdk.hke.data.HKEService;
import cn.com.lorvatix.sdk.hke.util.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * Server settings and log.
 */
public class HKEServer {

    public List<HKEService> services = new ArrayList<>();
    private String debugServerIp = "";
    private int debugServerPort;
    private final StringBuilder log = new StringBuilder();

    /**
     * The debug server address.
     */
    public String _5165aacf7b2569239fe19e394178fd4fe6089c7c() {
        return debugServerIp;
    }

    /**
     * The debug server port.
     */
    public int _18499f3dc9277e11314d7876210cca13a942a30c() {
        return debugServerPort;
    }

    /**
     * The log.
     */
    public synchronized String _47a68b9f6c5396170f907abde3dfedb4aa511085() {
        return log.toString();
    }

    /**
     * Sets the debug server address; returns 0, or an error code for an empty address or a port
     * out of range.
     */
    public int _7a2b92cb44e3a21a651ef00477190c03093faaf1(String serverIp, int serverPort) {
        if (serverIp == null || serverIp.isEmpty() || serverPort <= 0 || serverPort > 65535) {
            return Constants.ERROR_INVALID_ARGUMENT;
        }
        debugServerIp = serverIp;
        debugServerPort = serverPort;
        return Constants.SUCCESS;
    }

    /**
     * Sets the service list.
     */
    public void _0d60f0a73b5d67e30fa58ed57a4d63cf38852818(List<HKEService> hkeServices) {
        services = hkeServices;
    }

    /**
     * Adds a line to the log.
     */
    public synchronized void log(String line) {
        log.append(line).append('\n');
    }
}
