// Stands in for the app update host (https://updates.example): the version file and the package file it describes, with its real size and SHA-256.
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UpdateHost {
    private static String version;
    private static int code;
    private static String[] changes;
    /** The package as the version file describes it, and the bytes actually sent for it. */
    private static byte[] described;
    private static byte[] sent;

    private UpdateHost() {
    }

    /**
     * Registers /updates/ and sets taam.updates.url. The release served at first is version 1.7
     * (code 7) whose package is the resource package this build makes (taam.updates.apk, default
     * target/resources.ap_).
     */
    static void register() {
        LocalHosts.add("/updates/", UpdateHost::serve);
        System.setProperty("taam.updates.url", LocalHosts.baseUrl() + "/updates/version.json");
        byte[] apk;
        try {
            apk = Files.readAllBytes(Paths.get(System.getProperty("taam.updates.apk", "target/resources.ap_")));
        } catch (IOException e) {
            apk = new byte[0];
        }
        publish("1.7", 7, apk, "Faster search", "Photo search reads more dishes");
    }

    /** Serves this release from now on. */
    public static synchronized void publish(String newVersion, int newCode, byte[] apk, String... newChanges) {
        version = newVersion;
        code = newCode;
        changes = newChanges;
        described = apk;
        sent = apk;
    }

    /** From now on the package is sent with one byte changed, as a transfer that went wrong. */
    public static synchronized void damage() {
        sent = described.clone();
        if (sent.length > 0) {
            sent[sent.length / 2] ^= 0x5a;
        }
    }

    private static String packagePath() {
        return "/updates/Taam-v" + version + ".apk";
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        String type;
        synchronized (UpdateHost.class) {
            if (path.equals("/updates/version.json")) {
                JSONObject json = new JSONObject();
                try {
                    json.put("version", version);
                    json.put("code", code);
                    json.put("url", LocalHosts.baseUrl() + packagePath());
                    json.put("size", described.length);
                    json.put("sha256", sha256(described));
                    json.put("changes", new JSONArray(java.util.Arrays.asList(changes)));
                } catch (org.json.JSONException e) {
                    throw new IOException(e);
                }
                body = json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
                type = "application/json";
            } else if (path.equals(packagePath())) {
                body = sent;
                type = "application/vnd.android.package-archive";
            } else {
                body = null;
                type = null;
            }
        }
        LocalHosts.send(exchange, body, type);
    }

    static String sha256(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
