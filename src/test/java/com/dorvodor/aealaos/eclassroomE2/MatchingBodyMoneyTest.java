/*
 * Robolectric tests of three games. game_jubkhou matches each sound button with its picture by
 * drag and drop. game_Body is a 22-question picture quiz checked against GamepicQLibary, and
 * game_money is a price quiz checked against GameMoneyLibary. Answers are given by clicks and
 * AppTestSupport.drop. Results are read back from the last sound, texts, visibility, enabled state
 * and GIF drawables. The body quiz's delayed move to the next question is driven by advancing the
 * main Looper's clock with idleFor.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.drop;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.lastSound;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.text;
import static com.dorvodor.aealaos.eclassroomE2.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MatchingBodyMoneyTest {

    @Before
    public void setUp() {
        AppTestSupport.playSounds();
    }

    private static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Waits through waitFor because Glide may set the GIF after the click. The result is false if
     * waitFor gives up.
     */
    private static boolean showsGif(Activity activity, int id) throws InterruptedException {
        ImageView view = activity.findViewById(id);
        return waitFor(() -> view.getDrawable() instanceof GifDrawable);
    }

    @Test
    public void eachPictureMatchesItsOwnSoundButton() {
        game_jubkhou game = Robolectric.buildActivity(game_jubkhou.class).setup().get();
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6};
        int[] pictures = {R.id.i1, R.id.i2, R.id.i3, R.id.i4, R.id.i5, R.id.i6};
        // sets collects each round's hidden answer text. Rounds repeat, up to 2000, until 10
        // distinct values are seen, and the final assert then proves btnnext reached at least 10
        // of them.
        Set<String> sets = new HashSet<>();
        for (int round = 0; round < 2000 && sets.size() < 10; round++) {
            sets.add(text(game, R.id.tvanswerhide));
            for (int button : buttons) {
                View target = game.findViewById(button);
                target.performClick();
                assertNotEquals(0, lastSound());
                // Each visible picture is dropped on the button in turn. A wrong picture leaves
                // both views visible and creates no new player, so players keeps its size. The
                // right picture hides both and plays sture.
                for (int picture : pictures) {
                    View dragged = game.findViewById(picture);
                    if (dragged.getVisibility() != View.VISIBLE) {
                        continue;
                    }
                    int made = AppTestSupport.players.size();
                    drop(target, dragged);
                    if (target.getVisibility() == View.VISIBLE) {
                        assertEquals(View.VISIBLE, dragged.getVisibility());
                        assertEquals(made, AppTestSupport.players.size());
                    } else {
                        assertEquals(View.INVISIBLE, dragged.getVisibility());
                        assertEquals(R.raw.sture, lastSound());
                        // Stops trying pictures once the button has been matched and hidden.
                        break;
                    }
                }
                // Each button must have found its picture among the visible ones.
                assertEquals(View.INVISIBLE, target.getVisibility());
            }
            // btnnext must bring all six buttons and pictures back to VISIBLE.
            game.findViewById(R.id.btnnext).performClick();
            for (int i = 0; i < 6; i++) {
                assertEquals(View.VISIBLE, game.findViewById(buttons[i]).getVisibility());
                assertEquals(View.VISIBLE, game.findViewById(pictures[i]).getVisibility());
            }
        }
        assertEquals(10, sets.size());
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void bodyQuizCountsAnswersAndEndsWithASummary() throws InterruptedException {
        GamepicQLibary quiz = new GamepicQLibary();
        game_Body game = Robolectric.buildActivity(game_Body.class).setup().get();
        int[] choices = {R.id.imbtn1, R.id.imbtn2, R.id.imbtn3, R.id.imbtn4};
        for (int q = 0; q < 22; q++) {
            assertEquals(quiz.getStrQuestion(q), text(game, R.id.tvq));
            assertEquals(quiz.getAnswerChoice2(q), image(game, R.id.imbtn2));
            assertEquals("ຕອບແລ້ວ " + q, text(game, R.id.tvall));
            game.findViewById(R.id.btnplay).performClick();
            assertEquals(quiz.sounds(q), lastSound());
            int right = quiz.getCorrectAnwser(q);
            // Every third question (q = 2, 5, 8, ...) is answered wrong on purpose. right % 4
            // never equals right - 1 for right from 1 to 4; for example, right = 4 clicks index 0
            // (imbtn1) instead of index 3.
            boolean answerRight = q % 3 != 2;
            game.findViewById(choices[answerRight ? right - 1 : right % 4]).performClick();
            // Taken right after the click. The next question is expected 3000 ms after a right
            // answer and 2500 ms after a wrong one.
            long movesOn = SystemClock.uptimeMillis() + (answerRight ? 3000 : 2500);
            assertEquals(answerRight ? R.raw.sture : R.raw.sfale, lastSound());
            assertEquals(View.VISIBLE, game.findViewById(R.id.im1).getVisibility());
            assertEquals(View.GONE, game.findViewById(R.id.imbtn1).getVisibility());
            // One answer in three is wrong, so after q + 1 answers (q + 1) / 3 are wrong. For
            // example, after q = 5, six answers give 2 wrong and 4 right.
            int rightSoFar = q + 1 - (q + 1) / 3;
            assertEquals(String.valueOf(rightSoFar), text(game, R.id.tvt));
            assertEquals(String.valueOf((q + 1) / 3), text(game, R.id.tvf));
            if (q == 0) {
                assertEquals(quiz.getAnswerChoice1(0), image(game, R.id.im1));
                assertTrue(showsGif(game, R.id.btnplay));
            } else if (q == 2) {
                assertTrue(showsGif(game, R.id.im1));
            }
            // The clock moves to 100 ms before movesOn, and the quiz must not have moved on yet
            // (imbtn1 still GONE). The next 100 ms then lets the delayed step run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(movesOn - 100 - SystemClock.uptimeMillis()));
            assertEquals(View.GONE, game.findViewById(R.id.imbtn1).getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // After 22 answers: 22 / 3 = 7 wrong and 15 right. linear4 and btnplay are then hidden.
        assertEquals("ລວມ 22", text(game, R.id.tvall));
        assertEquals("15", text(game, R.id.tvt));
        assertEquals("7", text(game, R.id.tvf));
        assertEquals(View.GONE, game.findViewById(R.id.linear4).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.btnplay).getVisibility());
        AppTestSupport.assertBackSlides(game);
    }

    @Test
    public void moneyQuizRewardsTheRightPrice() throws InterruptedException {
        GameMoneyLibary prices = new GameMoneyLibary();
        game_money game = Robolectric.buildActivity(game_money.class).setup().get();
        int[] choices = {R.id.imbtn1, R.id.imbtn2, R.id.imbtn3};
        // The question is chosen inside game_money, so its number is read from the private field
        // mQuestionNumber by reflection.
        int q = ReflectionHelpers.getField(game, "mQuestionNumber");
        assertEquals(prices.getAnswerChoice1(q), image(game, R.id.im1));
        assertEquals(prices.getAnswerChoice3(q), image(game, R.id.imbtn2));
        // getCorrectAnwser is 1-based, so subtracting 1 gives an index into choices. wrong is the
        // next index, wrapping: right 2 gives wrong 0.
        int right = prices.getCorrectAnwser(q) - 1;
        int wrong = (right + 1) % 3;

        game.findViewById(choices[wrong]).performClick();
        assertEquals(R.raw.sfale, lastSound());
        assertTrue(showsGif(game, choices[wrong]));

        game.findViewById(choices[right]).performClick();
        assertEquals(R.raw.sture, lastSound());
        assertNotNull(game.findViewById(R.id.im1).getAnimation());
        // After the right click, the other two choices are disabled and show GIFs, while the right
        // one stays enabled.
        for (int i = 0; i < 3; i++) {
            if (i != right) {
                assertFalse(game.findViewById(choices[i]).isEnabled());
                assertTrue(showsGif(game, choices[i]));
            }
        }
        assertTrue(game.findViewById(choices[right]).isEnabled());

        // btnnext moves to a new question, read again from the field, and enables all three
        // choices.
        game.findViewById(R.id.btnnext).performClick();
        q = ReflectionHelpers.getField(game, "mQuestionNumber");
        assertEquals(prices.getAnswerChoice1(q), image(game, R.id.im1));
        for (int choice : choices) {
            assertTrue(game.findViewById(choice).isEnabled());
        }
        AppTestSupport.assertBackSlides(game);
    }
}
