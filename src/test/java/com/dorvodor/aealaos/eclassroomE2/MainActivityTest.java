package com.dorvodor.aealaos.eclassroomE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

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
            Button button = activity.findViewById(id);
            assertNotNull(button);
            assertEquals(android.view.View.VISIBLE, button.getVisibility());
        }
    }
}
