/*
 * Robolectric smoke tests of the home screen. One test checks that each listed id is a visible
 * Button in MainActivity. The other inflates each listed layout under a throwaway FrameLayout
 * parent, without attaching it.
 */
package com.dorvodor.aealaos.eclassroomE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsItsButtons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] ids = {R.id.btnabout, R.id.btntuempayok, R.id.btnpakop, R.id.btngamepicanimal, R.id.btngamenup,
                R.id.btngamelienglex, R.id.btngameliengday, R.id.btngameliengmonth, R.id.btngamekhgmaiy,
                R.id.btngamepiebthieb, R.id.btngamejubkhou, R.id.btnlearnbo, R.id.btngamebo, R.id.learnmoney,
                R.id.btngamemon};
        for (int id : ids) {
            // The assignment casts the found view to Button, so an id that belongs to another view
            // type throws ClassCastException. An id that is missing fails the assertNotNull.
            Button button = activity.findViewById(id);
            assertNotNull(button);
            assertEquals(android.view.View.VISIBLE, button.getVisibility());
        }
    }

    @Test
    public void everyLayoutInflates() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] layouts = {R.layout.about, R.layout.activity_body, R.layout.activity_game_body,
                R.layout.activity_game_khgmaiy, R.layout.activity_game_liengday, R.layout.activity_game_lienglex,
                R.layout.activity_game_liengmonth, R.layout.activity_game_money, R.layout.activity_game_nup,
                R.layout.activity_game_pakopkham, R.layout.activity_game_picanimal, R.layout.activity_game_piebthieb,
                R.layout.activity_learn_money, R.layout.activity_main, R.layout.activity_pakoppayok,
                R.layout.game_jubkhou, R.layout.slide, R.layout.slide_body, R.layout.slide_khgmaiy,
                R.layout.slide_money, R.layout.slide_piebthieb};
        for (int layout : layouts) {
            // The parent lets the root's layout_ attributes be read. With false, the inflated view
            // is returned detached. A broken layout fails with an inflation exception rather than
            // a null.
            assertNotNull(LayoutInflater.from(activity).inflate(layout, new FrameLayout(activity), false));
        }
    }
}
