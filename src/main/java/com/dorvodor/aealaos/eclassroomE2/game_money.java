/*
 * Runs a picture quiz round by round. update picks a random question number from 1 to 25, shows
 * that question's image in im1 and three choice images on the image buttons, and stores the
 * correct choice index in mAnswer. Each choice button compares its own index (1, 2 or 3) with
 * mAnswer: a match plays one sound, shows animations on the other two buttons, shakes im1 and
 * disables those two buttons, while a mismatch shows an animation on the tapped button and plays
 * another sound. The next button starts a new round, and the sound players are released before
 * each new sound, on destroy and on back.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Random;

public class game_money extends AppCompatActivity {
    static String Target_Scale="Scale";
    static String Target_Translate="Translate";

    String target_op=Target_Translate;
    Button btn;
    ImageView im1;
    TextView tv1;
    ImageButton imb1,imb2,imb3;
    /**
     * Source of every image and answer, looked up by the current question number.
     */
    private GameMoneyLibary gameMoneyLibary=new GameMoneyLibary();
    private int mQuestionNumber =0;

    /**
     * Holds whatever getCorrectAnwser returned for the current question; the handlers treat 1, 2
     * and 3 as the first, second and third image button.
     */
    private int mAnswer;
    private MediaPlayer m1;
    private MediaPlayer m2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_money);
        // Loaded once and shared by the next button and all three choice buttons.
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);

        btn= findViewById(R.id.btnnext);
        tv1= findViewById(R.id.tvanswer1);
        im1= findViewById(R.id.im1);
        imb1= findViewById(R.id.imbtn1);
        imb2= findViewById(R.id.imbtn2);
        imb3= findViewById(R.id.imbtn3);

        // The first round is loaded before any listener is attached; an exception is swallowed so
        // the screen still opens.
        try {
            update();
        }catch (Exception ex){}

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    target_op=Target_Scale;
                    v.startAnimation(animScale);
                    update();
                }catch (Exception ex){}

            }
        });
        imb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op=Target_Scale;
                v.startAnimation(animScale);
                stopplaying();
                try {
                    // A correct tap: the two other buttons get animated images that replace their
                    // choice images until the next update call.
                    if (1==mAnswer){
                        showTure();
                        Glide.with(game_money.this).load(R.raw.gifhappy1)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb3);
                        Glide.with(game_money.this).load(R.raw.gifhappy)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb2);
                        Animation animation = AnimationUtils.loadAnimation(game_money.this, R.anim.shake_10);
                        im1.startAnimation(animation);
                        // Only the two other buttons are disabled, so the tapped one can still be
                        // pressed and will replay the sound.
                        imb3.setEnabled(false);
                        imb2.setEnabled(false);
                    }else if (mAnswer!=2||mAnswer!=3){
                        Glide.with(game_money.this).load(R.raw.gifangry)
                                .skipMemoryCache(true)
                                .into(imb1);
                        showFale();
                    }
                }catch (Exception ex){}
            }
        });

        imb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op=Target_Scale;
                v.startAnimation(animScale);
                // Releases any sound still playing from an earlier tap before a new player is
                // created.
                stopplaying();
                try {
                    // Same pattern as the first button, with the roles of the three buttons
                    // rotated.
                    if (2==mAnswer){
                        showTure();
                        Glide.with(game_money.this).load(R.raw.gifhappy1)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb1);
                        Glide.with(game_money.this).load(R.raw.gifhappy)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb3);
                        Animation animation = AnimationUtils.loadAnimation(game_money.this, R.anim.shake_10);
                        im1.startAnimation(animation);
                        imb1.setEnabled(false);
                        imb3.setEnabled(false);
                    }else if (mAnswer!=3||mAnswer!=1){
                        Glide.with(game_money.this).load(R.raw.gifangry1)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb2);
                        showFale();
                    }
                }catch (Exception ex){}
            }
        });
        imb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op=Target_Scale;
                v.startAnimation(animScale);
                stopplaying();
                try {
                    // Same pattern as the first button; here the two other buttons get the two
                    // happy animations in the reverse order.
                    if (3==mAnswer){
                        showTure();
                        Glide.with(game_money.this).load(R.raw.gifhappy)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb1);
                        Glide.with(game_money.this).load(R.raw.gifhappy1)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb2);
                        Animation animation = AnimationUtils.loadAnimation(game_money.this, R.anim.shake_10);
                        im1.startAnimation(animation);
                        imb1.setEnabled(false);
                        imb2.setEnabled(false);
                    }else if (mAnswer!=2||mAnswer!=1){
                        Glide.with(game_money.this).load(R.raw.gifangry)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(imb3);
                        showFale();
                    }
                }catch (Exception ex){}
            }
        });

    }
    //SetImageAndAnswer Image
    private void update() {
        try {
            Random r=new Random();
            // nextInt(25) returns 0 to 24, so questions run from 1 to 25; for example, 0 gives
            // question 1. The same question can come up twice in a row.
            mQuestionNumber=r.nextInt(25)+1;
            // Undoes the previous round: every button is shown and enabled again, even those
            // disabled after a correct tap.
            imb1.setVisibility(View.VISIBLE);
            imb2.setVisibility(View.VISIBLE);
            imb3.setVisibility(View.VISIBLE);

            imb1.setEnabled(true);
            imb2.setEnabled(true);
            imb3.setEnabled(true);
            // Numbering is shifted by one: choice 1 is the question image, and choices 2 to 4 go
            // to buttons 1 to 3.
            im1.setImageResource(gameMoneyLibary.getAnswerChoice1(mQuestionNumber));
            imb1.setImageResource(gameMoneyLibary.getAnswerChoice2(mQuestionNumber));
            imb2.setImageResource(gameMoneyLibary.getAnswerChoice3(mQuestionNumber));
            imb3.setImageResource(gameMoneyLibary.getAnswerChoice4(mQuestionNumber));
            mAnswer=gameMoneyLibary.getCorrectAnwser(mQuestionNumber);
        }catch (Exception e){}


    }
    /**
     * Creates a new player on each call; the choice handlers call stopplaying first so the
     * previous one is released.
     */
    public void showTure() {
        m1 = MediaPlayer.create(this, R.raw.sture);
        m1.start();
    }
    /**
     * Like showTure but with the other sound, stored in m2 so stopplaying can release it
     * separately.
     */
    public void showFale() {

        m2 = MediaPlayer.create(this, R.raw.sfale);

        m2.setVolume(30, 30);

        m2.start();
    }
    /**
     * Each player is nulled after release, so repeated calls (from a tap, then onDestroy) do not
     * touch a released player.
     */
    public void stopplaying() {
        if (m1 != null) {
            m1.stop();
            m1.release();
            m1 = null;
        }

        if (m2 != null) {
            m2.stop();
            m2.release();
            m2 = null;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    @Override
    public void onBackPressed() {

        // Runs only after a back press; the slide transition is set right after finish is
        // requested.
        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }catch (Exception ex){}
    }

    /**
     * Loads a colour resource into all three buttons, which clears any running animations before
     * the sounds are released and the activity closes.
     */
    public void backButtonHandler() {
        try {
            Glide.with(this).load(R.color.color_text_w)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imb3);
            Glide.with(this).load(R.color.color_text_w)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imb2);
            Glide.with(this).load(R.color.color_text_w)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(imb1);
            stopplaying();
            finish();
        }catch (Exception ex){}


    }
}
