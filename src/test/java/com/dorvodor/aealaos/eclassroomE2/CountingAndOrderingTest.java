/*
 * Plays the counting game and the three ordering games through many random rounds under
 * Robolectric. The counting test counts the pictures shown and checks that each of the three
 * answer rows accepts only the button showing that count: in ASCII digits, in Lao digits and as a
 * word from WORDS. The ordering games share playOrdering. It finds the blank slot, checks that
 * drops on a filled slot and wrong choices change nothing, and checks that the right choice fills
 * the blank and hides every choice. Rounds go on until a given number of distinct rounds has been
 * seen, and each test ends with the Back slide.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.drop;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.lastSound;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.text;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CountingAndOrderingTest {
    /**
     * Indexed by the count; entry 0 stays empty because a round always shows at least one picture.
     */
    private static final String[] WORDS = {"", "ໜຶ່ງ", "ສອງ", "ສາມ", "ສີ່", "ຫ້າ", "ຫົກ", "ເຈັດ", "ແປດ", "ເກົ້າ", "ສິບ"};
    /**
     * SLOTS and CHOICES keep the same order on all three ordering screens, and SLOTS also names
     * the counting game's three answer rows.
     */
    private static final int[] SLOTS = {R.id.tvanswer1, R.id.tvanswer2, R.id.tvanswer3};
    private static final int[] CHOICES = {R.id.btn1, R.id.btn2, R.id.btn3};

    @Before
    public void setUp() {
        AppTestSupport.playSounds();
    }

    private static String laoDigits(int n) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.valueOf(n).toCharArray()) {
            // Shifts each ASCII digit into the Lao digit block by its offset from '0': 12 gives
            // '໑' then '໒'.
            digits.append((char) ('໐' + c - '0'));
        }
        return digits.toString();
    }

    /** Taps each button of a row: the one whose text is right fills the row's answer. */
    private static void answerRow(Activity game, int answer, int[] buttons, String right) {
        // found turns true at the right button. Wrong buttons before it must leave the
        // placeholder, and wrong buttons after it must leave the right answer in place.
        boolean found = false;
        for (int id : buttons) {
            String label = text(game, id);
            game.findViewById(id).performClick();
            if (label.equals(right)) {
                assertEquals(R.raw.sture, lastSound());
                assertEquals(right, text(game, answer));
                found = true;
            } else {
                assertEquals(R.raw.sfale, lastSound());
                assertEquals(found ? right : "____", text(game, answer));
            }
        }
        // Fails if none of the row's buttons carried the right label.
        assertTrue("no button says " + right, found);
    }

    @Test
    public void countingFillsEachRowWithTheRightNumber() {
        game_nub game = Robolectric.buildActivity(game_nub.class).setup().get();
        int[] images = {R.id.imview1, R.id.imview2, R.id.imview3, R.id.imview4, R.id.imview5, R.id.imview6,
                R.id.imview7, R.id.imview8, R.id.imview9, R.id.imview10};
        Set<String> pictures = new HashSet<>();
        // Rounds are random, so the loop stops after 3000 rounds or once 15 different tvhind texts
        // have been seen; the assert after the loop requires all 15.
        for (int round = 0; round < 3000 && pictures.size() < 15; round++) {
            pictures.add(text(game, R.id.tvhind));
            int count = 0;
            for (int id : images) {
                // An image slot whose drawable is not a ColorDrawable counts as a shown picture.
                if (!(((ImageView) game.findViewById(id)).getDrawable() instanceof ColorDrawable)) {
                    count++;
                }
            }
            assertTrue(count >= 1 && count <= 10);
            for (int slot : SLOTS) {
                assertEquals("____", text(game, slot));
            }
            // Each row has its own three buttons: btn1 to btn3, btn4 to btn6 and btn7 to btn9.
            answerRow(game, R.id.tvanswer1, new int[]{R.id.btn1, R.id.btn2, R.id.btn3}, String.valueOf(count));
            answerRow(game, R.id.tvanswer2, new int[]{R.id.btn4, R.id.btn5, R.id.btn6}, laoDigits(count));
            answerRow(game, R.id.tvanswer3, new int[]{R.id.btn7, R.id.btn8, R.id.btn9}, WORDS[count]);
            game.findViewById(R.id.btnnext).performClick();
        }
        assertEquals(15, pictures.size());
        AppTestSupport.assertBackSlides(game);
    }

    /**
     * Plays rounds of an ordering game until each of its rounds has come up: in each, a drop on a
     * filled slot is wrong, and of the choices dropped on the blank only the right one fills it.
     */
    private static void playOrdering(Activity game, int rounds) {
        boolean wrongSeen = false;
        Set<String> seen = new HashSet<>();
        // seen collects distinct tvah texts, and the cap of 5000 rounds stops a round that never
        // appears from looping forever.
        for (int round = 0; round < 5000 && seen.size() < rounds; round++) {
            seen.add(text(game, R.id.tvah));
            int blank = -1;
            for (int i = 0; i < 3; i++) {
                // The blank slot holds a single underscore, unlike the four in the counting game.
                if (text(game, SLOTS[i]).equals("_")) {
                    blank = i;
                }
            }
            assertNotEquals(-1, blank);
            for (int id : CHOICES) {
                assertEquals(View.VISIBLE, game.findViewById(id).getVisibility());
            }
            game.findViewById(R.id.btn1).performClick();
            assertEquals(AppTestSupport.DRAG_WARNING, toast());
            // Some player has been made by this point, and lastSound also checks that it started.
            assertNotEquals(0, lastSound());

            // Takes the slot after the blank, wrapping round (a blank at 2 gives slot 0), so this
            // slot is always a filled one.
            TextView filled = game.findViewById(SLOTS[(blank + 1) % 3]);
            String before = filled.getText().toString();
            drop(filled, game.findViewById(R.id.btn1));
            assertEquals(R.raw.sfale, lastSound());
            assertEquals(before, filled.getText().toString());

            for (int id : CHOICES) {
                String choice = text(game, id);
                // Choices are tried in order until one fills the blank. The loop then stops,
                // because the right drop hides every choice.
                drop(game.findViewById(SLOTS[blank]), game.findViewById(id));
                if (text(game, SLOTS[blank]).equals("_")) {
                    assertEquals(R.raw.sfale, lastSound());
                    wrongSeen = true;
                } else {
                    assertEquals(choice, text(game, SLOTS[blank]));
                    assertEquals(R.raw.sture, lastSound());
                    assertEquals("ຖືກຕ້ອງ", toast());
                    for (int hidden : CHOICES) {
                        assertEquals(View.GONE, game.findViewById(hidden).getVisibility());
                    }
                    break;
                }
            }
            // One of the three choices must have filled the blank.
            assertNotEquals("_", text(game, SLOTS[blank]));
            game.findViewById(R.id.btnnext).performClick();
        }
        assertEquals(rounds, seen.size());
        // At least one wrong choice was dropped on a blank in some round, so the wrong branch was
        // really exercised.
        assertTrue(wrongSeen);
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void numbersAreOrdered() {
        // 24, 21 and 12 are the numbers of distinct rounds each game must show.
        playOrdering(Robolectric.buildActivity(game_lienglex.class).setup().get(), 24);
    }

    @Test
    public void daysAreOrdered() {
        playOrdering(Robolectric.buildActivity(game_liengday.class).setup().get(), 21);
    }

    @Test
    public void monthsAreOrderedWithTheirSeasons() {
        game_liengmonth game = Robolectric.buildActivity(game_liengmonth.class).setup().get();
        // The month screen also shows three images, and each must have a drawable before play
        // starts.
        for (int id : new int[]{R.id.im1, R.id.im2, R.id.im3}) {
            assertNotNull(((ImageView) game.findViewById(id)).getDrawable());
        }
        playOrdering(game, 12);
    }
}
