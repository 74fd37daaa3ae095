/*
 * Drives the sentence game and the word game under Robolectric as a child would: taps go through
 * performClick and drops through AppTestSupport.drop, then the tests check text, visibility, shown
 * pictures and the last sound played. Each game picks its questions at random. So the tests read
 * the private question index by reflection and tap Next until a known question comes up, then
 * compare the screen with the question libraries. setUp installs the sound recording before every
 * test, so lastSound sees only this test's players.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.drop;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.lastSound;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.text;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BuildingGamesTest {
    private final GamePakoppayokQLibary sentences = new GamePakoppayokQLibary();
    private final GamePakopkhamQLibary words = new GamePakopkhamQLibary();

    @Before
    public void setUp() {
        AppTestSupport.playSounds();
    }

    /**
     * Depends on both activities keeping the index in a field named mQuestionNumber; renaming that
     * field breaks every test here.
     */
    private static int question(Activity activity) {
        return ReflectionHelpers.getField(activity, "mQuestionNumber");
    }

    /** Taps Next until the game shows the wanted question. */
    private static void nextUntil(Activity activity, int wanted) {
        // Questions are random, so the loop is capped. With 116 word questions, one tap misses a
        // given question with chance 115/116, and 20000 taps all miss it with chance about e^-173.
        // The assert after the loop therefore fails only if the question can never come up.
        for (int i = 0; i < 20000 && question(activity) != wanted; i++) {
            activity.findViewById(R.id.btnnext).performClick();
        }
        assertEquals(wanted, question(activity));
    }

    private static int shownImage(Activity activity, int id) {
        // Robolectric's shadow records which resource the drawable was loaded from, so the picture
        // is compared by its id.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void sentenceIsBuiltByDroppingTheRightWord() {
        pakoppayok game = Robolectric.buildActivity(pakoppayok.class).setup().get();
        int q = question(game);
        assertEquals(sentences.getImageQuestion(q), shownImage(game, R.id.imageview1));
        assertEquals(sentences.getAnswerChoice1(q), text(game, R.id.txt1));
        assertEquals(sentences.getAnswerChoice3(q), text(game, R.id.txt3));
        assertEquals(sentences.getQuestion2(q), text(game, R.id.txtq2));
        // Only one half shows the blank placeholder, and whichever half it is must have the round
        // background.
        TextView blank = game.findViewById(text(game, R.id.txtq1).equals("____") ? R.id.txtq1 : R.id.txtq2);
        assertEquals(R.drawable.round, shadowOf(blank.getBackground()).getCreatedFromResId());

        game.findViewById(R.id.txt2).performClick();
        assertEquals(AppTestSupport.DRAG_WARNING, toast());

        nextUntil(game, 133);
        game.findViewById(R.id.imageview1).performClick();
        // No player has been made yet in this test, so 0 shows that a picture tap before the
        // sentence is complete plays nothing.
        assertEquals(0, lastSound());
        drop(game.findViewById(R.id.txtq1), game.findViewById(R.id.txt1));
        assertEquals("ລົດຈັກ", text(game, R.id.txtq1));
        // The same word is checked against the library too, so the literal above and the question
        // data must agree.
        assertEquals(sentences.getAnswerChoice1(133), text(game, R.id.txtq1));
        // A right drop plays the sture sound, and after it a picture tap plays the question's own
        // sound.
        assertEquals(R.raw.sture, lastSound());
        game.findViewById(R.id.imageview1).performClick();
        assertEquals(sentences.sounds(133), lastSound());

        game.findViewById(R.id.btnnext).performClick();
        // Next resets the first half to the new question's text.
        assertEquals(sentences.getQuestion1(question(game)), text(game, R.id.txtq1));
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void wrongWordOrWrongHalfLeavesTheBlank() {
        pakoppayok game = Robolectric.buildActivity(pakoppayok.class).setup().get();
        nextUntil(game, 133);
        // In question 133 the right word is txt1 and it belongs on txtq1. Dropping txt2 there, or
        // txt1 on txtq2, is wrong, and each leaves its half unchanged and plays sfale.
        drop(game.findViewById(R.id.txtq1), game.findViewById(R.id.txt2));
        assertEquals("____", text(game, R.id.txtq1));
        assertEquals(R.raw.sfale, lastSound());
        drop(game.findViewById(R.id.txtq2), game.findViewById(R.id.txt1));
        assertEquals(sentences.getQuestion2(133), text(game, R.id.txtq2));
        assertEquals(R.raw.sfale, lastSound());

        // In question 41 the blank is the second half, so the third choice fails on txtq1 and
        // fills txtq2.
        nextUntil(game, 41);
        drop(game.findViewById(R.id.txtq1), game.findViewById(R.id.txt3));
        assertEquals(sentences.getQuestion1(41), text(game, R.id.txtq1));
        assertEquals(R.raw.sfale, lastSound());
        drop(game.findViewById(R.id.txtq2), game.findViewById(R.id.txt3));
        // Only the shown text is trimmed, so spaces around the filled word don't affect the
        // comparison.
        assertEquals(sentences.getAnswerChoice3(41), text(game, R.id.txtq2).trim());
        assertEquals(R.raw.sture, lastSound());
    }

    @Test
    public void wordIsBuiltLetterByLetter() {
        game_pakopkham game = Robolectric.buildActivity(game_pakopkham.class).setup().get();
        int q = question(game);
        assertEquals(words.getImageQuestion(q), shownImage(game, R.id.imageview1));
        game.findViewById(R.id.imageview1).performClick();
        // Tapping the picture plays the sound of the question currently shown.
        assertEquals(words.sounds(q), lastSound());
        game.findViewById(R.id.btn1).performClick();
        assertEquals(AppTestSupport.DRAG_WARNING, toast());

        // Question 9 is the elephant, "ຊ້າງ", from the tiles "ຊ", "າ", " ້" and "ງ".
        nextUntil(game, 9);
        game.findViewById(R.id.imageview1).performClick();
        assertEquals("____", text(game, R.id.tvanswer));
        String[] built = {"ຊ", "ຊ້", "ຊ້າ", "ຊ້າງ"};
        // The tiles are dropped in the order that spells the word, btn3 before btn2. After each
        // drop the answer must show the matching prefix from built.
        int[] tiles = {R.id.btn1, R.id.btn3, R.id.btn2, R.id.btn4};
        for (int i = 0; i < tiles.length; i++) {
            drop(game.findViewById(R.id.tvanswer), game.findViewById(tiles[i]));
            assertEquals(built[i], text(game, R.id.tvanswer));
            assertEquals(View.GONE, game.findViewById(tiles[i]).getVisibility());
        }
        // The drops have stopped the picture's sound started above.
        assertFalse(AppTestSupport.anyPlaying());

        game.findViewById(R.id.btnnext).performClick();
        // Next restores the placeholder and shows again the tiles that the drops had hidden.
        assertEquals("____", text(game, R.id.tvanswer));
        assertEquals(View.VISIBLE, game.findViewById(R.id.btn1).getVisibility());
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void emptyTilesHideAndLeadingSpacesDrop() {
        game_pakopkham game = Robolectric.buildActivity(game_pakopkham.class).setup().get();
        // Question 15 has two tiles, "າ" and "ປ"; question 14 starts with "ະ" and carries " ູ".
        nextUntil(game, 15);
        assertEquals(View.VISIBLE, game.findViewById(R.id.btn2).getVisibility());
        // Tiles that have no letter in question 15 are GONE, while the ones with a letter stay
        // VISIBLE.
        assertEquals(View.GONE, game.findViewById(R.id.btn3).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.btn5).getVisibility());
        nextUntil(game, 14);
        assertEquals(" ູ", text(game, R.id.btn4));
        // Dropping the spaced tile first replaces the placeholder with its trimmed letter alone.
        drop(game.findViewById(R.id.tvanswer), game.findViewById(R.id.btn4));
        assertEquals("ູ", text(game, R.id.tvanswer));
        assertEquals(View.GONE, game.findViewById(R.id.btn4).getVisibility());
    }
}
