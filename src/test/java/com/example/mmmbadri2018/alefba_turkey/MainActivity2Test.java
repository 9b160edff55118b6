/*
 * Robolectric tests for the home menu MainActivity2, started the way a launcher starts it. Each of
 * the eight tiles is tested through its four tappable views (card, image layout, image and label),
 * and all four must act alike. Depending on the tile, they open the letters, quiz or sources
 * screen, open a store page with a toast as fallback, share the listing link, email the developer,
 * or show the about dialog. Views are found by id names built from the tile name. Started
 * activities are read back from the shadow's queue of started intents and are not launched, except
 * where a test builds one itself.
 */
package com.example.mmmbadri2018.alefba_turkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import effectdialog.EffectDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    /**
     * Tile names in layout order; the index decides the expected slide side, so reordering this
     * array changes the expected directions.
     */
    private static final String[] TILES =
            {"amozish", "azmoon", "nazar", "sayer", "eshtrak", "darbarehma", "ertebat", "manabeh"};

    private MainActivity2 menu;

    /**
     * Starts the app as a launcher does, from the manifest's launcher intent, and resumes it. Once
     * it is drawn, Robolectric's clock runs the slide-in to its end, so the menu is not made visible.
     */
    @Before
    public void startFromLauncher() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry, so the tests depend on the manifest
        // and not on a hard-coded class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast fails with ClassCastException unless the launcher activity is MainActivity2.
        menu = (MainActivity2) Robolectric.buildActivity(screen, launch).create().start().resume().get();
    }

    /** -1 when the animation slides its view in from the left, 1 from the right. */
    static int slideFrom(Animation animation) {
        // initialize resolves relative from and to values against a 10-pixel-wide view in a
        // 100-pixel-wide parent, so a percent-based slide gets a non-zero pixel offset.
        animation.initialize(10, 10, 100, 100);
        animation.setStartTime(0);
        Transformation start = new Transformation();
        // Start time 0 and a sample at time 0 give the first frame, where the view sits at its
        // starting offset.
        animation.getTransformation(0, start);
        float[] values = new float[9];
        start.getMatrix().getValues(values);
        // Only the sign of the x translation counts: a first frame 10 px to the left gives
        // MTRANS_X -10 and so -1, and a frame with no x offset gives 0, which matches neither
        // side.
        return (int) Math.signum(values[Matrix.MTRANS_X]);
    }

    /**
     * getIdentifier returns 0 for an unknown name, and that id matches no view here, so a wrong
     * name shows up as a failed lookup.
     */
    private int id(String name) {
        return menu.getResources().getIdentifier(name, "id", menu.getPackageName());
    }

    /** The tile's card, image layout, image and label. */
    private static String[] viewsOf(String tile) {
        // For example nazar gives nazar, img_nazar, image_nazar and txtone_nazar.
        return new String[] {tile, "img_" + tile, "image_" + tile, "txtone_" + tile};
    }

    /** Taps the tile's card, image layout, image and label in turn: the activities they start. */
    private List<Intent> tapTile(String tile) {
        List<Intent> started = new ArrayList<>();
        for (String view : viewsOf(tile)) {
            // performClick returns true only if the view has its own click listener, so a view
            // that leaves the tap to its parent fails here.
            assertTrue(view, menu.findViewById(id(view)).performClick());
            // Takes the oldest started intent off the queue; null means the tap started nothing.
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertNotNull(view, intent);
            started.add(intent);
        }
        return started;
    }

    @Test
    public void launcherOpensTheMenuWithCardsSlidingInFromAlternateSides() {
        for (int k = 0; k < TILES.length; k++) {
            Animation animation = menu.findViewById(id(TILES[k])).getAnimation();
            // Cards alternate like the letter rows: amozish (index 0) from the left, azmoon (1)
            // from the right, and so on.
            assertEquals(TILES[k], k % 2 == 0 ? -1 : 1, slideFrom(animation));
        }
    }

    @Test
    public void amozishTileOpensTheLettersScreen() {
        for (Intent intent : tapTile("amozish")) {
            // Only the target class is checked here; the letters screen itself is covered by
            // AmozishTest.
            assertEquals(Amozish.class.getName(), intent.getComponent().getClassName());
        }
    }

    private void assertOpensScreen(String tile, Class<? extends Activity> screen, String title) {
        for (Intent intent : tapTile(tile)) {
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // setup() creates, starts, resumes and shows the screen with the very intent the menu
            // sent.
            Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
            // Both screens need a TextView with id txt that shows their title.
            assertEquals(title, ((TextView) opened.findViewById(R.id.txt)).getText().toString());
        }
    }

    @Test
    public void azmoonTileOpensTheQuizScreen() {
        assertOpensScreen("azmoon", MainActivity3.class, "آزمون");
    }

    @Test
    public void manabehTileOpensTheSourcesScreen() {
        assertOpensScreen("manabeh", ManbehMataleb.class, "منابع");
    }

    /**
     * The tile's views open uri in the store app; with no app for the store's scheme, each shows a
     * message instead.
     */
    private void assertOpensStorePage(String tile, String uri) {
        for (Intent intent : tapTile(tile)) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uri, intent.getDataString());
        }
        // From here on, starting an activity that no installed app handles throws, as it would on
        // a device, so the menu has to catch that and show the toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String view : viewsOf(tile)) {
            // Reset so that each view's toast is checked on its own and not left over from the
            // previous view.
            ShadowToast.reset();
            menu.findViewById(id(view)).performClick();
            assertEquals(view, menu.getString(R.string.txt_noStoreApp), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void nazarTileOpensTheStoreCommentPage() {
        assertOpensStorePage("nazar", "myket://comment?id=com.example.sampledev.alefba_turkey");
    }

    @Test
    public void sayerTileOpensTheStoreDeveloperPage() {
        assertOpensStorePage("sayer", "myket://developer/com.example.sampledev.alefba_turkey");
    }

    @Test
    public void eshtrakTileSharesTheListingLink() {
        // Sharing goes through a chooser; the ACTION_SEND intent itself is the chooser's
        // EXTRA_INTENT.
        for (Intent chooser : tapTile("eshtrak")) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // This typed getParcelableExtra overload exists from API 33 on, so the tests must run
            // at that SDK level or later.
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("اموزش الفبای انگلیسی", share.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals("https://myket.ir/app/com.example.sampledev.alefba_turkey",
                    share.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void ertebatTileWritesAnEmailToTheDeveloper() {
        for (Intent chooser : tapTile("ertebat")) {
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SENDTO, email.getAction());
            assertEquals("mailto", email.getScheme());
            // For a mailto uri the scheme-specific part is everything after the scheme, so it
            // equals the bare address only when no query such as ?subject= is added; the subject
            // must travel as an extra.
            assertEquals("developer@mail.example", email.getData().getSchemeSpecificPart());
            assertEquals("الفبای ترکی استانبولی", email.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void darbarehmaTileShowsTheAboutDialogThatOnlyItsButtonCloses() {
        for (String view : viewsOf("darbarehma")) {
            menu.findViewById(id(view)).performClick();
            // The most recently shown dialog; the cast fails if the tap shows some other Dialog
            // class.
            EffectDialog dialog = (EffectDialog) ShadowDialog.getLatestDialog();
            assertTrue(view, dialog.isShowing());
            assertEquals(menu.getString(R.string.txtNav_dialogTitle_AboutDev), dialog.title.getText().toString());
            assertEquals(menu.getString(R.string.txtNav_dialogButton_AboutDev), dialog.button.getText().toString());
            // getCreatedFromResId tells which drawable resource the icon was loaded from.
            assertEquals(R.drawable.darbarehma_white, shadowOf(dialog.icon.getDrawable()).getCreatedFromResId());

            long now = SystemClock.uptimeMillis();
            // An ACTION_UP at (-50, -50) lies outside the window and would cancel a dialog that
            // closes on an outside touch.
            dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, -50, -50, 0));
            // Back cancels only a cancelable dialog, and EffectDialog.show applies its cancelable
            // field, so the menu has to set that field to false.
            dialog.onBackPressed();
            assertTrue(view, dialog.isShowing());

            // The button's listener is the only way to close the dialog.
            dialog.button.performClick();
            assertFalse(view, dialog.isShowing());
        }
    }
}
