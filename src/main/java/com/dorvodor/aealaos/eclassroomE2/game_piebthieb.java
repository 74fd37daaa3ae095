/*
 * Shows a swipeable ViewPager whose pages come from a GamepiebthiebQLibary adapter built with this
 * activity. A back press closes the screen with the same slide transition as game_money.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class game_piebthieb extends AppCompatActivity {

    private ViewPager viewPager;
    private GamepiebthiebQLibary myadAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_piebthieb);

        try {
            viewPager = findViewById(R.id.viewpager);
            myadAdapter = new GamepiebthiebQLibary(game_piebthieb.this);
            viewPager.setAdapter(myadAdapter);
        }catch (Exception ex){}
    }
    @Override
    public void onBackPressed() {

        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }catch (Exception ex){}
    }

    public void backButtonHandler() {

        // Only finishes, since this screen holds no sound players or loaded images.
        try {
            finish();
        }catch (Exception ex){}
    }

}
