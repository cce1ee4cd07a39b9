/*
 * Stand-in for the certificate-update server that app/cert/CertManager reaches through
 * app/socket/client/SocketClient: TCP on loopback (port 10080 by default), each message ends with
 * the delimiter "\r\n\t". A request is "<action>|<clientId>": "check" answers the expiry date
 * (yyyyMMddHHmm) of the certificate it holds, "update" answers the certificate itself; anything
 * else gets an empty answer. A connection may carry several requests. No dependency but the JDK.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The certificate socket stand-in: {@link #start} and {@link #stop} for the tests, {@link #main} to
 * run it alone.
 */
public final class CertServer {

    public static final int PORT = 10080;
    public static final String DELIMITER = "\r\n\t";
    public static final String CERT_FILE = "src/main/assets/xdzf.cer";

    private static ServerSocket server;
    private static String expireDate;
    private static byte[] certificate;
    private static final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private CertServer() {
    }

    /**
     * Starts on loopback at the given port (0: any free port) and returns the port; the server
     * answers "check" with expireDate and "update" with certificate.
     */
    public static synchronized int start(int port, String expireDate, byte[] certificate) throws IOException {
        stop();
        CertServer.expireDate = expireDate;
        CertServer.certificate = certificate;
        received.clear();
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        ServerSocket listening = server;
        Thread acceptor = new Thread(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket socket = listening.accept();
                    Thread connection = new Thread(() -> serve(socket), "cert-server-connection");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "cert-server");
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            try {
                server.close();
            } catch (IOException ignored) {
                // already closed
            }
            server = null;
        }
    }

    /**
     * The requests received so far, without their delimiter, oldest first.
     */
    public static List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /**
     * Runs the stand-in alone: {@code CertServer [expireDate [port]]}, serving the bundled
     * certificate (default expiry: now, so a client holding none downloads it).
     */
    public static void main(String[] args) throws Exception {
        String date = args.length > 0 ? args[0]
                : new java.text.SimpleDateFormat("yyyyMMddHHmm", java.util.Locale.ENGLISH).format(new java.util.Date());
        int port = args.length > 1 ? Integer.parseInt(args[1]) : PORT;
        System.out.println(start(port, date, Files.readAllBytes(Paths.get(CERT_FILE))));
        Thread.currentThread().join();
    }

    private static void serve(Socket socket) {
        try (Socket client = socket) {
            InputStream in = client.getInputStream();
            OutputStream out = client.getOutputStream();
            byte[] delimiter = DELIMITER.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1; ) {
                message.write(b);
                byte[] bytes = message.toByteArray();
                if (!endsWith(bytes, delimiter)) {
                    continue;
                }
                String request = new String(bytes, 0, bytes.length - delimiter.length, StandardCharsets.UTF_8);
                message.reset();
                received.add(request);
                String action = request.split("\\|", -1)[0];
                byte[] answer = "check".equals(action) ? expireDate.getBytes(StandardCharsets.UTF_8)
                        : "update".equals(action) ? certificate : new byte[0];
                out.write(answer);
                out.write(delimiter);
                out.flush();
            }
        } catch (IOException ignored) {
            // the client closed the connection
        }
    }

    private static boolean endsWith(byte[] bytes, byte[] suffix) {
        if (bytes.length < suffix.length) {
            return false;
        }
        for (int i = 0; i < suffix.length; i++) {
            if (bytes[bytes.length - suffix.length + i] != suffix[i]) {
                return false;
            }
        }
        return true;
    }
}
