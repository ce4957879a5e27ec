/*
 * Drives photo search on the Recipes tab end to end through the running activity. Each test starts
 * the app, builds a single-colour JPEG, hands it over as the result of the gallery or camera
 * activity the app asked for, waits for the photo panel to finish loading, then checks the panel
 * state and the visible text. Different colours get different answers from the dish server (red a
 * dish, blue not food), and DishHost is read for what it received or set busy. The teardown closes
 * the app and resets the dish server and local hosts, so one test's server changes do not carry
 * into the next.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import app.recipes2.PhotoUi;
import app.recipes2.RecipesUi;

import com.solnora.taam.AppStart;
import com.solnora.taam.MainActivity;

import hosts.DishHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import ui.ComposeContainer;

/** Photo search from the Recipes tab: a photo is picked, recognised by the dish server and searched in the index. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoSearchTest {
    private AppStart app;
    private ActivityController<MainActivity> controller;
    private CatalogState model;
    private ComposeContainer screen;

    /**
     * Every test calls this first; the helpers below read app, controller, model and screen, which
     * stay null until it runs.
     */
    private void start() throws InterruptedException {
        app = AppStart.start();
        controller = app.controller;
        model = app.model();
        screen = app.screen();
    }

    /**
     * Runs even after a failure; the null check covers a test that failed before start, and
     * resetting busy and restarting the local hosts undoes what the server-down test changes.
     */
    @After
    public void stop() {
        if (app != null) {
            app.close();
        }
        DishHost.setBusy(false);
        hosts.LocalHosts.start();
    }

    private RecipesUi ui() {
        return (RecipesUi) model.uiState.getValue();
    }

    private void idleUntil(BooleanSupplier condition) {
        app.idleUntil(condition);
    }

    /** A JPEG of one colour in the app's files folder. */
    private File photo(int color, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // The nanoTime suffix gives each picked file its own name, so two photos in one test do
        // not overwrite each other.
        File file = new File(controller.get().getFilesDir(), "picked-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Picks the file from the gallery through the photo button's menu and waits for the panel's answer. */
    private PhotoUi pick(File file) throws InterruptedException {
        screen.click("Photo search");
        // Idling the main looper lets the menu opened by the photo button compose before its item
        // is clicked.
        ShadowLooper.idleMainLooper();
        screen.click("Choose from gallery");
        // The click must have started an activity for result; that intent is taken here and
        // answered below as the gallery would answer it.
        Intent asked = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        // Answering RESULT_OK with the file's Uri is what makes the app read the picture and send
        // it to the dish server.
        shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits until the panel exists and its loading flag has cleared, so the returned PhotoUi
        // holds the final answer: rows, a not-food result or an error message.
        idleUntil(() -> ui().photo != null && !ui().photo.loading);
        return ui().photo;
    }

    @Test
    public void aPhotoOfARecognisedDishShowsMatchingRecipes() throws Exception {
        start();
        PhotoUi photo = pick(photo(Color.rgb(200, 30, 20), 800, 600));
        // This red picture is answered as shakshuka, and the panel lists its rows under a heading
        // naming the dish.
        assertEquals("shakshuka", photo.looksLike);
        assertFalse(photo.rows.isEmpty());
        assertNotNull(screen.dump(), screen.find("Recipes like shakshuka"));
        for (Object row : photo.rows) {
            assertNotNull(screen.find(((app.filter.RecipeRow) row).title));
        }
        // DishHost keeps the install id sent with the last request, so a non-null value shows the
        // app attached one.
        assertNotNull(DishHost.lastInstallId);
    }

    @Test
    public void aPhotoThatIsNotFoodShowsItsMessage() throws Exception {
        start();
        PhotoUi photo = pick(photo(Color.rgb(20, 40, 210), 800, 600));
        // A blue picture gets no dish back: looksLike stays null, there are no rows, and the
        // not-food message shows instead.
        assertNull(photo.looksLike);
        assertTrue(photo.rows.isEmpty());
        assertNotNull(screen.dump(), screen.find("That doesn't look like food to me. Try another photo, or type what you're looking for."));
    }

    @Test
    public void theServerDownShowsTheOfflineMessageAndBusyItsOwn() throws Exception {
        start();
        // Nothing listens on port 1 on loopback, so the connection fails and the panel must show
        // the offline message, not the busy one.
        System.setProperty("taam.dish.url", "http://127.0.0.1:1/dish/api/dish");
        pick(photo(Color.rgb(200, 30, 20), 400, 300));
        assertNotNull(screen.dump(), screen.find("No internet connection. Photo search needs one; typing works offline."));
        // Restarting the local hosts and pointing the property back at them lets the second pick
        // reach the dish server, which now answers busy.
        hosts.LocalHosts.start();
        System.setProperty("taam.dish.url", hosts.LocalHosts.baseUrl() + "/dish/api/dish");
        DishHost.setBusy(true);
        pick(photo(Color.rgb(200, 30, 20), 400, 300));
        assertNotNull(screen.dump(), screen.find("Photo search is busy right now. Try again in a little while, or type it instead."));
    }

    @Test
    public void thePhotoPanelCloses() throws Exception {
        start();
        // Taken before the pick so the test can check that the browse list comes back once the
        // panel closes.
        String firstRow = ui().rows.get(0).title;
        pick(photo(Color.rgb(40, 160, 40), 400, 300));
        assertNotNull(screen.find("Close"));
        screen.click("Close");
        // Closing sets ui().photo to null; the green photo's heading must then be gone and the
        // first browse row shown again.
        idleUntil(() -> ui().photo == null);
        assertNull(screen.find("Recipes like greek salad"));
        assertNotNull(screen.find(firstRow));
    }

    @Test
    public void aLargeRotatedPhotoIsSentAtMost1024OnItsLongestSide() throws Exception {
        start();
        // A 3000x2000 landscape marked ROTATE_90: when both sides shrink in proportion, width
        // stays above height until the 90 degree turn swaps them, so a portrait result shows the
        // orientation was applied.
        File file = photo(Color.rgb(200, 120, 30), 3000, 2000);
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        pick(file);
        // DishHost records the pixel size of the image it received, so this checks what was sent,
        // not the file on disk.
        assertTrue(Math.max(DishHost.lastWidth, DishHost.lastHeight) <= 1024);
        // Turned upright: the landscape picture arrives in portrait.
        assertTrue(DishHost.lastHeight > DishHost.lastWidth);
    }

    @Test
    public void aPhotoTakenWithTheCameraShowsMatchingRecipesThatOpen() throws Exception {
        start();
        screen.click("Photo search");
        ShadowLooper.idleMainLooper();
        screen.click("Take a photo");
        Intent asked = shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        // The camera is asked with ACTION_IMAGE_CAPTURE and an EXTRA_OUTPUT Uri that must point
        // into the app's own provider cache folder.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        Uri target = asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertTrue(target.toString().startsWith("content://com.solnora.taam.updates/cache/photo/"));
        // The camera app writes the picture through the app's file provider and answers RESULT_OK.
        Bitmap bitmap = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(230, 200, 40));
        // The JPEG is written through the content resolver to that Uri, which is where the app
        // will read it from.
        try (OutputStream out = controller.get().getContentResolver().openOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result intent is null: with EXTRA_OUTPUT set, the app reads the picture from its own
        // target Uri, not from the result data.
        shadowOf(controller.get()).receiveResult(asked, Activity.RESULT_OK, null);
        idleUntil(() -> ui().photo != null && !ui().photo.loading);
        assertEquals("french toast", ui().photo.looksLike);
        assertNotNull(screen.dump(), screen.find("Recipes like french toast"));
        // Clicking the first row's title opens that recipe; rowState then holds it, and its url
        // must match the row's.
        app.filter.RecipeRow first = (app.filter.RecipeRow) ui().photo.rows.get(0);
        screen.click(first.title);
        idleUntil(() -> model.rowState.getValue() != null);
        assertEquals(first.url, ((app.recipes2.RowUiState) model.rowState.getValue()).row.url);
    }
}
