/*
 * Runs a drag-and-drop word game screen. Each round draws a question number and fills a picture,
 * two text slots and three choice chips from the question library, then highlights the slot that
 * is to be filled. The player long-presses a chip and drops it on a slot. That slot's drag
 * listener checks the dragged chip's id against the current question number: on a match it writes
 * a fixed word into the slot and plays a success clip, otherwise it plays a failure clip.
 * mQuestionNumber is the one state shared by the draw, the drop checks and the picture's sound,
 * and all audio passes through two MediaPlayer fields released by stopplaying.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tfb.fbtoast.FBToast;

import java.util.Random;

/**
 * The listener fields near the end of the class are created while the activity object is
 * constructed, so they already exist when onCreate calls findID, which attaches them to the views.
 */
public class pakoppayok extends AppCompatActivity {
    static String Target_Translate="Translate";
    static String Target_Scale="Scale";
    /**
     * Starts as Target_Translate; onCreate sets it to Target_Scale before any view is bound.
     */
    String target_op=Target_Translate;
    /**
     * The three choice chips act as drag sources. txtq1 and txtq2 are the two drop targets, wired
     * in findID to the front and back listeners respectively.
     */
    Button btn,txtChoice1,txtChoice2,txtChoice3;
    TextView txtq1,txtq2;
    ImageView imageView;
    /**
     * Looked up by question number for the picture, the three chip texts, the two slot texts and
     * the per-question sound resource, so every lookup in a round must use the same
     * mQuestionNumber.
     */
    GamePakoppayokQLibary gamePakoppayokQLibary=new GamePakoppayokQLibary();
    /**
     * Current question, set to 1..135 by each UpdateQuestion and read by both drop listeners and
     * by showsound. Before the first draw it holds the int default 0, which is why findID must be
     * followed by UpdateQuestion in onCreate.
     */
    private int mQuestionNumber;
    /**
     * Holds either the success clip or the per-question word sound. Both showTure and showsound
     * stop and release it first, so one never plays over the other.
     */
    private MediaPlayer correctSoundPlayer;
    /**
     * Holds the failure clip. It is released only through stopplaying, which each drop branch
     * calls before picking a result sound.
     */
    private MediaPlayer wrongSoundPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before findID, because findViewById returns views only
        // from the content view that is set.
        setContentView(R.layout.activity_pakoppayok);
        //animation
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
        target_op=Target_Scale;
        //animation end

        findID();
        // Depends on findID having bound every view. Without it, the first view access throws
        // inside UpdateQuestion's empty catch and the screen keeps the layout's default content.
        UpdateQuestion();

        // Next button: scales the button itself and draws a fresh random question. Each draw is
        // independent, so the same question can come up again with a chance of 1 in 135. Any
        // failure is swallowed.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Apply the animation to the View
                    v.startAnimation(animScale);
                    UpdateQuestion();
                } catch (Exception e) {
                }

            }
        });

        // Tapping the picture bounces it and plays the current question's word sound. The sound
        // plays only when neither slot's text is exactly "____", the string compared below.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // load the animation
                    Animation animation2 = AnimationUtils.loadAnimation(pakoppayok.this,
                           R.anim.bounce);
// set interpolator object to the animation
                    double animationAmplitude = 0.2;
                    double animationFrequency = 20;
                    // A new interpolator is built on every tap, with the same amplitude and
                    // frequency values that UpdateQuestion uses.
                    MyBounceInterpolator interpolator1 = new MyBounceInterpolator(animationAmplitude, animationFrequency);
                    animation2.setInterpolator(interpolator1);

