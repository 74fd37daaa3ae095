/*
 * Checks the home screen and the about screen under Robolectric. Each home button is tapped in
 * turn, and the intent it starts is built into its activity, which must inflate a view from its
 * own layout. The logo must open a web page through a view intent. Back on home must raise a
 * dialog that can't be cancelled and finishes home only through its confirm button. The tests also
 * cover first-run cache clearing, MainActivity.deleteDir on trees, single files, missing paths and
 * null, and the about text with its two white spans and its GIF picture.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class HomeAndAboutTest {

    @Before
    public void setUp() {
        AppTestSupport.playSounds();
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        // buttons, screens and layoutViews are parallel arrays: button i must open screens[i],
        // whose layout holds layoutViews[i], so adding a button means adding one entry to each
        // array.
        int[] buttons = {R.id.btnabout, R.id.btntuempayok, R.id.btnpakop, R.id.btngamepicanimal, R.id.btngamenup,
                R.id.btngamelienglex, R.id.btngameliengday, R.id.btngameliengmonth, R.id.btngamekhgmaiy,
                R.id.btngamepiebthieb, R.id.btngamejubkhou, R.id.btnlearnbo, R.id.btngamebo, R.id.learnmoney,
                R.id.btngamemon};
        Class<?>[] screens = {AboutApp.class, pakoppayok.class, game_pakopkham.class, game_picAnimal.class,
                game_nub.class, game_lienglex.class, game_liengday.class, game_liengmonth.class, game_khgmaiy.class,
                game_piebthieb.class, game_jubkhou.class, LearnBody.class, game_Body.class, LearnMoney.class,
                game_money.class};
        int[] layoutViews = {R.id.tv2, R.id.txtq1, R.id.tvanswer, R.id.tvanwer, R.id.imview1, R.id.tvanswer1,
                R.id.tvanswer1, R.id.im1, R.id.viewpager, R.id.viewpager, R.id.b1, R.id.viewpagerNumberbody,
                R.id.linear4, R.id.viewpagerNumbermony, R.id.imbtn1};
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Takes the tap's intent off Robolectric's queue, so each pass of the loop sees only
            // its own intent.
            Intent intent = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // Building the screen from that intent checks that it starts without throwing and
            // inflates the expected layout.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) screens[i], intent).setup().get();
            assertNotNull(screens[i].getName(), screen.findViewById(layoutViews[i]));
        }
    }

    @Test
    public void moesLogoOpensTheLearningPassport() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.moes).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // A view intent carrying the page's address, so the system picks the app that opens it.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://laos.learningpassport.unicef.org/"), intent.getData());
    }

    private SweetAlertDialog backOnHome(MainActivity home) {
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SweetAlertDialog);
        assertTrue(dialog.isShowing());
        // Not cancelable, so Back or a touch outside the dialog can't dismiss it; only its buttons
        // close it.
        assertFalse(shadowOf(dialog).isCancelable());
        return (SweetAlertDialog) dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        SweetAlertDialog dialog = backOnHome(home);
        android.view.View root = dialog.getWindow().getDecorView();
        // The dialog's views are searched by their shown text, the way a child would find them.
        assertNotNull(AppTestSupport.findText(root, "ຕ້ອງການອອກຈາກແອັບແທ້ບໍ ?"));
        assertTrue(dialog.isShowCancelButton());
        // The cancel button closes the dialog and leaves home running. The dialog is then raised
        // again and confirmed, which finishes home.
        AppTestSupport.findText(root, "ຍົກເລີກ").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        dialog = backOnHome(home);
        AppTestSupport.findText(dialog.getWindow().getDecorView(), "ຕົກລົງ").performClick();
        assertFalse(dialog.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void onlyTheFirstResumeEmptiesTheCache() throws IOException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        File cache = controller.get().getCacheDir();
        // Made before setup, so the first resume finds a cache that isn't empty.
        File old = new File(cache, "old/file");
        assertTrue(old.getParentFile().mkdirs() && old.createNewFile());
        MainActivity home = controller.setup().get();
        // The first resume clears the cache and stores firstrun as false in this named preferences
        // file.
        assertFalse(old.exists());
        SharedPreferences prefs = home.getSharedPreferences("com.dorvodor.aealaos.eclassroom2", 0);
        assertFalse(prefs.getBoolean("firstrun", true));

        File kept = new File(cache, "kept");
        // mkdirs returns true only because the clearing removed the cache directory itself.
        assertTrue(cache.mkdirs() && kept.createNewFile());
        // Neither a second resume nor a new activity clears the cache again, since firstrun is now
        // false.
        controller.pause().resume();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(kept.exists());
    }

    @Test
    public void deleteDirRemovesTreesAndFilesOnly() throws IOException {
        File root = new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "tree");
        File leaf = new File(root, "a/b/c.txt");
        assertTrue(leaf.getParentFile().mkdirs() && leaf.createNewFile());
        // A tree three levels deep is removed in one call, root included.
        assertTrue(MainActivity.deleteDir(root));
        assertFalse(root.exists());

        File file = new File(root.getParentFile(), "single.txt");
        assertTrue(file.createNewFile());
        assertTrue(MainActivity.deleteDir(file));
        assertFalse(file.exists());

        // A missing path and null both return false instead of throwing.
        assertFalse(MainActivity.deleteDir(new File(root, "missing")));
        assertFalse(MainActivity.deleteDir(null));
    }

    @Test
    public void aboutShowsItsTextAndAnimatedPicture() throws InterruptedException {
        AboutApp about = Robolectric.buildActivity(AboutApp.class).setup().get();
        TextView text = about.findViewById(R.id.tv2);
        assertEquals(about.getText(R.string.about_app).toString(), text.getText().toString());
        ForegroundColorSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(2, spans.length);
        // Character offsets of the two white spans in the about text; editing that string moves
        // them.
        int[][] ranges = {{886, 1153}, {1574, 1803}};
        for (int i = 0; i < 2; i++) {
            assertEquals(Color.WHITE, spans[i].getForegroundColor());
            assertEquals(ranges[i][0], ((Spanned) text.getText()).getSpanStart(spans[i]));
            assertEquals(ranges[i][1], ((Spanned) text.getText()).getSpanEnd(spans[i]));
        }
        // The rest of the text keeps a colour other than white, so only the spans stand out.
        assertTrue(text.getCurrentTextColor() != Color.WHITE);
        ImageView picture = about.findViewById(R.id.im1);
        // The picture loads asynchronously, so the test idles the main looper until a GifDrawable
        // is shown, for up to ten seconds.
        AppTestSupport.waitFor(() -> picture.getDrawable() instanceof GifDrawable);
        // The comparison is by class, with null mapped to null, so a picture that never loaded
        // fails the assert instead of throwing.
        assertEquals(GifDrawable.class, picture.getDrawable() == null ? null : picture.getDrawable().getClass());
    }
}
