/*
 * Robolectric tests of game_picAnimal, a timed game in which letter buttons are dropped on an
 * answer field to spell the word for a picture. setUp builds a fresh activity for each test.
 * playUntil starts rounds until the hidden word in tvanwerhind is the wanted one, letting each
 * other round time out untouched. The tests then drop letters with AppTestSupport.drop and move
 * the main Looper's clock with wait to check the countdown, its colour and the outcome shown at
 * time-out.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.drop;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.lastSound;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.text;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PictureSpellingTest {
    private game_picAnimal game;

    @Before
    public void setUp() {
        AppTestSupport.playSounds();
        game = Robolectric.buildActivity(game_picAnimal.class).setup().get();
    }

    /**
     * Advances the main Looper's clock by whole seconds, running the timer steps that fall due in
     * that span.
     */
    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private View view(int id) {
        return game.findViewById(id);
    }

    /** Starts rounds, letting each other one run out untouched, until the word comes up. */
    private void playUntil(String word) {
        // Only holds on a fresh game: the button shows the start label and the picture is still
        // hidden.
        assertEquals("ເລີ່ມເກມ", text(game, R.id.btnnext));
        assertEquals(View.INVISIBLE, view(R.id.imageview1).getVisibility());
        for (int i = 0; i < 2000; i++) {
            view(R.id.btnnext).performClick();
            assertEquals(View.VISIBLE, view(R.id.imageview1).getVisibility());
            assertEquals("____", text(game, R.id.tvanwer));
            if (text(game, R.id.tvanwerhind).equals(word)) {
                return;
            }
            // 43 seconds lets an untouched round end. After that the timer shows the wrong text
            // and btnnext offers the next round.
            wait(43);
            assertEquals("ຜິດ!!", text(game, R.id.tvtimer));
            assertEquals("ຕໍ່ໄປ", text(game, R.id.btnnext));
            assertEquals(View.VISIBLE, view(R.id.btnnext).getVisibility());
        }
        throw new AssertionError(word + " never came up");
    }

    @Test
    public void wholeRoundSpellsTheWordBeforeTimeRunsOut() {
        playUntil("ງົວ");
        TextView timer = (TextView) view(R.id.tvtimer);
        // A round opens at 00:41, shown in green.
        assertEquals("00:41", timer.getText().toString());
        assertEquals(Color.GREEN, timer.getCurrentTextColor());
        // Clicking a letter only warns that it must be dragged. Clicking the picture plays
        // ssangua.
        view(R.id.btn2).performClick();
        assertEquals(AppTestSupport.DRAG_WARNING, toast());
        view(R.id.imageview1).performClick();
        assertEquals(R.raw.ssangua, lastSound());

        // The letters are dropped in spelling order: btn4, then btn3, then btn1.
        drop(view(R.id.tvanwer), view(R.id.btn4));
        drop(view(R.id.tvanwer), view(R.id.btn3));
        drop(view(R.id.tvanwer), view(R.id.btn1));
        assertEquals("ງົວ", text(game, R.id.tvanwer));
        assertEquals(View.GONE, view(R.id.btn1).getVisibility());
        assertEquals(View.GONE, view(R.id.btn4).getVisibility());

        // 31 seconds after the start the timer reads 00:10 in red. 10 more seconds show the
        // time-up text. One more second shows the result: the right toast, sture, and the word in
        // the timer.
        wait(31);
        assertEquals("00:10", timer.getText().toString());
        assertEquals(Color.RED, timer.getCurrentTextColor());
        wait(10);
        assertEquals("ໝົດເວລາແລ້ວ", timer.getText().toString());
        wait(1);
        assertEquals("ຖືກຕ້ອງ", toast());
        assertEquals(R.raw.sture, lastSound());
        assertEquals("ງົວ", timer.getText().toString());
        assertEquals("ຕໍ່ໄປ", text(game, R.id.btnnext));

        // The next round resets the answer field and the timer.
        view(R.id.btnnext).performClick();
        assertEquals("____", text(game, R.id.tvanwer));
        assertEquals("00:41", timer.getText().toString());
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void lettersOutOfOrderChangeNothing() {
        playUntil("ງົວ");
        // btn3 is not the first letter, so dropping it first is refused.
        drop(view(R.id.tvanwer), view(R.id.btn3));
        assertEquals("____", text(game, R.id.tvanwer));
        assertEquals(View.VISIBLE, view(R.id.btn3).getVisibility());
        // btn4 is taken as the first letter, but btn1 belongs third and is refused.
        drop(view(R.id.tvanwer), view(R.id.btn4));
        drop(view(R.id.tvanwer), view(R.id.btn1));
        assertEquals("ງ", text(game, R.id.tvanwer));
    }

    @Test
    public void lettersReadFromTheButtonsBuildTheWord() {
        playUntil("ໝີ");
        // The two drops complete this word. btn1, never dropped, must then be GONE as well.
        drop(view(R.id.tvanwer), view(R.id.btn3));
        drop(view(R.id.tvanwer), view(R.id.btn4));
        assertEquals("ໝີ", text(game, R.id.tvanwer));
        assertEquals(View.GONE, view(R.id.btn1).getVisibility());
    }

    @Test
    public void wrongWordAtTimeOutOffersReplayOfTheSamePicture() {
        playUntil("ງົວ");
        Drawable picture = ((ImageView) view(R.id.imageview1)).getDrawable();
        // Only the first letter is dropped, so at time-out the word is wrong.
        drop(view(R.id.tvanwer), view(R.id.btn4));
        wait(43);
        assertEquals("ຜິດ!!", text(game, R.id.tvtimer));
        assertEquals("ຫຼີ້ນຄືນ", text(game, R.id.btnnext));
        assertEquals(R.raw.sfale, lastSound());

        // Replay keeps the same Drawable instance and hidden word. It resets the answer, the timer
        // and btn1.
        view(R.id.btnnext).performClick();
        assertSame(picture, ((ImageView) view(R.id.imageview1)).getDrawable());
        assertEquals("ງົວ", text(game, R.id.tvanwerhind));
        assertEquals("____", text(game, R.id.tvanwer));
        assertEquals("00:41", text(game, R.id.tvtimer));
        assertEquals(View.VISIBLE, view(R.id.btn1).getVisibility());
    }
}
