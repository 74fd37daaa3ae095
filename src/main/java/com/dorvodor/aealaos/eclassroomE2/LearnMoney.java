/*
 * Shows a swipeable screen whose pages come from SlideAdapterLearnMoney, and closes it with a
 * slide-out transition on back.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class LearnMoney extends AppCompatActivity {
    private SlideAdapterLearnMoney myadAdapterlearnmoney;
    private  ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_money);
        try {
            viewPager = findViewById(R.id.viewpagerNumbermony);
            myadAdapterlearnmoney = new SlideAdapterLearnMoney(this);
            viewPager.setAdapter(myadAdapterlearnmoney);
        } catch (Exception e) {
            // A setup failure is only logged, so the activity stays open with an empty pager.
            e.printStackTrace();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen frees the page's player, which destroyItem does not reach here.
        myadAdapterlearnmoney.stopplaying();
    }

    @Override
    public void onBackPressed() {
        try {
            // Closing first, then setting the transition, makes from_left and to_right animate
            // this exit.
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        } catch (Exception e) {

        }
    }

    public void backButtonHandler() {
        try {
            finish();

        } catch (Exception e) {

        }
    }
}
