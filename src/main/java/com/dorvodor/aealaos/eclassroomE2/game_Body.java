/*
 * Runs a listening quiz of picture choices: each round shows a question text, four image buttons
 * and a speaker button that plays the question's sound, all taken from GamepicQLibary by question
 * index. updateQuestion loads a question and then advances mQuestionNumber, so the counter runs
 * one ahead of the question on screen. A tap on a choice disables all four buttons and shows happy
 * or angry feedback with a sound. A delayed callback then calls updateQuestion again. cal rebuilds
 * the right and wrong counts from mQuestionNumber and mScore, and once the counter reaches 22
 * checktotal shows the final total.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class game_Body extends AppCompatActivity {
    TextView tv1,tvtrue,tvfl,tvall;
    ImageView btn,im1;
    ImageButton imb2,imb1,imb3;
    LinearLayout l1;
    private   MediaPlayer m1,m2;
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    String target_op = Target_Translate;
    /**
     * Supplies, per question index, the question text, four choice images, the number of the
     * correct button and the sound to play.
     */
    private GamepicQLibary gameImageQLibary=new GamepicQLibary();
    /**
     * Number of the correct button for the question on screen, 1 to 4, compared against each
     * button's fixed number.
     */
    private int mAnswer;
    ImageButton imb4;
    /**
     * Index of the next question to load; after updateQuestion it is one past the displayed
     * question, and 22 ends the game.
     */
    private int mQuestionNumber=0;
    /**
     * Count of correct answers, raised only in goneAndHandle.
     */
    private int mScore=0;
    int TotalScore=0;
    int TotalScoreWrong=0;
      int sum=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_game_body);
         final Animation animScale= AnimationUtils.loadAnimation(this,R.anim.anim_scale1);

            btn=findViewById(R.id.btnplay);
            tv1=findViewById(R.id.tvq);
            tvtrue=findViewById(R.id.tvt);
            tvfl=findViewById(R.id.tvf);
            tvall =findViewById(R.id.tvall);
            im1 =findViewById(R.id.im1);
            imb1 =findViewById(R.id.imbtn1);
            imb2 =findViewById(R.id.imbtn2);
            imb3 =findViewById(R.id.imbtn3);
            imb4 =findViewById(R.id.imbtn4);
            l1 =findViewById(R.id.linear4);

             updateQuestion();
            btn.setOnClickListener(view -> {
                target_op=Target_Scale;
                view.startAnimation(animScale);
                stopplaying();
                // The counter has already moved past the displayed question, so subtracting one
                // plays its sound: with question 0 showing the counter is 1 and sounds(0) plays.
                m1=MediaPlayer.create(this,gameImageQLibary.sounds(mQuestionNumber-1));
                m1.start();
            });

            imb1.setOnClickListener(view -> {
                target_op=Target_Scale;
                view.startAnimation(animScale);
                stopplaying();
                // Each listener carries its own button number; only the button equal to mAnswer
                // takes the correct path.
                if (1 == mAnswer) {
                    // Correct
                    goneAndHandle();
                    // Called after goneAndHandle, so im1 is already visible when the reward
                    // picture is set.
                    ifcon();
                    enatimb();
                } else {
                   showsadNext();
                }
                // Disabling after either outcome blocks a second tap during the feedback delay;
                // updateQuestion turns the buttons back on through enafimb.
                enatimb();
            });
            imb2.setOnClickListener(view -> {
                target_op=Target_Scale;
                view.startAnimation(animScale);
                stopplaying();

                if (2 == mAnswer) {
                    // Correct
                    goneAndHandle();
                    ifcon();
                    enatimb();
                } else {
                    // Incorrect:
                    showsadNext();
                }
                enatimb();
            });
            imb3.setOnClickListener(view -> {
                target_op=Target_Scale;
                view.startAnimation(animScale);
                stopplaying();
                if (3 == mAnswer) {
                    // Correct
                    goneAndHandle();
                    ifcon();
                    enatimb();
                } else {
                    // Incorrect:
                   showsadNext();

                }
              enatimb();
            });
            imb4.setOnClickListener(view -> {
                target_op=Target_Scale;
                view.startAnimation(animScale);
                stopplaying();
                if (4 == mAnswer) {
                    // Correct
                    goneAndHandle();
                    ifcon();
                   enatimb();
                } else {
                    // Incorrect:
                    showsadNext();
                }
             enatimb();
            });


    }catch (Exception e){
    }

    }
    public void enatimb(){
        imb1.setEnabled(false);
        imb2.setEnabled(false);
        imb3.setEnabled(false);
        imb4.setEnabled(false);
    }
    public void enafimb(){
        imb1.setEnabled(true);
        imb2.setEnabled(true);
        imb3.setEnabled(true);
        imb4.setEnabled(true);
    }
    /**
     * Order matters here: mScore is raised before cal, so the displayed counts already include
     * this answer.
     */
    public void goneAndHandle(){
        try {
            //Correct
            mScore++;
            tv1.setVisibility(View.GONE);
            imb1.setVisibility(View.GONE);
            imb2.setVisibility(View.GONE);
            imb3.setVisibility(View.GONE);
            imb4.setVisibility(View.GONE);
            im1.setVisibility(View.VISIBLE);
            // The happy animation goes into the speaker button btn, replacing its icon until
            // updateQuestion reloads the speaker image; both Glide caches are skipped, so each
            // load decodes anew.
            Glide.with(this).load(R.raw.gifhappy1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(btn);
            cal();
            Handler handler = new Handler();
            // A correct answer stays on screen for 3000 ms, longer than the 2500 ms used after a
            // wrong one.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //update next question after a short time
                    updateQuestion();
                }
            }, 3000);
        }catch (Exception e){
        }
    }

    public void ifcon() {
        try {
            // mQuestionNumber 1 to 22 stands for displayed questions 0 to 21, and each value has
            // its own reward picture plus the success sound; any other value changes nothing and
            // plays no sound.
            if (mQuestionNumber==1){
                im1.setImageResource(R.drawable.bdmue);
              showTure();
            }else if (mQuestionNumber==2){
                im1.setImageResource(R.drawable.bdhu);
                showTure();
            }else if (mQuestionNumber==3){
                im1.setImageResource(R.drawable.bdkheo);
                showTure();
            }else if (mQuestionNumber==4){
                im1.setImageResource(R.drawable.bddung);
                showTure();
            }else if (mQuestionNumber==5){
                im1.setImageResource(R.drawable.bdhuajai);
                showTure();
            }else if (mQuestionNumber==6){
                im1.setImageResource(R.drawable.bdkha);
                showTure();
            }else if (mQuestionNumber==7){
                im1.setImageResource(R.drawable.bdkaphc);
                showTure();
            }else if (mQuestionNumber==8){
                im1.setImageResource(R.drawable.bdkhaen);
                showTure();
            }else if (mQuestionNumber==9){
                im1.setImageResource(R.drawable.bdkhailung);
                showTure();
            }else if (mQuestionNumber==10){
                im1.setImageResource(R.drawable.bdkheo2);
                showTure();
            }else if (mQuestionNumber==11){
                im1.setImageResource(R.drawable.bdhu2);
                showTure();
            }else if (mQuestionNumber==12){
                im1.setImageResource(R.drawable.bdkhiew);
                showTure();
            }else if (mQuestionNumber==13){
                im1.setImageResource(R.drawable.bdlin2);
                showTure();
            }else if (mQuestionNumber==14){
                im1.setImageResource(R.drawable.bdpark);
                showTure();
            }else if (mQuestionNumber==15){
                im1.setImageResource(R.drawable.bdphom);
              showTure();
            }else if (mQuestionNumber==16){
                im1.setImageResource(R.drawable.bdsmong);
                showTure();
            }else if (mQuestionNumber==17){
                im1.setImageResource(R.drawable.bdta2);
                showTure();
            }else if (mQuestionNumber==18){
                im1.setImageResource(R.drawable.bdteen);
                showTure();
            }else if (mQuestionNumber==19){
                im1.setImageResource(R.drawable.bdta);
                showTure();
            }else if (mQuestionNumber==20){
                im1.setImageResource(R.drawable.bdkeam);
                showTure();
            }else if (mQuestionNumber==21){
                im1.setImageResource(R.drawable.pnuad);
                showTure();
            }else if (mQuestionNumber==22){
                im1.setImageResource(R.drawable.bdlin);
                showTure();
            }
        }catch (Exception e){
        }
    }

    /**
     * Restores the question view and fills it from the library for the current counter, then
     * either advances the counter or, at 22, ends the game.
     */
    private void updateQuestion() {
        try {
        im1.setVisibility(View.GONE);
        imb1.setVisibility(View.VISIBLE);
        imb2.setVisibility(View.VISIBLE);
        imb3.setVisibility(View.VISIBLE);
        imb4.setVisibility(View.VISIBLE);
        btn.setVisibility(View.VISIBLE);
        Glide.with(this).load(R.drawable.speakerorange).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(btn);
       enafimb();
        tv1.setVisibility(View.VISIBLE);
        tv1.setText(gameImageQLibary.getStrQuestion(mQuestionNumber));
            imb1.setImageResource(gameImageQLibary.getAnswerChoice1(mQuestionNumber));
            imb2.setImageResource(gameImageQLibary.getAnswerChoice2(mQuestionNumber));
            imb3.setImageResource(gameImageQLibary.getAnswerChoice3(mQuestionNumber));
            imb4.setImageResource(gameImageQLibary.getAnswerChoice4(mQuestionNumber));
        mAnswer=gameImageQLibary.getCorrectAnwser(mQuestionNumber);
         // After questions 0 to 21 the counter reaches 22; checkscore is skipped, so the counter
         // stops there and the final screen stays.
         if (mQuestionNumber==22){
          cal();
          checktotal();
         }else {
             checkscore();
         }
        }catch (Exception e){
        }
    }
    private void checkscore() {
        mQuestionNumber++;
        // sum uses the totals from the last cal, so it counts answers before this question; on the
        // first call it is 0.
        sum=TotalScoreWrong+TotalScore;
        String par="ຕອບແລ້ວ ";
       tvall.setText(par+sum);

    }
   /**
    * Final screen: it hides the question area, the speaker and l1 and shows the combined total,
    * with the angry animation only when wrong answers outnumber right ones; a tie such as 11 and
    * 11 gets the happy one.
    */
   private void checktotal() {
        tv1.setText("");
        tv1.setVisibility(View.GONE);
        btn.setVisibility(View.GONE);
        im1.setVisibility(View.VISIBLE);
        imb1.setEnabled(false);
        imb2.setEnabled(false);
        imb3.setEnabled(false);
        l1.setVisibility(View.GONE);
       sum=TotalScoreWrong+TotalScore;
       String par="ລວມ ";
        tvall.setText(par+sum);
        if (TotalScoreWrong>TotalScore){
            Glide.with(this).load(R.raw.gifangry1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(im1);
        }else {
            Glide.with(this).load(R.raw.gifhappy1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(im1);
        }

    }
   public  void cal(){
        try {
            // The counter equals the number of questions shown, so wrong answers are shown minus
            // correct: 5 shown with mScore 3 gives 2 wrong, and the next line gives back 3 right.
            TotalScoreWrong=mQuestionNumber-mScore;
            TotalScore=mQuestionNumber-TotalScoreWrong;
            String fals=String.valueOf(TotalScoreWrong);
            tvfl.setText(fals);
            String ture= String.valueOf(TotalScore);
            tvtrue.setText(ture);

        }catch (Exception e){
        }
    }
    private void UpdateScore(int point) {
        tvall.setText("" + mScore);
    }

public void showsadNext(){
    try {
        tv1.setVisibility(View.GONE);
        imb1.setVisibility(View.GONE);
        imb2.setVisibility(View.GONE);
        imb3.setVisibility(View.GONE);
        imb4.setVisibility(View.GONE);
        // INVISIBLE hides the speaker but keeps its layout space, unlike the GONE used for the
        // choices.
        btn.setVisibility(View.INVISIBLE);
        im1.setVisibility(View.VISIBLE);

            // The next question is scheduled before the feedback is drawn; the 2500 ms delay lets
            // the angry animation and sound play first.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    updateQuestion();//update method to call next question

                }
            }, 2500);

        Glide.with(this).load(R.raw.gifangry1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(im1);
        showFale();
        cal();
    }catch (Exception e){
    }

}
    public void showTure(){
        try {
            m1= MediaPlayer.create(this, R.raw.sture);
            m1.start();
        }catch (Exception e){
        }
    }
    public void showFale(){
        try {
            m2=MediaPlayer.create(this,R.raw.sfale);
            m2.start();
        }catch (Exception e){
        }
    }
    /**
     * Each player is stopped, released and nulled, so repeated calls are harmless and every new
     * sound starts from a fresh player.
     */
    public void stopplaying(){
        try {
            if (m1!=null){
                m1.stop();
                m1.release();
                m1=null;
            }
            if (m2!=null){
                m2.stop();
                m2.release();
                m2=null;
            }
        }catch (Exception e){
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases any player still running once the activity is destroyed.
        stopplaying();
    }
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left,R.anim.to_right);
            return;
        }catch (Exception e){
        }
    }
    public void backButtonHandler(){
        try {
            // Loading a plain color into both animated views replaces any running animation before
            // the activity closes.
            Glide.with(this).load(R.color.color_text_w).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(im1);
            Glide.with(this).load(R.color.color_text_w).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(btn);
            stopplaying();
            finish();
        }catch (Exception e){

        }


    }

}
