/*
 * Builds the about screen: it shows a raw resource in the first image through Glide, schedules an
 * empty two-second callback, and shows the about-app text with two character ranges painted white.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

@SuppressLint("StringFormatInvalid")
public class AboutApp extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 2000;
    ImageView im1;
    ImageView im2;
    TextView tv2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        im1 = findViewById(R.id.im1);
        im2 = findViewById(R.id.im2);
        tv2 = findViewById(R.id.tv2);

        Glide.with(this)
                .load(R.raw.toon)
                .into(im1);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over

            }
        }, SPLASH_TIME_OUT);

                // Appending "" turns the resource CharSequence into a plain String, so any styling
                // already in the string resource is dropped before the new spans are set.
                Spannable spanColor1 = new SpannableString(getText(R.string.about_app)+"");
                // Offsets are character indexes into that string, which must be at least 1803
                // characters long or setSpan throws; here characters 886 to 1152 turn white.
                spanColor1.setSpan(new ForegroundColorSpan(Color.WHITE), 886 ,1153 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanColor1.setSpan(new ForegroundColorSpan(Color.WHITE), 1574 ,1803 , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv2.setText(spanColor1, TextView.BufferType.SPANNABLE);

    }
}