// play the word's sound once both blanks are filled, then animate the image
                    if(!txtq1.getText().toString().equals("____") && !txtq2.getText().toString().equals("____"))
                    {
                       // showsound releases whatever clip is playing before it starts the word
                       // sound, so repeated taps restart the sound instead of stacking players.
                       showsound();
                    }
                    imageView.setAnimation(animation2);
                }catch (Exception e){
                }
            }
        });

    }
    /**
     * Binds every view and wires the input. Each chip gets two listeners: a long press starts a
     * drag through the shared longClickListener, and a short tap only shows the warning toast. The
     * two slots get the two drop listeners.
     */
    private void findID() {
        btn= findViewById(R.id.btnnext);
        txtChoice1= findViewById(R.id.txt1);
        txtChoice2= findViewById(R.id.txt2);
        txtChoice3= findViewById(R.id.txt3);

        txtq1= findViewById(R.id.txtq1);
        txtq2= findViewById(R.id.txtq2);
        imageView= findViewById(R.id.imageview1);

        // All three chips share one long-click listener. It passes the pressed chip itself as the
        // drag's local state, and the drop listeners read that state back to tell txt1, txt2 and
        // txt3 apart.
        txtChoice1.setOnLongClickListener(longClickListener);
        txtChoice2.setOnLongClickListener(longClickListener);
        txtChoice3.setOnLongClickListener(longClickListener);

        // A plain tap never answers. It only shows the hint toast from showwarm, leaving the
        // long-press drag as the only way to answer.
        txtChoice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showwarm();
            }
        });

        txtChoice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showwarm();
            }
        });

        txtChoice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showwarm();
            }
        });

        // Each slot has its own listener. dragListenerfront writes only to txtq1 and
        // dragListenerback writes only to txtq2, so a question answered in one slot always fails
        // when dropped on the other.
        txtq1.setOnDragListener(dragListenerfront);
        txtq2.setOnDragListener(dragListenerback);
    }

    /**
     * Starts a new round. It draws a number, starts the bounce on the picture, the chips and both
     * slots, highlights the slot to fill, then refills all six views from the library. Refilling
     * the slots also overwrites any word a correct drop wrote in the previous round. The whole
     * body sits in an empty catch, so a failing lookup can leave the round half updated with no
     * message.
     */
    private void UpdateQuestion()
    {
        try {
            // load the animation
            Animation animation2 = AnimationUtils.loadAnimation(pakoppayok.this,
                    R.anim.bounce);
// set interpolator object to the animation
            double animationAmplitude = 0.2;
            double animationFrequency = 20;
            MyBounceInterpolator interpolator1 = new MyBounceInterpolator(animationAmplitude, animationFrequency);
            animation2.setInterpolator(interpolator1);
            //random number
            Random rand = new Random();
            //start animation
            imageView.startAnimation(animation2);
            // The same Animation instance is started on all six views, so they bounce together
            // with one shared interpolator.
            txtChoice1.startAnimation(animation2);
            txtChoice2.startAnimation(animation2);
            txtChoice3.startAnimation(animation2);
            txtq1.startAnimation(animation2);
            txtq2.startAnimation(animation2);

            // Generate random number between 1 and 135
            int randomNum = rand.nextInt(135) + 1;
            // nextInt(135) yields 0..134 and the +1 shifts it to 1..135. For example, a raw 6
            // gives question 7.
            mQuestionNumber = randomNum;


            // Questions in this first list use txtq1 as the blank. Each number from 1 to 135
            // appears in exactly one of the two lists, so each round highlights exactly one slot.
            // For question 7, this branch gives txtq1 the round background and clears txtq2, and
            // dragListenerfront accepts chip txt1 for it.
            if(mQuestionNumber ==3
                    || mQuestionNumber ==4
                    || mQuestionNumber ==7
                    || mQuestionNumber ==8
                    || mQuestionNumber ==11
                    || mQuestionNumber ==12
                    || mQuestionNumber ==15
                    || mQuestionNumber ==16
                    || mQuestionNumber ==19
                    || mQuestionNumber ==20
                    || mQuestionNumber ==23
                    || mQuestionNumber ==24
                    || mQuestionNumber ==28
                    || mQuestionNumber ==29
                    || mQuestionNumber ==30
                    || mQuestionNumber ==31
                    || mQuestionNumber ==32
                    || mQuestionNumber ==33
                    || mQuestionNumber ==34
                    || mQuestionNumber ==35
                    || mQuestionNumber ==36
                    || mQuestionNumber ==40
                    || mQuestionNumber ==42
                    || mQuestionNumber ==44
                    || mQuestionNumber ==45
                    || mQuestionNumber ==46
                    || mQuestionNumber ==47
                    || mQuestionNumber ==48
                    || mQuestionNumber ==50
                    || mQuestionNumber ==51
                    || mQuestionNumber ==52
                    || mQuestionNumber ==53
                    || mQuestionNumber ==54
                    || mQuestionNumber ==55
                    || mQuestionNumber ==56
                    || mQuestionNumber ==57
                    || mQuestionNumber ==58
                    || mQuestionNumber ==59
                    || mQuestionNumber ==60
                    || mQuestionNumber ==61
                    || mQuestionNumber ==87
                    || mQuestionNumber ==88
                    || mQuestionNumber ==89
                    || mQuestionNumber ==90
                    || mQuestionNumber ==91
                    || mQuestionNumber ==92
                    || mQuestionNumber ==93
                    || mQuestionNumber ==94
                    || mQuestionNumber ==95
                    || mQuestionNumber ==96
                    || mQuestionNumber ==97
                    || mQuestionNumber ==98
                    || mQuestionNumber ==99
                    || mQuestionNumber ==117
                    || mQuestionNumber ==118
                    || mQuestionNumber ==119
                    || mQuestionNumber ==120
                    || mQuestionNumber ==121
                    || mQuestionNumber ==122
                    || mQuestionNumber ==123
                    || mQuestionNumber ==124
                    || mQuestionNumber ==125
                    || mQuestionNumber ==126
                    || mQuestionNumber ==127
                    || mQuestionNumber ==128
                    || mQuestionNumber ==129
                    || mQuestionNumber ==130
                    || mQuestionNumber ==131
                    || mQuestionNumber ==132
                    || mQuestionNumber ==133
                    || mQuestionNumber ==134
                    || mQuestionNumber ==135
            )
            {

                // Clearing txtq2 removes a round background that a previous round may have left
                // when txtq2 was the blank. Without this, both slots could stay highlighted.
                txtq2.setBackgroundColor(Color.TRANSPARENT);
                txtq2.setTextColor(Color.BLACK);
                txtq1.setBackgroundResource(R.drawable.round);
                txtq1.setTextColor(Color.BLACK);

            }else if(
                    mQuestionNumber ==0
                            || mQuestionNumber ==1
                            || mQuestionNumber ==2
                            || mQuestionNumber ==5
                            || mQuestionNumber ==6
                            || mQuestionNumber ==9
                            || mQuestionNumber ==10
                            || mQuestionNumber ==13
                            || mQuestionNumber ==14
                            || mQuestionNumber ==17
                            || mQuestionNumber ==18
                            || mQuestionNumber ==21
                            || mQuestionNumber ==22
                            || mQuestionNumber ==25
                            || mQuestionNumber ==26
                            || mQuestionNumber ==27
                            || mQuestionNumber ==37
                            || mQuestionNumber ==38
                            || mQuestionNumber ==39
                            || mQuestionNumber ==41
                            || mQuestionNumber ==43
                            || mQuestionNumber ==49
                            || mQuestionNumber ==62
                            || mQuestionNumber ==63
                            || mQuestionNumber ==64
                            || mQuestionNumber ==65
                            || mQuestionNumber ==66
                            || mQuestionNumber ==67
                            || mQuestionNumber ==68
                            || mQuestionNumber ==69
                            || mQuestionNumber ==70
                            || mQuestionNumber ==71
                            || mQuestionNumber ==72
                            || mQuestionNumber ==73
                            || mQuestionNumber ==74
                            || mQuestionNumber ==75
                            || mQuestionNumber ==76
                            || mQuestionNumber ==77
                            || mQuestionNumber ==78
                            || mQuestionNumber ==79
                            || mQuestionNumber ==80
                            || mQuestionNumber ==81
                            || mQuestionNumber ==82
                            || mQuestionNumber ==83
                            || mQuestionNumber ==84
                            || mQuestionNumber ==85
                            || mQuestionNumber ==86
                            || mQuestionNumber ==100
                            || mQuestionNumber ==101
                            || mQuestionNumber ==102
                            || mQuestionNumber ==103
                            || mQuestionNumber ==104
                            || mQuestionNumber ==105
                            || mQuestionNumber ==106
                            || mQuestionNumber ==107
                            || mQuestionNumber ==108
                            || mQuestionNumber ==109
                            || mQuestionNumber ==110
                            || mQuestionNumber ==111
                            || mQuestionNumber ==112
                            || mQuestionNumber ==113
                            || mQuestionNumber ==114
                            || mQuestionNumber ==115
                            || mQuestionNumber ==116)
            {
                // Mirror of the branch above for questions whose blank is txtq2. For question 10,
                // txtq2 gets the round background and dragListenerback accepts chip txt1 for it.
                txtq1.setBackgroundColor(Color.TRANSPARENT);
                txtq1.setTextColor(Color.BLACK);
                txtq2.setBackgroundResource(R.drawable.round);
                txtq2.setTextColor(Color.BLACK);
            }

            // All six lookups take the same mQuestionNumber, which keeps the picture, chips and
            // slot texts of one question together. The drop listeners hard-code which chip is
            // right for each of these numbers.
            imageView.setImageResource(gamePakoppayokQLibary.getImageQuestion(mQuestionNumber));
            txtChoice1.setText(gamePakoppayokQLibary.getAnswerChoice1(mQuestionNumber));
            txtChoice2.setText(gamePakoppayokQLibary.getAnswerChoice2(mQuestionNumber));
            txtChoice3.setText(gamePakoppayokQLibary.getAnswerChoice3(mQuestionNumber));
            txtq1.setText(gamePakoppayokQLibary.getQuestion1(mQuestionNumber));
            txtq2.setText(gamePakoppayokQLibary.getQuestion2(mQuestionNumber));
        }catch (Exception e){
        }

    }
    /**
     * Success clip. Calling stopplaying first also cuts off a word sound or a failure clip that is
     * still running before correctSoundPlayer is replaced.
     */
    public void showTure() {
        stopplaying();
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // directly without a prepare call.
        correctSoundPlayer = MediaPlayer.create(this, R.raw.sture);
        correctSoundPlayer.start();
    }
    /**
     * Plays the sound resource the library maps to the current question, reusing
     * correctSoundPlayer, so the word sound and the success clip never overlap.
     */
    public void showsound() {
        stopplaying();
        correctSoundPlayer = MediaPlayer.create(this, gamePakoppayokQLibary.sounds(mQuestionNumber));
        correctSoundPlayer.start();
    }
    /**
     * Failure clip. It does not release the old player itself. Both drop listeners call
     * stopplaying just before reaching here, which releases any earlier wrongSoundPlayer before
     * this field is overwritten.
     */
    public void showFale(){
        wrongSoundPlayer = MediaPlayer.create(this, R.raw.sfale);
        wrongSoundPlayer.start();
    }
    /**
     * Shown when a chip is tapped instead of long-pressed. The message text is fixed in the call.
     */
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }
    /**
     * Stops and releases both players and nulls each field. The null checks let it be called any
     * number of times, since later calls skip players that are already released.
     */
    public void stopplaying() {
        if (correctSoundPlayer != null) {
            correctSoundPlayer.stop();
            correctSoundPlayer.release();
            correctSoundPlayer = null;
        }
        if (wrongSoundPlayer != null) {
            wrongSoundPlayer.stop();
            wrongSoundPlayer.release();
            wrongSoundPlayer = null;
        }
    }
    /**
     * Releases both players when the activity goes away, so no clip keeps playing or holding its
     * native player after the screen closes.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    /**
     * Does not call super.onBackPressed. backButtonHandler finishes the activity, and the slide
     * transition is requested right after finish so it applies to this exit. Failures in either
     * step are swallowed.
     */
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }catch(Exception ex){}
    }
    /**
     * Finishing is the only work here. The caller adds the exit animation.
     */
    public void backButtonHandler(){
        try{
            finish();
        }catch(Exception e){}
    }
    /**
     * Starts a drag whose clip data is empty, because the answer check never reads it. The pressed
     * chip travels as the local state instead, and a shadow of that chip follows the finger.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            // The third argument becomes DragEvent.getLocalState in every listener of this app,
            // and it is the only way the drop listeners learn which chip was dragged.
            v.startDrag(data, shadowBuilder, v, 0);
            return false;
        }
    };
    /**
     * Drop target for txtq1. Only ACTION_DROP does any work. Returning true for every event,
     * ACTION_DRAG_STARTED included, is what lets this view receive the later drop at all.
     */
    View.OnDragListener dragListenerfront = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            // This is the chip passed to startDrag. The ids below are compared against it.
            View view = (View)event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    try {
                        // Each chip branch lists the first-list questions for which that chip is
                        // the answer, and every first-list number appears in exactly one of the
                        // three branches. For example, question 4 is listed only under txt2:
                        // dropping txt2 writes the word and plays success, while dropping txt1 or
                        // txt3 falls to showFale.
                        if (view.getId() == R.id.txt1) {
                            // Silences any clip still playing, including an earlier failure clip,
                            // before this drop picks its own result sound.
                            stopplaying();
                            if(mQuestionNumber == 7)
                            {
                                txtq1.setText(" ຊ້າງ ");
                                // A correct drop does not advance the round. The question stays
                                // until Next is pressed, so dropping the same chip again rewrites
                                // the same word and replays the success clip.
                                showTure();
                            }else if(mQuestionNumber == 11)
                            {
                                txtq1.setText(" ພໍ່ ");
                                showTure();
                            }else if(mQuestionNumber == 12)
                            {
                                txtq1.setText("ເອື້ອຍ");
                                showTure();
                            }else if(mQuestionNumber == 15)
                            {
                                txtq1.setText("ອ້າຍ");
                                showTure();
                            }else if(mQuestionNumber == 19)
                            {
                                txtq1.setText(" ໄກ່ ");
                                showTure();
                            }else if(mQuestionNumber == 23)
                            {
                                txtq1.setText("ລ້າງມື");
                                showTure();
                            }else if(mQuestionNumber == 29)
                            {
                                txtq1.setText(" ປີງ ");
                                showTure();
                            }else if(mQuestionNumber == 31)
                            {
                                txtq1.setText(" ປາ ");
                                showTure();
                            }else if(mQuestionNumber == 34)
                            {
                                txtq1.setText(" ກາ ");
                                showTure();
                            }else if(mQuestionNumber == 40)
                            {
                                txtq1.setText("ແມງວັນ");
                                showTure();
                            }else if(mQuestionNumber == 45)
                            {
                                txtq1.setText("ຕົ້ນໄມ້");
                                showTure();
                            }else if(mQuestionNumber == 52)
                            {
                                txtq1.setText(" ເມກ ");
                                showTure();
                            }else if(mQuestionNumber == 53)
                            {
                                txtq1.setText(" ຫູ ");
                                showTure();
                            }else if(mQuestionNumber == 55)
                            {
                                txtq1.setText(" ຕາ ");
                                showTure();
                            }else if(mQuestionNumber == 57)
                            {
                                txtq1.setText("ຫວີຜົມ");
                                showTure();
                            }else if(mQuestionNumber == 60)
                            {
                                txtq1.setText(" ເຕົ່າ ");
                                showTure();
                            }else if(mQuestionNumber == 90)
                            {
                                txtq1.setText("ປ່າໄມ້");
                                showTure();
                            }else if(mQuestionNumber == 93)
                            {
                                txtq1.setText("ຂີ່ມ້າ");
                                showTure();
                            }else if(mQuestionNumber == 95)
                            {
                                txtq1.setText("ໜອງນ້ຳ");
                                showTure();
                            }else if(mQuestionNumber == 98)
                            {
                                txtq1.setText("ຕຳຫຼວດ");
                                showTure();
                            }else if(mQuestionNumber == 117)
                            {
                                txtq1.setText(" ແບ້ ");
                                showTure();
                            }else if(mQuestionNumber == 119)
                            {
                                txtq1.setText(" ລົດ ");
                                showTure();
                            }else if(mQuestionNumber == 123)
                            {
                                txtq1.setText("ຄອບຄົວ");
                                showTure();
                            }else if(mQuestionNumber == 128)
                            {
                                txtq1.setText("ທ່ານໝໍ");
                                showTure();
                            }else if(mQuestionNumber == 130)
                            {
                                txtq1.setText(" ຊໍ ");
                                showTure();
                            }else if(mQuestionNumber == 133)
                            {
                                txtq1.setText("ລົດຈັກ");
                                showTure();
                            }else
                            {
                                // Reached when txt1 is not the answer for the current question in
                                // this slot. That includes every second-list question, whose blank
                                // is txtq2.
                                showFale();
                            }

                        } else if (view.getId() == R.id.txt2) {
                            // Same pattern for txt2: clear any audio first, then look up the
                            // current question in txt2's list.
                            stopplaying();
                            if(mQuestionNumber == 4)
                            {
                                txtq1.setText("ກະປູ");
                                showTure();
                            }else if(mQuestionNumber == 24)
                            {
                                txtq1.setText("ຖູແຂ້ວ");
                                showTure();
                            }else if(mQuestionNumber == 16)
                            {
                                txtq1.setText(" ໝາ ");
                                showTure();
                            }else if(mQuestionNumber == 28)
                            {
                                txtq1.setText(" ມ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 32)
                            {
                                txtq1.setText(" ມ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 42)
                            {
                                txtq1.setText(" ພໍ່ ");
                                showTure();
                            }else if(mQuestionNumber == 47)
                            {
                                txtq1.setText(" ນົກ ");
                                showTure();
                            }else if(mQuestionNumber == 50)
                            {
                                txtq1.setText(" ແບ້ ");
                                showTure();
                            }else if(mQuestionNumber == 54)
                            {
                                txtq1.setText(" ດັງ ");
                                showTure();
                            }else if(mQuestionNumber == 58)
                            {
                                txtq1.setText("ອາບນ້ຳ");
                                showTure();
                            }else if(mQuestionNumber == 61)
                            {
                                txtq1.setText("ກະຕ່າຍ");
                                showTure();
                            }else if(mQuestionNumber == 89)
                            {
                                txtq1.setText("ນັກຮຽນ");
                                showTure();
                            }else if(mQuestionNumber == 91)
                            {
                                txtq1.setText("ກະຕ່າຍ");
                                showTure();
                            }else if(mQuestionNumber == 94)
                            {
                                txtq1.setText("ເດັກນ້ອຍ");
                                showTure();
                            }else if(mQuestionNumber == 97)
                            {
                                txtq1.setText("ໜູນາ");
                                showTure();
                            }else if(mQuestionNumber == 99)
                            {
                                txtq1.setText(" ກາ ");
                                showTure();
                            }else if(mQuestionNumber == 118)
                            {
                                txtq1.setText(" ໄກ່ ");
                                showTure();
                            }else if(mQuestionNumber == 120)
                            {
                                txtq1.setText("ການ້ຳ");
                                showTure();
                            }else if(mQuestionNumber == 124)
                            {
                                txtq1.setText(" ແຄນ ");
                                showTure();
                            }else if(mQuestionNumber == 126)
                            {
                                txtq1.setText("ຂ້ອຍຂຽນ");
                                showTure();
                            }else if(mQuestionNumber == 127)
                            {
                                txtq1.setText("ເຂົ້າໜຽວ");
                                showTure();
                            }else if(mQuestionNumber == 129)
                            {
                                txtq1.setText("ຂ້ອຍເຄາະ");
                                showTure();
                            }else if(mQuestionNumber == 131)
                            {
                                txtq1.setText(" ສໍ ");
                                showTure();
                            }else
                            {
                                showFale();
                            }
                        }else if (view.getId() == R.id.txt3) {
                            // Same pattern for txt3. For example, question 135 is accepted only
                            // here and only on txtq1.
                            stopplaying();
                            if(mQuestionNumber == 3)
                            {
                                txtq1.setText(" ປາ ");
                                showTure();
                            }else if(mQuestionNumber == 8)
                            {
                                txtq1.setText(" ແມ່ ");
                                showTure();
                            }else if(mQuestionNumber == 20)
                            {
                                txtq1.setText(" ຝົນ ");
                                showTure();
                            }else if(mQuestionNumber == 30)
                            {
                                txtq1.setText("ລົດກະບະ");
                                showTure();
                            }else if(mQuestionNumber == 33)
                            {
                                txtq1.setText("ກະປູ");
                                showTure();
                            }else if(mQuestionNumber == 35)
                            {
                                txtq1.setText(" ເປັດ ");
                                showTure();
                            }else if(mQuestionNumber == 36)
                            {
                                txtq1.setText("ເຮືອນ");
                                showTure();
                            }else if(mQuestionNumber == 44)
                            {
                                txtq1.setText("ໂຮງຮຽນ");
                                showTure();
                            }else if(mQuestionNumber == 46)
                            {
                                txtq1.setText("ກິນເຂົ້າ");
                                showTure();
                            }else if(mQuestionNumber == 48)
                            {
                                txtq1.setText("ກະຕ່າຍ");
                                showTure();
                            }else if(mQuestionNumber == 51)
                            {
                                txtq1.setText(" ມີດ ");
                                showTure();
                            }else if(mQuestionNumber == 56)
                            {
                                txtq1.setText(" ປາກ ");
                                showTure();
                            }else if(mQuestionNumber == 59)
                            {
                                txtq1.setText(" ສວນ ");
                                showTure();
                            }else if(mQuestionNumber == 87)
                            {
                                txtq1.setText("ໝາກມີ່");
                                showTure();
                            }else if(mQuestionNumber == 88)
                            {
                                txtq1.setText(" ໄກ່ ");
                                showTure();
                            }else if(mQuestionNumber == 92)
                            {
                                txtq1.setText(" ມ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 96)
                            {
                                txtq1.setText(" ງູ ");
                                showTure();
                            }else if(mQuestionNumber == 121)
                            {
                                txtq1.setText("ຕະປູ");
                                showTure();
                            }else if(mQuestionNumber == 122)
                            {
                                txtq1.setText("ຄ້ອນຕີ");
                                showTure();
                            }else if(mQuestionNumber == 125)
                            {
                                txtq1.setText(" ເຂົາ ");
                                showTure();
                            }else if(mQuestionNumber == 132)
                            {
                                txtq1.setText("ລົດຈັກ");
                                showTure();
                            }else if(mQuestionNumber == 134)
                            {
                                txtq1.setText("ຖູແຂ້ວ");
                                showTure();
                            }else if(mQuestionNumber == 135)
                            {
                                txtq1.setText("ປົດເກີບ");
                                showTure();
                            }else
                            {
                                showFale();
                            }
                        } else {
                            // A drop whose local state is some other view also counts as wrong.
                            showFale();
                        }
                    } catch (Exception ex) {
                    }
                    // Any exception in the checks above ends in the empty catch with no sound. The
                    // event is still reported as handled.
                    break;
                default:
                    break;
            }
            // Reporting every event as handled keeps this slot registered as a target for the
            // whole drag.
            return true;
        }
    };
    /**
     * Drop target for txtq2, the mirror of dragListenerfront for second-list questions. For
     * example, question 10 with txt1 writes the word into txtq2 and plays success. Dropping that
     * same chip on txtq1 for question 10 fails, because the front listener has no entry for 10.
     */
    View.OnDragListener dragListenerback = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            View view = (View)event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    try {
                        // Lists the second-list questions whose answer is txt1. Each second-list
                        // number appears under exactly one of the three chip branches here.
                        if (view.getId() == R.id.txt1) {
                            stopplaying();
                            if(mQuestionNumber == 0)
                            {
                                txtq2.setText(" ປາ ");
                                showTure();
                            }else if(mQuestionNumber == 1)
                            {
                                txtq2.setText(" ປາ ");
                                showTure();
                            }else if(mQuestionNumber == 5)
                            {
                                txtq2.setText(" ປາ ");
                                showTure();
                            }else if(mQuestionNumber == 10)
                            {
                                txtq2.setText("ຮ້ອງໄຫ້");
                                showTure();
                            }else if(mQuestionNumber == 14)
                            {
                                txtq2.setText("ເລັບມື");
                                showTure();
                            }else if(mQuestionNumber == 17)
                            {
                                txtq2.setText(" ຖ້ວຍ ");
                                showTure();
                            }else if(mQuestionNumber == 27)
                            {
                                txtq2.setText("ນິທານ");
                                showTure();
                            }else if(mQuestionNumber == 37)
                            {
                                txtq2.setText("ກະດານ");
                                showTure();
                            }else if(mQuestionNumber == 43)
                            {
                                txtq2.setText("ເຮືອນ");
                                showTure();
                            }else if(mQuestionNumber == 49)
                            {
                                txtq2.setText("ນິ້ວມື");
                                showTure();
                            }else if(mQuestionNumber == 63)
                            {
                                txtq2.setText(" ກ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 65)
                            {
                                txtq2.setText(" ໄລ່ ");
                                showTure();
                            }else if(mQuestionNumber == 68)
                            {
                                txtq2.setText(" ໝູ ");
                                showTure();
                            }else if(mQuestionNumber == 70)
                            {
                                txtq2.setText(" ເປັດ ");
                                showTure();
                            }else if(mQuestionNumber == 73)
                            {
                                txtq2.setText("ສະບູ");
                                showTure();
                            }else if(mQuestionNumber == 75)
                            {
                                txtq2.setText(" ງົວ ");
                                showTure();
                            }else if(mQuestionNumber == 78)
                            {
                                txtq2.setText(" 4ໂຕ ");
                                showTure();
                            }else if(mQuestionNumber == 79)
                            {
                                txtq2.setText(" 3ໂຕ ");
                                showTure();
                            }else if(mQuestionNumber == 83)
                            {
                                txtq2.setText("ໝາກປີ");
                                showTure();
                            }else if(mQuestionNumber == 86)
                            {
                                txtq2.setText(" ເພ ");
                                showTure();
                            }else if(mQuestionNumber == 102)
                            {
                                txtq2.setText(" ງູ ");
                                showTure();
                            }else if(mQuestionNumber == 106)
                            {
                                txtq2.setText(" ໂອ່ງ ");
                                showTure();
                            }else if(mQuestionNumber == 114)
                            {
                                txtq2.setText("ສຸ່ມໄກ່");
                                showTure();
                            }else
                            {
                                // Reached when txt1 is not the answer for this question in txtq2.
                                // That includes every first-list question, whose blank is txtq1.
                                showFale();
                            }

                        } else if (view.getId() == R.id.txt2) {
                            // txt2's answers for the back slot. For example, question 2 passes
                            // here, while question 2 with txt1 or txt3 ends in showFale.
                            stopplaying();
                            if(mQuestionNumber == 2)
                            {
                                txtq2.setText("ກະປູ");
                                showTure();
                            }else if(mQuestionNumber == 6)
                            {
                                txtq2.setText(" ເຂົ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 9)
                            {
                                txtq2.setText("ພາເຂົ້າ");
                                showTure();
                            }else if(mQuestionNumber == 13)
                            {
                                txtq2.setText("ຜົມຍາວ");
                                showTure();
                            }else if(mQuestionNumber == 21)
                            {
                                txtq2.setText(" ແມວ ");
                                showTure();
                            }else if(mQuestionNumber == 25)
                            {
                                txtq2.setText("ໝາກປີ");
                                showTure();
                            }else if(mQuestionNumber == 39)
                            {
                                txtq2.setText(" ໂມງ ");
                                showTure();
                            }else if(mQuestionNumber == 62)
                            {
                                txtq2.setText(" ລີ້ ");
                                showTure();
                            }else if(mQuestionNumber == 66)
                            {
                                txtq2.setText("ສະບູ");
                                showTure();
                            }else if(mQuestionNumber == 69)
                            {
                                txtq2.setText(" ໄກ່ ");
                                showTure();
                            }else if(mQuestionNumber == 72)
                            {
                                txtq2.setText("ກະແຕະ");
                                showTure();
                            }else if(mQuestionNumber == 74)
                            {
                                txtq2.setText("ໝາກມ່ວງ");
                                showTure();
                            }else if(mQuestionNumber == 76)
                            {
                                txtq2.setText("ຄວາຍ");
                                showTure();
                            }else if(mQuestionNumber == 80)
                            {
                                txtq2.setText("ຫົວສີໃຄ");
                                showTure();
                            }else if(mQuestionNumber == 82)
                            {
                                txtq2.setText(" ບິ ");
                                showTure();
                            }else if(mQuestionNumber == 85)
                            {
                                txtq2.setText(" ທຸງ ");
                                showTure();
                            }else if(mQuestionNumber == 100)
                            {
                                txtq2.setText(" ບານ ");
                                showTure();
                            }else if(mQuestionNumber == 103)
                            {
                                txtq2.setText(" ເສືອ ");
                                showTure();
                            }else if(mQuestionNumber == 105)
                            {
                                txtq2.setText(" ແສ້ ");
                                showTure();
                            }else if(mQuestionNumber == 107)
                            {
                                txtq2.setText("ກະຕ່າ");
                                showTure();
                            }else if(mQuestionNumber == 109)
                            {
                                txtq2.setText(" ຢູ່ອູ່ ");
                                showTure();
                            }else if(mQuestionNumber == 111)
                            {
                                txtq2.setText("ສີຂຽວ");
                                showTure();
                            }else if(mQuestionNumber == 113)
                            {
                                txtq2.setText("ດອກໄມ້");
                                showTure();
                            }else if(mQuestionNumber == 115)
                            {
                                txtq2.setText("ພຸ່ມໄມ້");
                                showTure();
                            }else
                            {
                                showFale();
                            }
                        }else if (view.getId() == R.id.txt3) {
                            // txt3's answers for the back slot. For example, question 116 writes
                            // its word into txtq2 and plays success.
                            stopplaying();
                            if(mQuestionNumber == 18)
                            {
                                txtq2.setText(" ໝາ ");
                                showTure();
                            }else if(mQuestionNumber == 22)
                            {
                                txtq2.setText(" ເຂົ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 26)
                            {
                                txtq2.setText(" ເປ ");
                                showTure();
                            }else if(mQuestionNumber == 38)
                            {
                                txtq2.setText(" ມຸ້ງ ");
                                showTure();
                            }else if(mQuestionNumber == 41)
                            {
                                txtq2.setText(" ນ້ຳ ");
                                showTure();
                            }else if(mQuestionNumber == 64)
                            {
                                txtq2.setText(" ພ້າ ");
                                showTure();
                            }else if(mQuestionNumber == 67)
                            {
                                txtq2.setText(" ແບ້ ");
                                showTure();
                            }else if(mQuestionNumber == 71)
                            {
                                txtq2.setText(" ໝາ ");
                                showTure();
                            }else if(mQuestionNumber == 77)
                            {
                                txtq2.setText(" ແບ້ ");
                                showTure();
                            }else if(mQuestionNumber == 81)
                            {
                                txtq2.setText("ໝາກບີ່");
                                showTure();
                            }else if(mQuestionNumber == 84)
                            {
                                txtq2.setText("ໄກ່ຜູ້");
                                showTure();
                            }else if(mQuestionNumber == 101)
                            {
                                txtq2.setText(" ງູ ");
                                showTure();
                            }else if(mQuestionNumber == 104)
                            {
                                txtq2.setText("ຕະຫຼາດ");
                                showTure();
                            }else if(mQuestionNumber == 108)
                            {
                                txtq2.setText(" ລູກ ");
                                showTure();
                            }else if(mQuestionNumber == 110)
                            {
                                txtq2.setText("ສີດຳ");
                                showTure();
                            }else if(mQuestionNumber == 112)
                            {
                                txtq2.setText("ໄລ່ແບ້");
                                showTure();
                            }else if(mQuestionNumber == 116)
                            {
                                txtq2.setText("ຂັບລົດ");
                                showTure();
                            }else
                            {
                                showFale();
                            }
                        } else {
                            // A drop from any view other than the three chips counts as wrong.
                            showFale();
                        }
                    } catch (Exception ex) {
                    }
                    break;
                default:
                    break;
            }
            // Same as the front listener: returning true keeps txtq2 receiving events until the
            // drop arrives.
            return true;
        }
    };
}
