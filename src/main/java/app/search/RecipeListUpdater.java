/*
 * Checks a remote index for a newer recipe database and, when one exists, downloads, verifies and
 * installs it, returning a message for the user on every path. The steps run in a fixed order:
 * read the local version, fetch and parse the index, compare versions, download the compressed
 * file, check its SHA-256 digest, unpack it, sanity-check the unpacked database, then close the
 * shared handle and rename the file into place. Each failed check returns early with its own
 * message. Once the download has started, both temporary files are deleted on every exit.
 */
package app.search;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteClosable;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

import app.recipes.RecipeDatabase;
import update.HexFormatter;
import update.RemoteIndex;
import update.UpdateClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeListUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Despite its name, holds the Context that supplies the databases and cache directories.
     */
    public final Context fetchRecipeIndex;
    public final RecipeDatabase indexObject;

    public RecipeListUpdater(Context context, RecipeDatabase recipeDatabase, Continuation continuation) {
        super(2, continuation);
        this.fetchRecipeIndex = context;
        this.indexObject = recipeDatabase;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RecipeListUpdater recipeListUpdater = new RecipeListUpdater(this.fetchRecipeIndex, this.indexObject, continuation);
        recipeListUpdater.scope = obj;
        return recipeListUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecipeListUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.fetchRecipeIndex;
        RecipeDatabase recipeDatabase = this.indexObject;

        // A local index that cannot be read counts as version 0
        Object localVersion;
        try {
            localVersion = Long.valueOf(recipeDatabase.readIndexInfo().version);
        } catch (Throwable th) {
            localVersion = ResultKt.createFailure(th);
        }
        // For example, with a local version of 7, a remote index of version 7 or lower ends with
        // the up-to-date message. With an unreadable local index the version is 0, so any remote
        // version above 0 gets installed.
        long currentVersion = ((Number) (localVersion instanceof Result.Failure ? Long.valueOf(0L) : localVersion)).longValue();

        Object fetchRecipeIndex;
        try {
            okhttp3.OkHttpClient client = UpdateClient.httpClient.getValue();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            // The index address can be overridden with the taam.index.url system property.
            builder.url(System.getProperty("taam.index.url", "https://index-host.example/index.json"));
            builder.header("User-Agent", "Taam (Android; index)");
            okhttp3.Response response = client.newCall(builder.build()).execute();
            boolean notFound;
            try {
                // A 404 is treated as no index being published and is reported as up to date. Any
                // other non-success status throws, and the outer catch turns it into a failure
                // value.
                notFound = response.code() == 404;
                if (notFound) {
                    fetchRecipeIndex = null;
                } else {
                    if (!response.isSuccessful()) {
                        throw new IllegalStateException("HTTP " + response.code());
                    }
                    fetchRecipeIndex = UpdateClient.parseIndex(response.body().string());
                }
            } catch (Throwable th) {
                // Closes the response while keeping the original throwable, which is then rethrown
                // to the outer catch.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            // The up-to-date return for a 404 happens only after the response has been closed.
            if (notFound) {
                return "You have the newest recipe list";
            }
        } catch (Throwable th) {
            fetchRecipeIndex = ResultKt.createFailure(th);
        }
        if (M2.l_2.a(fetchRecipeIndex) != null) {
            return "Couldn't check right now. Try again later";
        }
        // At this point fetchRecipeIndex holds either the parsed RemoteIndex or a Result.Failure
        // from the catch above. The cast relies on the failure case having already returned.
        RemoteIndex remoteIndex = (RemoteIndex) fetchRecipeIndex;
        if (remoteIndex.version <= currentVersion) {
            return "You have the newest recipe list";
        }

        // The unpacked database is written into the app's databases directory and the compressed
        // download into the cache directory.
        File parentFile = context.getDatabasePath("x").getParentFile();
        Objects.requireNonNull(parentFile);
        File file2 = new File(context.getCacheDir(), "index.db.gz");
        File file3 = new File(parentFile, "taam-dl.db.tmp");
        try {
            okhttp3.OkHttpClient client = UpdateClient.httpClient.getValue();
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
            builder.url(remoteIndex.url);
            okhttp3.Response response = client.newCall(builder.build()).execute();
            String failure = null;
            try {
                // A non-success status such as 503 yields "The download failed (503). Try again
                // later". That message is returned only after the response is closed.
                if (response.isSuccessful()) {
                    InputStream stream = response.body().source().inputStream();
                    try {
                        FileOutputStream out = new FileOutputStream(file2);
                        try {
                            // Copies in 64 KiB chunks. The file is closed before the network
                            // stream, and closeFinally keeps the first error if closing also
                            // fails.
                            ByteStreamsKt.copyTo(stream, out, 65536);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(out, th);
                            throw th;
                        }
                        out.close();
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(stream, th);
                        throw th;
                    }
                    stream.close();
                } else {
                    failure = "The download failed (" + response.code() + "). Try again later";
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            if (failure != null) {
                return failure;
            }

            // The digest covers the compressed bytes exactly as downloaded. They are read back in
            // 64 KiB chunks until read returns -1.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            FileInputStream input = new FileInputStream(file2);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int count = input.read(buffer);
                    if (count < 0) {
                        break;
                    }
                    digest.update(buffer, 0, count);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(input, th);
                throw th;
            }
            input.close();
            // Each digest byte is formatted by HexFormatter and the results are joined with no
            // separator, prefix, postfix or limit. That string must equal remoteIndex.sha256
            // exactly, so the comparison is case-sensitive.
            if (!Objects.equals(ArraysKt.joinToString(digest.digest(), "", "", "", -1, "...", (Function1) new HexFormatter(0)), remoteIndex.sha256)) {
                return "The download was damaged. Try again later";
            }

            // Unpacking starts only after the digest matched, so a damaged download is never
            // opened as gzip.
            GZIPInputStream gZIPInputStream = new GZIPInputStream(new FileInputStream(file2));
            try {
                FileOutputStream out = new FileOutputStream(file3);
                try {
                    ByteStreamsKt.copyTo(gZIPInputStream, out, 65536);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(out, th);
                    throw th;
                }
                out.close();
            } catch (Throwable th) {
                CloseableKt.closeFinally(gZIPInputStream, th);
                throw th;
            }
            gZIPInputStream.close();

            // The new list is used only if it has enough recipes and a working full-text index
            SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(file3.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            boolean looksRight;
            try {
                Cursor cursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM recipes", null);
                int count;
                try {
                    cursor.moveToFirst();
                    count = cursor.getInt(0);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
                // Confirms that the full-text table exists and returns at least one hit for a
                // common word.
                Cursor matchCursor = sqLiteDatabase.rawQuery("SELECT count(*) FROM fts WHERE fts MATCH 'chicken'", null);
                int matchCount;
                try {
                    matchCursor.moveToFirst();
                    matchCount = matchCursor.getInt(0);
                } catch (Throwable th) {
                    CloseableKt.closeFinally(matchCursor, th);
                    throw th;
                }
                matchCursor.close();
                // For example, 999 recipes fails even with a match, and 5000 recipes with no match
                // fails too. A missing table makes rawQuery throw instead, which ends in the outer
                // catch.
                looksRight = count >= 1000 && matchCount > 0;
            } catch (Throwable th) {
                CloseableKt.closeFinally(sqLiteDatabase, th);
                throw th;
            }
            sqLiteDatabase.close();
            if (!looksRight) {
                return "The new recipe list didn't look right, so I kept the old one";
            }

            // Under the database object's lock, the open handle is closed and the field cleared
            // before the file is replaced. Code locking the same object sees either the old open
            // handle or null.
            synchronized (recipeDatabase) {
                SQLiteClosable openDatabase = recipeDatabase.database;
                if (openDatabase != null) {
                    openDatabase.close();
                }
                recipeDatabase.database = null;
            }
            // If the rename fails, the old file is deleted and the rename is tried once more; if
            // that fails too, the catch below reports that nothing was updated.
            if (!file3.renameTo(recipeDatabase.getDownloadFile())) {
                recipeDatabase.getDownloadFile().delete();
                if (!file3.renameTo(recipeDatabase.getDownloadFile())) throw new IOException("Couldn't install " + recipeDatabase.getDownloadFile());
            }
            // The count is grouped by the default locale, so 12345 gives "Updated: 12,345 recipes"
            // in English locales.
            return String.format("Updated: %,d recipes", remoteIndex.recipeCount);
        } catch (Exception e) {
            return "Couldn't update right now. Try again later";
        } finally {
            // After a successful rename, file3 no longer exists at its old path, so deleting it
            // does nothing.
            file2.delete();
            file3.delete();
        }
    }
}
