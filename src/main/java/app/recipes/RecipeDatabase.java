/*
 * Opens and queries the read-only recipe index. getDatabase copies the bundled taam.db asset into
 * the app's databases folder when the file is missing or the stored bundled version differs from
 * taam_index.json. It then opens a downloaded taam-dl.db instead if that file's meta version is
 * strictly higher. The open handle is cached, and every query method goes through getDatabase, so
 * the first query pays for extraction. readRecipe turns rows into RecipeRow objects by column
 * position, so every SELECT list shares one leading column order.
 */
package app.recipes;

import app.common.CommonUtils;
import app.filter.ContentMode;
import app.filter.DetailActions;
import app.filter.Filters;
import app.filter.RecipeRow;
import app.layout.Lambdas;

import kotlin.io.ByteStreamsKt;

import kotlin.Pair;

import N2.D_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.RandomAccess;

import org.json.JSONObject;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

/** Read side of the bundled taam index: queries against its SQLite database. */
public final class RecipeDatabase {
    public final Context context;
    /**
     * Cached open handle. It is null until the first getDatabase call, and every later query
     * reuses it.
     */
    public volatile SQLiteDatabase database;

    public RecipeDatabase(Context context) {
        this.context = context;
    }

    /** The version of the index asset that ships inside the APK (0 if absent/unreadable). */
    public final long readIndexVersion() {
        try {
            InputStream in = context.getAssets().open("taam_index.json");
            String raw = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(in, Charsets.UTF_8), 8192));
            // optLong gives 0 when "version" is absent or not numeric. A missing asset or
            // malformed JSON lands in the catch and also gives 0.
            return new JSONObject(raw).optLong("version", 0L);
        } catch (Throwable e) {
            return 0L;
        }
    }

    /** Version of an index database file, read from its `meta` table (0 if unreadable). */
    public static long readVersion(File file) {
        // A missing file yields 0 without an open attempt. An existing but unreadable or
        // table-less file yields 0 through the catch.
        if (!file.exists()) return 0L;
        try {
            SQLiteDatabase check = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (check) {
                try (Cursor cursor = check.rawQuery("SELECT v FROM meta WHERE k='version'", null)) {
                    // The version is stored as text. No row gives 0, and text that isn't a long
                    // throws NumberFormatException, which is caught below as 0. Both resources
                    // close before the value is returned.
                    return cursor.moveToFirst() ? Long.parseLong(cursor.getString(0)) : 0L;
                }
            }
        } catch (Throwable e) {
            return 0L;
        }
    }

    /** Recipe catalog and build metadata. */
    public final IndexInfo readIndexInfo() throws IOException {
        var database = getDatabase();
        try (Cursor cursor = database.rawQuery("SELECT k, v FROM meta", null)) {
            // All meta rows go into one map, and a repeated key keeps the last value read.
            Map<String, String> entries = new HashMap<>();
            while (cursor.moveToNext()) entries.put(cursor.getString(0), cursor.getString(1));
            // count and version fall back to 0 when their key is missing or their text doesn't
            // parse, so "12a" gives a count of 0.
            int count = 0;
            String countText = entries.get("count");
            if (countText != null) {
                Integer parsedCount = StringsKt.toIntOrNull(countText);
                if (parsedCount != null) count = parsedCount;
            }
            String built = Optional.ofNullable(entries.get("built")).orElse("");
            long version = 0L;
            String versionText = entries.get("version");
            if (versionText != null) {
                Long parsedVersion = StringsKt.toLongOrNull(versionText);
                if (parsedVersion != null) version = parsedVersion;
            }
            return new IndexInfo(count, version, built);
        }
    }

    /**
     * Returns recipes keyed by url for the urls that have a row, and unknown urls are simply
     * absent. An empty input returns at once, so it never opens or extracts the database.
     */
    public final Map loadByUrls(Collection urls) {
        try {
            if (urls.isEmpty()) return MapsKt.emptyMap();
            HashMap byUrl = new HashMap();
            // Split the urls into chunks of at most 200.
            ArrayList chunks;
            if (urls instanceof RandomAccess && urls instanceof List) {
                List urlList = (List) urls;
                int size = urlList.size();
                // Capacity is the chunk count rounded up: 450 urls give 2 + 1 = 3 chunks of 200,
                // 200 and 50.
                chunks = new ArrayList(size / 200 + (size % 200 == 0 ? 0 : 1));
                // The start >= 0 test ends the loop if start += 200 overflows int.
                for (int start = 0; start >= 0 && start < size; start += 200) {
                    int chunkSize = size - start;
                    if (200 <= chunkSize) {
                        chunkSize = 200;
                    }
                    ArrayList chunk = new ArrayList(chunkSize);
                    for (int k = 0; k < chunkSize; k++) {
                        chunk.add(urlList.get(k + start));
                    }
                    chunks.add(chunk);
                }
            } else {
                chunks = new ArrayList();
                Iterator urlIterator = urls.iterator();
                Iterator windows;
                if (!urlIterator.hasNext()) {
                    windows = EmptyIterator.INSTANCE;
                } else {
                    // Other collections go through CommonUtils.iterator, and each element it
                    // yields is taken as one chunk list.
                    windows = CommonUtils.iterator(new D_2(urlIterator, null));
                }
                while (windows.hasNext()) {
                    chunks.add((List) windows.next());
                }
            }
            for (Object chunkObject : chunks) {
                List chunk = (List) chunkObject;
                // The next lines bind the chunk's urls in the same order, so the joined IN list
                // needs exactly one placeholder per url. Chunking keeps that bind-argument count
                // bounded.
                String in = CollectionsKt.joinToString(chunk, ",", "", "", -1, "...", new Lambdas(21));
                String sql = "SELECT id,title,url,site,origin,chef,mdp,mdp_note,fish,gf,minutes,difficulty,diff_est,yield,servings,image,courses FROM recipes WHERE url IN (" + in + ")";
                String[] urlArgs = (String[]) chunk.toArray(new String[0]);
                var cursor = getDatabase().rawQuery(sql, urlArgs);
                try (cursor) {
                    // Each row is put under its url, so a url repeated in the input or matched by
                    // two rows still leaves one entry: the last row read.
                    ArrayList rows = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) rows.add(readRecipe(cursor));
                    for (Object row : rows) {
                        byUrl.put(((RecipeRow) row).url, row);
                    }
                }
            }
            return byUrl;
        } catch (IOException e) {
            // sneakyThrow rethrows the IOException from getDatabase unchanged without the method
            // declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Columns 0 to 16 match readRecipe, and columns 17 onwards are detail-only. courses is
     * selected twice, so index 21 holds the same value readRecipe reads at 16. Returns null when
     * no recipe has this url.
     */
    public final RecipeDetail getRecipeDetail(String url) throws IOException {
        var result = getDatabase().rawQuery("SELECT id,title,url,site,origin,chef,mdp,mdp_note,fish,gf,minutes,difficulty,diff_est,yield,servings,image,courses,origin_url,chef_url,ingredients,tags,courses,occasions FROM recipes WHERE url = ?",
                                            new String[]{url});
        try (Cursor cursor = result) {
            if (!cursor.moveToFirst()) return null;
            RecipeRow row = readRecipe(cursor);
            String originUrl = readString(cursor, 17);
            String chefUrl = readString(cursor, 18);
            String ingredientText = readString(cursor, 19);
            // One ingredient per line; blank lines are skipped.
            ArrayList ingredients = new ArrayList();
            // Example: "flour\n\n sugar" splits into "flour", "" and " sugar". The empty line is
            // dropped, and " sugar" keeps its leading space because lines are not trimmed.
            for (Object line : StringsKt.split(ingredientText == null ? "" : ingredientText, new char[]{'\n'}, false, 0)) {
                if (!StringsKt.isBlank((String) line)) ingredients.add(line);
            }
            // NULL tags become an empty string below, so RecipeDetail.tags is never null from
            // here.
            String tags = readString(cursor, 20);
            return new RecipeDetail(row,
                                    originUrl,
                                    chefUrl,
                                    ingredients,
                                    tags == null ? "" : tags,
                                    cursor.getInt(21),
                                    cursor.getInt(22));
        }
    }

    public final int countRecipes(Filters f) {
        try {
            // whereClause returns the SQL condition and its bind arguments as a pair, and the
            // arguments follow the condition's placeholder order.
            Pair where = CommonUtils.whereClause(f);
            String w = (String) where.getFirst();
            List args = (List) where.getSecond();
            String sql = "SELECT count(*) FROM recipes WHERE " + w;
            String[] bindArgs = (String[]) args.toArray(new String[0]);
            var result = getDatabase().rawQuery(sql, bindArgs);
            try (Cursor cursor = result) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns one page of matches: limit rows after skipping offset. For a fixed filter and seed
     * the order is total, because id breaks the last ties, so successive pages with the same seed
     * neither repeat nor skip rows.
     */
    public final ArrayList searchRecipes(Filters f, int offset, int limit, long seed) {
        try {
            Pair where = CommonUtils.whereClause(f);
            String w = (String) where.getFirst();
            List whereArgs = (List) where.getSecond();
            List ingredients = f.ingredients;
            List keywords = f.keywords;
            // Rank by relevance only when there are keywords or ingredients; otherwise order by the seeded shuffle alone.
            boolean hasSignal = !ingredients.isEmpty() || !keywords.isEmpty();
            // Seeded permutation of ids modulo the prime 1000003, followed by a quadratic mix.
            // `floorMod`, not `%`: the mixed seed terms can be negative and Java `%` keeps the dividend's sign.
            long m = SplitMix.mix(seed + -7046029254386353131L);
            // Mixing the seed plus one, two and three multiples of the same constant gives three
            // unrelated values from one seed.
            long c = SplitMix.mix(2 * -7046029254386353131L + seed);
            long p = SplitMix.mix(3 * -7046029254386353131L + seed);
            // mult lies in 1..1000002 and is never 0 modulo the prime, so distinct ids below
            // 1000003 map to distinct residues. step and phase lie in 0..1000002.
            long mult = Math.floorMod(m, 1000002L) + 1L;
            long step = Math.floorMod(c, 1000003L);
            long phase = Math.floorMod(p, 1000003L);
            // For a non-negative id, h is in 0..1000002, so h*h + phase*h stays near 2e12 and fits
            // SQLite's 64-bit integers. Example: mult 2, step 5 and id 10 give h = 25.
            String h = "((id * " + mult + " + " + step + ") % 1000003)";
            // Rows sort first by ord/10000000 descending, so the shuffle only reorders within a
            // bucket. With h = 25 and phase 3 the shuffle key is (625 + 75) % 1000003 = 700.
            String core = "(ord / 10000000) DESC, " + "((" + h + " * " + h + " + " + phase + " * " + h + ") % 1000003)" + ", id";
            List mix = new ArrayList();
            List args = new ArrayList();
            if (hasSignal) {
                var keywordIterator = keywords.iterator();
                while (keywordIterator.hasNext()) {
                    var kw = (String) keywordIterator.next();
                    String k = kw.toLowerCase(Locale.ROOT);
                    // A keyword scores 3 for a title match plus 1 for a tags match. The two
                    // arguments added next follow that placeholder order, and only the title is
                    // lowered in SQL.
                    mix.add("(CASE WHEN lower(title) LIKE ? THEN 3 ELSE 0 END) + (CASE WHEN tags LIKE ? THEN 1 ELSE 0 END)");
                    args.add("%" + k + "%");
                    String lowerKeyword = kw.toLowerCase(Locale.ROOT);
                    args.add("%" + lowerKeyword + "%");
                }
                var ingredientIterator = ingredients.iterator();
                while (ingredientIterator.hasNext()) {
                    var ing = (String) ingredientIterator.next();
                    String lowerIngredient = ing.toLowerCase(Locale.ROOT);
                    // An ingredient scores 2 for a title match. Example: keyword "soup" in title
                    // and tags plus ingredient "leek" in title gives 3 + 1 + 2 = 6.
                    mix.add("(CASE WHEN lower(title) LIKE ? THEN 2 ELSE 0 END)");
                    args.add("%" + lowerIngredient + "%");
                }
            }
            Pair orderBy;
            if (hasSignal) {
                String weights = CollectionsKt.joinToString(mix, " + ", "", "", -1, "...", null);
                // Relevance sorts first, descending, and the seeded order breaks ties among equal
                // scores.
                orderBy = new Pair("(" + weights + ") DESC, " + core, args);
            } else {
                orderBy = new Pair(core, EmptyList.INSTANCE);
            }
            String orderByStr = (String) orderBy.getFirst();
            List orderArgs = (List) orderBy.getSecond();
            String sql = "SELECT id,title,url,site,origin,chef,mdp,mdp_note,fish,gf,minutes,difficulty,diff_est,yield,servings,image,courses FROM recipes WHERE " + w + " ORDER BY " + orderByStr + " LIMIT " + limit + " OFFSET " + offset;
            // WHERE placeholders come before ORDER BY placeholders in the SQL text, so the filter
            // arguments must precede the scoring arguments.
            List bindArgs = CollectionsKt.plus(whereArgs, orderArgs);
            var result = getDatabase().rawQuery(sql, (String[]) bindArgs.toArray(new String[0]));
            try (Cursor cursor = result) {
                var out = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) out.add(readRecipe(cursor));
                return out;
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Synchronized so only one caller extracts and opens the file. Later calls return the cached
     * handle without touching assets or preferences.
     */
    public final synchronized SQLiteDatabase getDatabase() throws IOException {
        SQLiteDatabase current = database;
        if (current != null) return current;
        SharedPreferences prefs = context.getSharedPreferences("taam_index", Context.MODE_PRIVATE);
        long assetVersion = readIndexVersion();
        // The -1 default differs from the 0 fallback and from any positive version, so a first run
        // with no stored version extracts. Later runs copy again only when the asset version
        // changes or the file is gone.
        boolean needExtract = !getDatabaseFile().exists() || prefs.getLong("bundled_version", -1L) != assetVersion;
        if (needExtract) {
            // Extract bundled to a temp file, then rename: a crash mid-copy never leaves a truncated DB.
            var tmp = new File(getDatabaseDir(), "taam.db.tmp");
            try (InputStream in = context.getAssets().open("taam.db")) {
                try (OutputStream out = new FileOutputStream(tmp)) {
                    // Copies in 64 KiB blocks, and both streams close before the rename.
                    ByteStreamsKt.copyTo(in, out, 65536);
                }
            }
            // If the rename fails, delete the old file and rename again; if that fails too, the
            // IOException leaves the preference unwritten.
            if (!tmp.renameTo(getDatabaseFile())) {
                getDatabaseFile().delete();
                if (!tmp.renameTo(getDatabaseFile())) throw new IOException("Couldn't install " + getDatabaseFile());
            }
            // Written only once the file is in place, so any failure before this makes the next
            // call extract again.
            prefs.edit().putLong("bundled_version", assetVersion).apply();
        }
        // Newest valid index wins: use the downloaded update only if it's STRICTLY newer than what's bundled. A failed, missing, or older download is harmless — we fall back.
        long dlVersion = readVersion(getDownloadFile());
        // The download is compared with the asset's JSON version, not with taam.db's meta version.
        // Example: asset 5 with download 5 opens taam.db, while download 6 opens taam-dl.db.
        File chosen = getDownloadFile().exists() && dlVersion > assetVersion ? getDownloadFile() : getDatabaseFile();
        String path = chosen.getPath();
        var db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        // Once cached, a newer download isn't considered until the field is cleared.
        database = db;
        return db;
    }

    /**
     * Deletes what an interrupted extraction or index download leaves behind: the temporary
     * database copies and the compressed download. The live and downloaded indexes stay.
     */
    public final void clearCache() {
        new File(getDatabaseDir(), "taam.db.tmp").delete();
        new File(getDatabaseDir(), "taam-dl.db.tmp").delete();
        new File(context.getCacheDir(), "index.db.gz").delete();
    }

    public final File getDatabaseDir() {
        // Parent folder of the app's databases, created if missing.
        File base = context.getDatabasePath("x").getParentFile();
        base.mkdirs();
        return base;
    }

    public final File getDatabaseFile() {
        return new File(getDatabaseDir(), "taam.db");
    }

    public final File getDownloadFile() {
        return new File(getDatabaseDir(), "taam-dl.db");
    }

    public static String readString(Cursor cursor, int i) {
        return cursor.isNull(i) ? null : cursor.getString(i);
    }

    /**
     * Reads columns 0 to 16 by position, so every query passed here must select
     * id,title,url,site,origin,chef,mdp,mdp_note,fish,gf,minutes,difficulty,diff_est,yield,servings,image,courses
     * in that order.
     */
    public static RecipeRow readRecipe(Cursor cursor) {
        long id = cursor.getLong(0);
        String title = cursor.getString(1);
        String url = cursor.getString(2);
        String site = cursor.getString(3);
        String origin = readString(cursor, 4);
        String chef = readString(cursor, 5);
        // Unknown keys fall back to CHECK.
        String modeKey = cursor.getString(6);
        // A NULL key equals no entry's key, so it also gives CHECK.
        ContentMode mode = null;
        Iterator modes = ContentMode.entries.iterator();
        while (modes.hasNext()) {
            ContentMode candidate = (ContentMode) modes.next();
            if (candidate.key.equals(modeKey)) {
                mode = candidate;
                break;
            }
        }
        if (mode == null) {
            mode = ContentMode.CHECK;
        }
        String modeNote = readString(cursor, 7);
        boolean fish = cursor.getInt(8) != 0;
        // Column 9 text is matched against each DetailActions key the same way, with CHECK for
        // NULL or unknown text.
        String actionsKey = cursor.getString(9);
        DetailActions actions = null;
        Iterator actionValues = DetailActions.entries.iterator();
        while (actionValues.hasNext()) {
            DetailActions candidate = (DetailActions) actionValues.next();
            if (candidate.key.equals(actionsKey)) {
                actions = candidate;
                break;
            }
        }
        if (actions == null) {
            actions = DetailActions.CHECK;
        }
        // NULL stays null rather than 0, so unknown minutes and servings stay distinct from zero.
        Integer minutes = cursor.isNull(10) ? null : Integer.valueOf(cursor.getInt(10));
        String difficulty = readString(cursor, 11);
        // Flags are true for any nonzero integer, and NULL reads as 0 through getInt, so it
        // becomes false.
        boolean difficultyEstimated = cursor.getInt(12) != 0;
        String yield = readString(cursor, 13);
        Integer servings = cursor.isNull(14) ? null : Integer.valueOf(cursor.getInt(14));
        String image = readString(cursor, 15);
        return new RecipeRow(id,
                             title,
                             url,
                             site,
                             origin,
                             chef,
                             mode,
                             modeNote,
                             fish,
                             actions,
                             minutes,
                             difficulty,
                             difficultyEstimated,
                             yield,
                             servings,
                             image,
                             cursor.getInt(16));
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates as is. The declared return
        // type lets callers write throw sneakyThrow(e), and the method never returns.
        throw (T) thrown;
    }
}
