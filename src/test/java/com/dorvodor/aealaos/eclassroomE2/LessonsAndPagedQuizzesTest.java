/*
 * Robolectric tests that walk the pages of four ViewPager screens: the body lesson, the money
 * lesson, the number-comparison game and the which-is-longer game. A fifth test puts
 * SlideAdapterPasomkham into a bare pager. pageAt moves a pager to a page and returns the child
 * view the pager maps to that position, and image reads the resource a picture was made from. The
 * tests click speakers, signs or pictures on each page and check the outcome through
 * AppTestSupport's lastSound, toast and players, together with view visibility. The four activity
 * tests end with assertBackSlides.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.idle;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.lastSound;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.toast;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class LessonsAndPagedQuizzesTest {

    /**
     * Runs before each test builds its activity, so the playSounds setup is in place before any
     * sound can play.
     */
    @Before
    public void setUp() {
        AppTestSupport.playSounds();
    }

    /** Swipes the pager to a page and returns that page's view. */
    private static View pageAt(ViewPager pager, int position) {
        // Passing false jumps straight to the page with no scroll animation. idle() then runs
        // before the children are searched.
        pager.setCurrentItem(position, false);
        idle();
        // A ViewPager holds only the current page and its neighbours as children, and their child
        // order need not follow page order. Each child's position is therefore read through the
        // pager's private infoForChild, using reflection.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            Object info = ReflectionHelpers.callInstanceMethod(pager, "infoForChild",
                    ClassParameter.from(View.class, child));
            // infoForChild gives null for a view the pager does not track, so such children are
            // skipped.
            if (info != null && (int) ReflectionHelpers.getField(info, "position") == position) {
                return child;
            }
        }
        // Reached when no child holds the position, for example one past the adapter's last page.
        throw new AssertionError("no page " + position);
    }

    /**
     * Returns the drawable resource id that Robolectric's shadow records for the view's current
     * drawable. The view must be an ImageView.
     */
    private static int image(View view) {
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    /**
     * All 28 pages must show a picture and non-empty text. The first three pages (indices 0 to 2)
     * hide their speaker.
     */
    @Test
    public void bodyLessonSpeaksEachPartFromPageThree() {
        LearnBody lesson = Robolectric.buildActivity(LearnBody.class).setup().get();
        ViewPager pager = lesson.findViewById(R.id.viewpagerNumberbody);
        assertEquals(28, pager.getAdapter().getCount());
        for (int p = 0; p < 28; p++) {
            View page = pageAt(pager, p);
            assertNotNull(((ImageView) page.findViewById(R.id.slideimgbody)).getDrawable());
            assertFalse(((TextView) page.findViewById(R.id.tvbody)).getText().toString().isEmpty());
            View speaker = page.findViewById(R.id.btnimgbody);
            if (p < 3) {
                assertEquals(View.GONE, speaker.getVisibility());
            } else {
                // From index 3 on, a click must record a non-zero sound id and leave an animation
                // set on the slide picture.
                speaker.performClick();
                assertNotEquals(0, lastSound());
                assertNotNull(page.findViewById(R.id.slideimgbody).getAnimation());
            }
        }
        AppTestSupport.assertBackSlides(lesson);
    }

    @Test
    public void moneyLessonSpeaksEachBanknote() {
        LearnMoney lesson = Robolectric.buildActivity(LearnMoney.class).setup().get();
        ViewPager pager = lesson.findViewById(R.id.viewpagerNumbermony);
        SlideAdapterLearnMoney pages = (SlideAdapterLearnMoney) pager.getAdapter();
        assertEquals(9, pages.getCount());
        for (int p = 0; p < 9; p++) {
            View page = pageAt(pager, p);
            // Glide draws the banknote itself: each placeholder picture has a colour of its own.
            int banknote = BitmapFactory.decodeResource(lesson.getResources(), pages.lst_imagesNumber[p]).getPixel(0, 0);
            ImageView shown = page.findViewById(R.id.slideimgmony);
            assertEquals(banknote, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(0, 0));
            // The second picture, immoney, is set from a resource, so its resource id must equal
            // lst_images[p].
            assertEquals(pages.lst_images[p], image(page.findViewById(R.id.immoney)));
            View speaker = page.findViewById(R.id.btnimgmony);
            // Page 0 has no speaker. Every other page must play exactly soundNumber[p].
            if (p == 0) {
                assertEquals(View.GONE, speaker.getVisibility());
            } else {
                speaker.performClick();
                assertEquals(pages.soundNumber[p], lastSound());
            }
        }
        AppTestSupport.assertBackSlides(lesson);
    }

    @Test
    public void comparingNumbersHasOneRightSignPerPage() {
        game_khgmaiy game = Robolectric.buildActivity(game_khgmaiy.class).setup().get();
        ViewPager pager = game.findViewById(R.id.viewpager);
        assertEquals(33, pager.getAdapter().getCount());
        int[] signs = {R.id.btnyai, R.id.btntao, R.id.btnnoy};
        int[] labels = {R.id.tv1, R.id.tv2, R.id.tv3};
        // rightImages and wrongImages are indexed like signs. Clicking signs[s] must put
        // rightImages[s] or wrongImages[s] into imanswser.
        int[] rightImages = {R.drawable.pyait, R.drawable.pthaot, R.drawable.pnoyt};
        int[] wrongImages = {R.drawable.pyaif, R.drawable.pthaof, R.drawable.pnoyf};
        for (int p = 0; p < 33; p++) {
            View page = pageAt(pager, p);
            assertNotNull(((ImageView) page.findViewById(R.id.im1)).getDrawable());
            assertFalse(((TextView) page.findViewById(R.id.tvnumber1)).getText().toString().isEmpty());
            int right = -1;
            // Signs are clicked in order until one plays sture, and later signs are never clicked.
            // For example, if btntao is right, btnyai must first give sfale and the wrong toast,
            // then btntao gives sture and right = 1.
            for (int s = 0; s < 3 && right < 0; s++) {
                page.findViewById(signs[s]).performClick();
                if (lastSound() == R.raw.sture) {
                    right = s;
                    assertEquals(rightImages[s], image(page.findViewById(R.id.imanswser)));
                    assertEquals("ຖືກຕ້ອງ", toast());
                } else {
                    assertEquals(R.raw.sfale, lastSound());
                    assertEquals(wrongImages[s], image(page.findViewById(R.id.imanswser)));
                    assertEquals("ຜິດ", toast());
                }
            }
            // Fails if none of the three signs played sture.
            assertTrue("page " + p, right >= 0);
            // After the right answer, only that sign and its label stay VISIBLE. The other two
            // become INVISIBLE, not GONE, even if they were never clicked.
            for (int s = 0; s < 3; s++) {
                int shown = s == right ? View.VISIBLE : View.INVISIBLE;
                assertEquals("page " + p, shown, page.findViewById(signs[s]).getVisibility());
                assertEquals("page " + p, shown, page.findViewById(labels[s]).getVisibility());
            }
        }
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void whichIsLongerHasOneRightPicturePerPage() throws InterruptedException {
        game_piebthieb game = Robolectric.buildActivity(game_piebthieb.class).setup().get();
        ViewPager pager = game.findViewById(R.id.viewpager);
        assertEquals(45, pager.getAdapter().getCount());
        for (int p = 0; p < 45; p++) {
            View page = pageAt(pager, p);
            // Clicking the question label must play some sound.
            page.findViewById(R.id.tvquetion).performClick();
            assertNotEquals(0, lastSound());
            // The replay check runs on page 0 only. It takes the newest entry in players as the
            // question's player.
            if (p == 0) {
                // Asking again cuts the first question sound off and frees its player.
                MediaPlayer first = AppTestSupport.players.get(AppTestSupport.players.size() - 1);
                page.findViewById(R.id.tvquetion).performClick();
                // END is the state ShadowMediaPlayer reports once a player has been released.
                assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(first)).getState());
            }
            int rightOnes = 0;
            int[] pictures = {R.id.im1, R.id.im2};
            // Both pictures are clicked even after a right one, so rightOnes counts every right
            // picture. A page with two right pictures fails just like a page with none.
            for (int i = 0; i < 2; i++) {
                page.findViewById(pictures[i]).performClick();
                if (lastSound() == R.raw.sture) {
                    rightOnes++;
                    if (p == 0) {
                        // The happy GIF is drawn over the other picture.
                        ImageView picture = page.findViewById(pictures[1 - i]);
                        // Checked through waitFor, not read once, because Glide sets the GIF
                        // drawable some time after the click.
                        assertTrue(waitFor(() -> picture.getDrawable() instanceof GifDrawable));
                    }
                } else {
                    assertEquals(R.raw.sfale, lastSound());
                }
            }
            assertEquals("page " + p, 1, rightOnes);
        }
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void pasomkhamPagesShowTheirPicturesAndAnswers() {
        // A bare Activity hosts a new ViewPager, so the adapter is tested without any lesson
        // activity around it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        SlideAdapterPasomkham pages = new SlideAdapterPasomkham(activity);
        pager.setAdapter(pages);
        assertEquals(2, pages.getCount());
        for (int p = 0; p < 2; p++) {
            assertEquals(pages.getImageQuestion(p), image(pageAt(pager, p).findViewById(R.id.slideimg)));
            String answer = pages.getCorrectAnwser(p);
            // Each page's correct answer must be one of its three choices.
            assertTrue(answer.equals(pages.getAnswerChoice1(p)) || answer.equals(pages.getAnswerChoice2(p))
                    || answer.equals(pages.getAnswerChoice3(p)));
        }
        // Page 0's data are also pinned to exact values.
        assertEquals(R.drawable.ppa, pages.getImageQuestion(0));
        assertEquals("ປາ", pages.getCorrectAnwser(0));
    }
}
