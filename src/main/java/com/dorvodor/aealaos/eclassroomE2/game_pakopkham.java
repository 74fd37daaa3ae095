/*
 * Runs the word-building screen: each question, drawn at random, shows a picture from the question
 * library and spreads the word's letters over five tiles, hiding tiles that have no letter. A long
 * press starts a system drag that carries the tile itself as local state. The drag listener on the
 * answer text reads that tile back, appends its trimmed letter and hides the tile. The Next button
 * redraws everything and resets the answer to the placeholder, and a tap on the picture plays the
 * question's sound. At most one MediaPlayer is held in soundPlayer, and it is released before a
 * new one is made, on each drop and on Back.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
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
 * Word building game: the letter tiles of a picture's word are long-pressed and dragged onto the
 * answer, which grows letter by letter; a tap on the picture says the word.
 */
public class game_pakopkham extends AppCompatActivity {
    Button btn,btn1,btn2,btn3,btn4,btn5;
    TextView tvanswer;
    ImageView imageView;
    GamePakopkhamQLibary gamePakopkhamQLibary=new GamePakopkhamQLibary();
    /**
     * Index of the current question, set only by UpdateQuestion and read by showsound, so the
     * sound always matches the picture on screen.
     */
    private int mQuestionNumber;
    /**
     * The one live player, or null; stopplaying releases it before any replacement is created.
     */
    private MediaPlayer soundPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_pakopkham);
        // Loaded once here and reused on every Next tap.
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);

        findID();
        // Must follow findID, since UpdateQuestion writes to the views that findID looks up.
        UpdateQuestion();

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    v.startAnimation(animScale);
                    UpdateQuestion();
                } catch (Exception e) {
                }
            }
        });

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Any exception from playing, such as MediaPlayer.create returning null when a
                    // player can't be made, is caught here, so the tap just does nothing.
                    showsound();
                }catch (Exception e){
                }
            }
        });
    }
    private void findID() {
        btn= findViewById(R.id.btnnext);
        btn1= findViewById(R.id.btn1);
        btn2= findViewById(R.id.btn2);
        btn3= findViewById(R.id.btn3);
        btn4= findViewById(R.id.btn4);
        btn5= findViewById(R.id.btn5);
        tvanswer= findViewById(R.id.tvanswer);
        imageView= findViewById(R.id.imageview1);

        // Every tile gets the same two listeners: a long press drags the tile, and a plain tap
        // only shows the drag warning toast.
        Button[] tiles = {btn1, btn2, btn3, btn4, btn5};
        for (Button tile : tiles) {
            tile.setOnLongClickListener(longClickListener);
            tile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showwarm();
                }
            });
        }
        // Only the answer text accepts drops; a tile dropped anywhere else stays as it was.
        tvanswer.setOnDragListener(dragListener);
    }

    private void UpdateQuestion()
    {
        try {
            Animation animation2 = AnimationUtils.loadAnimation(game_pakopkham.this, R.anim.bounce);
            // With amplitude 0.2 and frequency 20 the value is 1 - e^(-t/0.2)·cos(20t): at t = 0.1
            // it is 1 + 0.61·0.42 ≈ 1.25, an overshoot, and by t = 1 the swing is under 0.01, so
            // the animation ends close to its final value.
            animation2.setInterpolator(new MyBounceInterpolator(0.2, 20));
            // Rows 0 to 115 are the ones that the picture, tile and sound arrays all hold.
            mQuestionNumber = new Random().nextInt(116);

            imageView.setImageResource(gamePakopkhamQLibary.getImageQuestion(mQuestionNumber));
            // Each tile takes its letter from the matching choice getter, and showTile hides the
            // empty ones, so a word with fewer letters shows fewer tiles.
            showTile(btn1, gamePakopkhamQLibary.getAnswerChoice1(mQuestionNumber), animation2);
            showTile(btn2, gamePakopkhamQLibary.getAnswerChoice2(mQuestionNumber), animation2);
            showTile(btn3, gamePakopkhamQLibary.getAnswerChoice3(mQuestionNumber), animation2);
            showTile(btn4, gamePakopkhamQLibary.getAnswerChoice4(mQuestionNumber), animation2);
            showTile(btn5, gamePakopkhamQLibary.getAnswerChoice5(mQuestionNumber), animation2);
            // The placeholder also tells dragListener that the answer is still empty, and the
            // first dropped letter replaces it.
            tvanswer.setText("____");
            // One Animation object is started on the picture, the answer and all five tiles, so
            // they all bounce together.
            imageView.startAnimation(animation2);
            tvanswer.startAnimation(animation2);
        }catch (Exception e){
        }
    }
    /**
     * A tile whose text is empty has no letter for this word and stays hidden.
     */
    private void showTile(Button tile, String letter, Animation animation) {
        tile.setText(letter);
        // GONE, so a hidden tile takes no space; this also brings back tiles hidden by drops on
        // the previous question.
        tile.setVisibility(letter.isEmpty() ? View.GONE : View.VISIBLE);
        tile.startAnimation(animation);
    }
    public void showsound() {
        // Releases any previous player first, so repeated taps restart the sound instead of
        // stacking players.
        stopplaying();
        soundPlayer = MediaPlayer.create(this, gamePakopkhamQLibary.sounds(mQuestionNumber));
        soundPlayer.start();
    }
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }
    public void stopplaying() {
        if (soundPlayer != null) {
            soundPlayer.stop();
            soundPlayer.release();
            // Cleared so that a second call does nothing and showsound knows no player is left.
            soundPlayer = null;
        }
    }
    @Override
    public void onBackPressed() {
        try {
            // Stops the sound before finishing; the slide set next replaces the default close
            // animation.
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }catch(Exception ex){}
    }
    public void backButtonHandler(){
        try{
            stopplaying();
            finish();
        }catch(Exception e){}
    }
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip carries no data; the tile itself travels as the local state passed as the
            // third argument.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            v.startDrag(data, shadowBuilder, v, 0);
            return false;
        }
    };
    /**
     * Each dropped tile adds its letter to the answer, without the space that carries a vowel or
     * tone mark on its own tile, and the tile is hidden.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            if (event.getAction() == DragEvent.ACTION_DROP) {
                try {
                    stopplaying();
                    // The local state is the tile given to startDrag; if it is not a Button, the
                    // cast throws and the catch leaves the answer unchanged.
                    Button tile = (Button) event.getLocalState();
                    String answer = tvanswer.getText().toString();
                    // The placeholder is cleared only once, so the first letter replaces it
                    // instead of being appended to it.
                    if (answer.equals("____")) {
                        answer = "";
                    }
                    // trim removes the leading space of a tile such as " ້", so dropping "ຊ" and
                    // then that tile gives "ຊ້".
                    tvanswer.setText(answer + tile.getText().toString().trim());
                    tile.setVisibility(View.GONE);
                } catch (Exception ex) {
                }
            }
            // Returning true for every action, ACTION_DRAG_STARTED included, keeps this view
            // receiving events for the drag; returning false there would mean no ACTION_DROP ever
            // arrives.
            return true;
        }
    };
}
