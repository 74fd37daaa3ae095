/*
 * Shows a swipeable screen whose pages come from SlideAdapterBody, and closes it with a slide-out
 * transition when back is pressed.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

public class LearnBody extends AppCompatActivity {
    private com.dorvodor.aealaos.eclassroomE2.SlideAdapterBody myadAdapterBody;
    private  ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body);
        // Any setup failure is swallowed silently, leaving the screen without an adapter.
        try {
            viewPager = findViewById(R.id.viewpagerNumberbody);
            myadAdapterBody = new SlideAdapterBody(this);
            viewPager.setAdapter(myadAdapterBody);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving the screen frees the page's player, which destroyItem does not reach here.
        myadAdapterBody.stopplaying();
    }

    @Override
    public void onBackPressed() {
        try {
            // finish runs before overridePendingTransition, so the from_left/to_right pair
            // replaces the default exit animation for this close.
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
