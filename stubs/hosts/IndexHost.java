// Stands in for the recipe-index host (https://index-host.example): the index file and a gzipped SQLite index one version newer than the bundled one, with its SHA-256.
package hosts;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.zip.GZIPOutputStream;

import org.json.JSONObject;

public final class IndexHost {
    /** How many recipes the newer index adds to the bundled ones. */
    public static final int ADDED = 12;

    private static long version;
    private static int count;
    private static byte[] gzipped;
    private static byte[] sent;
    private static boolean published = true;

    private IndexHost() {
    }

    /** Registers /index/ and sets taam.index.url; the newer index is built on the first request. */
    static void register() {
        LocalHosts.add("/index/", IndexHost::serve);
        System.setProperty("taam.index.url", LocalHosts.baseUrl() + "/index/index.json");
    }

    /** Serves the newer index from now on, as built (undoes damage and withdraw). */
    public static synchronized void publish() {
        published = true;
        sent = gzipped;
    }

    /** From now on the download is sent with one byte changed, as a transfer that went wrong. */
    public static synchronized void damage() {
        build();
        sent = gzipped.clone();
        sent[sent.length / 2] ^= 0x5a;
    }

    /** From now on no index is published: the index file answers 404. */
    public static synchronized void withdraw() {
        published = false;
    }

    /** The recipe count of the newer index. */
    public static synchronized int recipeCount() {
        build();
        return count;
    }

    /**
     * Copies the bundled index (taam.index.db, default src/main/assets/taam.db), adds ADDED recipes
     * made from its last rows (same data under a new address, "(new)" in the title, in the
     * full-text table too), raises meta version by one, sets count and built, and gzips it.
     */
    private static void build() {
        if (gzipped != null) {
            return;
        }
        try {
            File copy = File.createTempFile("taam-index", ".db");
            Files.copy(Paths.get(System.getProperty("taam.index.db", "src/main/assets/taam.db")), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            try {
                version = Long.parseLong(meta(db, "version")) + 1;
                try (Cursor rows = db.rawQuery("SELECT * FROM recipes ORDER BY id DESC LIMIT ?", new String[]{String.valueOf(ADDED)})) {
                    while (rows.moveToNext()) {
                        ContentValues values = new ContentValues();
                        for (int i = 0; i < rows.getColumnCount(); i++) {
                            String column = rows.getColumnName(i);
                            if (!column.equals("id")) {
                                values.put(column, rows.isNull(i) ? null : rows.getString(i));
                            }
                        }
                        values.put("title", rows.getString(rows.getColumnIndexOrThrow("title")) + " (new)");
                        values.put("url", rows.getString(rows.getColumnIndexOrThrow("url")) + "?v=" + version);
                        long id = db.insertOrThrow("recipes", null, values);
                        db.execSQL("INSERT INTO fts(docid, title, ingredients, tags) SELECT id, title, ingredients, tags FROM recipes WHERE id = ?",
                                new Object[]{id});
                    }
                }
                try (Cursor total = db.rawQuery("SELECT count(*) FROM recipes", null)) {
                    total.moveToFirst();
                    count = total.getInt(0);
                }
                db.execSQL("UPDATE meta SET v = ? WHERE k = 'version'", new Object[]{String.valueOf(version)});
                db.execSQL("UPDATE meta SET v = ? WHERE k = 'count'", new Object[]{String.valueOf(count)});
                db.execSQL("UPDATE meta SET v = ? WHERE k = 'built'", new Object[]{java.time.Instant.now().toString()});
            } finally {
                db.close();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
                Files.copy(copy.toPath(), gzip);
            }
            copy.delete();
            gzipped = bytes.toByteArray();
            sent = gzipped;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String meta(SQLiteDatabase db, String key) {
        try (Cursor cursor = db.rawQuery("SELECT v FROM meta WHERE k = ?", new String[]{key})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    private static String downloadPath() {
        return "/index/taam-" + version + ".db.gz";
    }

    private static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        String type = null;
        synchronized (IndexHost.class) {
            if (published) {
                build();
                if (path.equals("/index/index.json")) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("version", version);
                        json.put("url", LocalHosts.baseUrl() + downloadPath());
                        json.put("sha256", UpdateHost.sha256(gzipped));
                        json.put("recipeCount", count);
                    } catch (org.json.JSONException e) {
                        throw new IOException(e);
                    }
                    body = json.toString().getBytes(StandardCharsets.UTF_8);
                    type = "application/json";
                } else if (path.equals(downloadPath())) {
                    body = sent;
                    type = "application/gzip";
                }
            }
        }
        LocalHosts.send(exchange, body, type);
    }
}
