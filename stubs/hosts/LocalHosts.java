// Stands in for the servers the app calls (update host first; other hosts add theirs): one local HTTP server on 127.0.0.1 on a free port.
package hosts;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class LocalHosts {
    private static HttpServer server;
    /** The address settings this copy's hosts set, by name. */
    private static final java.util.Map<String, String> settings = new java.util.LinkedHashMap<>();

    private LocalHosts() {
    }

    /**
     * Starts the server once (later calls return the running one), registers every host on it and
     * points the app's address settings (system properties) at it. Returns the base URL.
     */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "local-hosts");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            UpdateHost.register();
            DishHost.register();
            IndexHost.register();
            RecipePages.register();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith("taam.") && System.getProperty(name).startsWith(baseUrl())) {
                    settings.put(name, System.getProperty(name));
                }
            }
        }
        // Each Robolectric sandbox (another graphics mode, another SDK) loads its own copy of the
        // hosts with its own server; the settings are JVM-wide, so point them back at this one.
        for (java.util.Map.Entry<String, String> setting : settings.entrySet()) {
            System.setProperty(setting.getKey(), setting.getValue());
        }
        return baseUrl();
    }

    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Serves path (and everything under it) with the handler. */
    public static synchronized void add(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    /** Answers with body as type, or 404 when body is null. */
    static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body, String type) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
