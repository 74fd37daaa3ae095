/*
 * Hosts a swipeable quiz: a ViewPager takes a GamekhgmaiyQLibary built with this activity as its
 * adapter. A back press closes the activity with a slide-out transition.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class game_khgmaiy extends AppCompatActivity {
    private GamekhgmaiyQLibary myadAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_game_khgmaiy);

            ViewPager mSlideViewPager = findViewById(R.id.viewpager);
            myadAdapter = new GamekhgmaiyQLibary(this);
            mSlideViewPager.setAdapter(myadAdapter);
        }catch (Exception e){
        }

    }

    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            // Applied after finish so the exit uses the from_left and to_right animations instead
            // of the default.
            overridePendingTransition(R.anim.from_left,R.anim.to_right);
            return;
        }catch (Exception e){
        }
    }
    public void backButtonHandler(){
        try {
            finish();
        }catch (Exception e){
        }


    }
}
