/*
 * Runs a drag-and-drop number-sequence game. random() picks one of 24 puzzle ids into the hidden
 * tvanserhind view. It then fills slots tv1–tv3 with a run of three consecutive digits, one shown
 * as "_", and gives btn1–btn3 three candidate digits. A long press on a button starts a drag that
 * carries the button itself, and each slot's drag listener checks the pair (dragged button id,
 * puzzle id) against its own table: a match fills the slot and hides the buttons, anything else
 * plays a failure sound. Tapping a button speaks its digit, btnnext draws a new puzzle, and every
 * sound path shares m1/m2, which stopplaying() releases before each new sound.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tfb.fbtoast.FBToast;

public class game_lienglex extends AppCompatActivity {
    /**
     * btn1–btn3 show the candidate digits and are hidden after a correct drop until random() shows
     * them again; btnnext only starts a new round.
     */
    Button btn1, btn2, btn3, btnnext;
    /**
     * tv1–tv3 are both the sequence slots and the drop targets. tvanserhind stays GONE, and its
     * text is the only record of the current puzzle id: every drop listener reads it and a correct
     * drop clears it to an empty string.
     */
    TextView tv1, tv2, tv3, tvanserhind;
    /**
     * m1 holds the digit sounds and the success sound, m2 the failure sound; either may be null,
     * and stopplaying() stops, releases and nulls whichever is set.
     */
    private MediaPlayer m1, m2;
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    /**
     * Starts as Target_Translate and is set to Target_Scale each time btnnext is tapped.
     */
    String target_op = Target_Translate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_game_lienglex);

            // Loaded once here and captured by the btnnext listener, so every tap reuses this same
            // scale animation on the tapped view.
            Animation animation_sc = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
            tv1 = findViewById(R.id.tvanswer1);
            tv2 = findViewById(R.id.tvanswer2);
            tv3 = findViewById(R.id.tvanswer3);
            tvanserhind = findViewById(R.id.tvah);
            btn1 = findViewById(R.id.btn1);
            btn2 = findViewById(R.id.btn2);
            btn3 = findViewById(R.id.btn3);
            btnnext = findViewById(R.id.btnnext);
            //LIstender
            btn1.setOnLongClickListener(longClickListener);
            btn2.setOnLongClickListener(longClickListener);
            btn3.setOnLongClickListener(longClickListener);
            // Each slot gets its own drag listener because each holds a different answer table for
            // its position in the sequence.
            tv1.setOnDragListener(dragListener1);
            tv2.setOnDragListener(dragListener2);
            tv3.setOnDragListener(dragListener3);
            // The puzzle id is kept out of sight, so the player sees only the slots and the
            // buttons.
            tvanserhind.setVisibility(View.GONE);
            // Must run after every view is looked up, since it writes into all slots and buttons;
            // it also sets the first puzzle id the drop listeners compare against.
            random();

            // The three button click handlers are identical except for which button's text they
            // read; a plain tap shows a warning toast and speaks the digit, while answering needs
            // a long press and drag.
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showwarm();
                    // Releases any sound still playing, so quick repeated taps never overlap and
                    // no earlier player is left unreleased.
                    stopplaying();
                    // The button's current text selects one of ss0–ss9. Text outside "0"–"9"
                    // matches no branch, so after stopplaying() nothing plays.
                    if (btn1.getText().equals("0")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss0);
                        m1.start();
                    } else if (btn1.getText().equals("1")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss1);
                        m1.start();
                    } else if (btn1.getText().equals("2")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss2);
                        m1.start();
                    } else if (btn1.getText().equals("3")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss3);
                        m1.start();
                    } else if (btn1.getText().equals("4")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss4);
                        m1.start();
                    } else if (btn1.getText().equals("5")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss5);
                        m1.start();
                    } else if (btn1.getText().equals("6")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss6);
                        m1.start();
                    } else if (btn1.getText().equals("7")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss7);
                        m1.start();
                    } else if (btn1.getText().equals("8")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss8);
                        m1.start();
                    } else if (btn1.getText().equals("9")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss9);
                        m1.start();
                    }

                }
            });
            // Same handling as btn1, reading btn2's digit.
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showwarm();
                    stopplaying();
                    if (btn2.getText().equals("0")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss0);
                        m1.start();
                    } else if (btn2.getText().equals("1")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss1);
                        m1.start();
                    } else if (btn2.getText().equals("2")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss2);
                        m1.start();
                    } else if (btn2.getText().equals("3")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss3);
                        m1.start();
                    } else if (btn2.getText().equals("4")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss4);
                        m1.start();
                    } else if (btn2.getText().equals("5")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss5);
                        m1.start();
                    } else if (btn2.getText().equals("6")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss6);
                        m1.start();
                    } else if (btn2.getText().equals("7")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss7);
                        m1.start();
                    } else if (btn2.getText().equals("8")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss8);
                        m1.start();
                    } else if (btn2.getText().equals("9")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss9);
                        m1.start();
                    }

                }
            });
            // Same handling as btn1, reading btn3's digit.
            btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showwarm();
                    stopplaying();
                    if (btn3.getText().equals("0")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss0);
                        m1.start();
                    } else if (btn3.getText().equals("1")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss1);
                        m1.start();
                    } else if (btn3.getText().equals("2")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss2);
                        m1.start();
                    } else if (btn3.getText().equals("3")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss3);
                        m1.start();
                    } else if (btn3.getText().equals("4")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss4);
                        m1.start();
                    } else if (btn3.getText().equals("5")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss5);
                        m1.start();
                    } else if (btn3.getText().equals("6")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss6);
                        m1.start();
                    } else if (btn3.getText().equals("7")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss7);
                        m1.start();
                    } else if (btn3.getText().equals("8")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss8);
                        m1.start();
                    } else if (btn3.getText().equals("9")) {
                        m1 = MediaPlayer.create(game_lienglex.this, R.raw.ss9);
                        m1.start();
                    }

                }
            });

            // Starts a new round: scales the tapped view, draws a new puzzle, then bounces the
            // three buttons.
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        target_op = Target_Scale;
                        v.startAnimation(animation_sc);
                        // Draws a new id, refills slots and buttons, and makes the buttons visible
                        // again after gone() hid them.
                        random();
                        Animation animBounce = AnimationUtils
                                .loadAnimation(game_lienglex.this, R.anim.bounce);
                        // One animBounce instance with this interpolator is started on all three
                        // buttons, so they animate together.
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        animBounce.setInterpolator(interpolator);
                        btn1.startAnimation(animBounce);
                        btn2.startAnimation(animBounce);
                        btn3.startAnimation(animBounce);
                    }catch (Exception ex){}
                }
            });
        }catch (Exception ex){}
    }
    /**
     * Called only after a correct drop, once the success sound has started.
     */
    public void toastTrue()
    {
        FBToast.successToast(this,"ຖືກຕ້ອງ", Toast.LENGTH_SHORT);
    }

    /**
     * Hides every candidate button after a correct drop, so no further drag can start until
     * random() sets them VISIBLE again.
     */
    public void gone()
    {

        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.GONE);
        btn3.setVisibility(View.GONE);
    }
    /**
     * Shared by all three buttons. A long press starts a drag whose local state is the pressed
     * button, and the slot listeners use that button to tell which digit was dropped.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty; the drop handlers never read it and rely only on
            // getLocalState().
            ClipData data = ClipData.newPlainText("","");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            v.startDrag(data,shadowBuilder,v,0);
            return false;
        }
    };
    /**
     * Slot 1 accepts drops only for ids where tv1 is "_" (2, 4, 7, 10, 13, 16, 19, 22), and only
     * from the button holding the missing digit. For example, id "10" shows _ 5 6 with btn1 = "4",
     * so dropping btn1 here writes "4" into tv1.
     */
    View.OnDragListener dragListener1 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            // This is the View passed to startDrag(), so its id names the dragged button.
            View view_ = (View)event.getLocalState();
            switch (action){
                // Only the drop is acted on; every other drag event falls through to the final
                // return.
                case DragEvent.ACTION_DROP:
                    try {
                        // Releases earlier sounds so the result sound starts on a fresh player.
                        stopplaying();
                        if (view_.getId() == R.id.btn1) {
                            if (tvanserhind.getText().toString().equals("10")) {
                                tv1.setText("4");
                                // Clearing the id ends the round: no listener's table matches an
                                // empty string, so any later drop gives only the failure sound
                                // until btnnext calls random().
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("16")) {
                                tv1.setText("6");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                // Reached for any id not listed for this button, including a drop
                                // on the wrong slot; the puzzle is left unchanged, so the player
                                // can try again.
                                showFale();
                            }
                        } else if (view_.getId() == R.id.btn2) {
                            // btn2 holds the answer here for id 2 ("1"), id 4 ("2") and id 22
                            // ("0", from _ 1 2).
                            if (tvanserhind.getText().toString().equals("2")) {
                                tv1.setText("1");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("4")) {
                                tv1.setText("2");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("22")) {
                                tv1.setText("0");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                showFale();
                            }
                        }else if (view_.getId() == R.id.btn3){
                            // btn3 holds the answer here for ids 7, 13 and 19, whose runs start 3,
                            // 5 and 7.
                            if (tvanserhind.getText().toString().equals("7")) {
                                tv1.setText("3");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("13")) {
                                tv1.setText("5");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("19")) {
                                tv1.setText("7");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                showFale();
                            }
                        }
                    }catch (Exception ex){}

            }
            // Returning true for every event, ACTION_DRAG_STARTED included, tells Android this
            // view wants the drag; without it ACTION_DROP would never reach this listener.
            return true;
        }
    };
    /**
     * Slot 2 handles the ids where tv2 is "_" (1, 5, 8, 11, 14, 17, 20, 23). For example, id "1"
     * shows 1 _ 3 with btn1 = "2", so a btn1 drop here fills tv2 with "2".
     */
    View.OnDragListener dragListener2 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            View view_ = (View)event.getLocalState();
            switch (action){
                case DragEvent.ACTION_DROP:
                    try {
                        stopplaying();
                        if (view_.getId() == R.id.btn1) {
                            // The digit written always equals the dragged button's text for that
                            // id; id "5" shows 2 _ 4 with btn1 = "3", and "3" is what lands in
                            // tv2.
                            if (tvanserhind.getText().toString().equals("1")) {
                                tv2.setText("2");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("5")) {
                                tv2.setText("3");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("11")) {
                                tv2.setText("5");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else if (tvanserhind.getText().toString().equals("17")) {
                                tv2.setText("7");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else{
                                showFale();
                            }
                        } else if (view_.getId() == R.id.btn2) {
                            if (tvanserhind.getText().toString().equals("8")) {
                                tv2.setText("4");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("14")) {
                                tv2.setText("6");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else{
                                showFale();
                            }
                        }else if (view_.getId() == R.id.btn3){
                            // Both ids give btn3 the missing digit: "8" for 7 _ 9 and "1" for 0 _
                            // 2.
                            if (tvanserhind.getText().toString().equals("20")) {
                                tv2.setText("8");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("23")) {
                                tv2.setText("1");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else{
                                showFale();
                            }
                        }
                    }catch (Exception ex){}

            }
            // As in slot 1, true keeps this view receiving the drag so the drop arrives.
            return true;
        }
    };
    /**
     * Slot 3 handles the ids where tv3 is "_" (3, 6, 9, 12, 15, 18, 21, 24). For example, id "24"
     * shows 0 1 _ with btn2 = "2", so a btn2 drop here writes "2".
     */
    View.OnDragListener dragListener3 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            View view_ = (View)event.getLocalState();
            switch (action){
                case DragEvent.ACTION_DROP:
            try {
                stopplaying();
                        // btn1 is the answer only for id 9 (3 4 _, btn1 = "5") and id 21 (7 8 _,
                        // btn1 = "9").
                        if (view_.getId() == R.id.btn1) {
                            if (tvanserhind.getText().toString().equals("9")) {
                                tv3.setText("5");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("21")) {
                                tv3.setText("9");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                showFale();
                            }
                        } else if (view_.getId() == R.id.btn2) {
                            if (tvanserhind.getText().toString().equals("15")) {
                                tv3.setText("7");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("24")) {
                                tv3.setText("2");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                showFale();
                            }
                        }else if (view_.getId() == R.id.btn3){
                            // btn3 carries the answer for four of this slot's ids: 3, 6, 12 and
                            // 18.
                            if (tvanserhind.getText().toString().equals("3")) {
                                tv3.setText("3");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("6")) {
                                tv3.setText("4");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("12")) {
                                tv3.setText("6");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else if (tvanserhind.getText().toString().equals("18")) {
                                tv3.setText("8");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else{
                                showFale();
                            }
                        }
            }catch (Exception ex){ }
            }
            // True keeps this slot registered for the whole drag, as in the other two listeners.
            return true;
        }
    };
    /**
     * Picks a puzzle and lays out the slots and buttons. The three drop listeners hard-code each
     * id's answer, so any change to a branch here must be matched in the listener for that id's
     * blank slot.
     */
    public void random(){
        String q2v[] = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"
                ,"13","14","15","16","17","18","19","20","21","22","23","24"};
        // Math.random() lies in [0, 1), so rn2 runs from 0 to 23 and is always a valid index; 0.5
        // gives 12, which selects "13".
        int rn2 = (int)(Math.random() * (24));
        // The id is written first, and the branches below read it back from the view.
        tvanserhind.setText(q2v[rn2]);
        try {
        // Ids come in threes that share one run of consecutive digits: 1–3 use 1 2 3, 4–6 use 2 3
        // 4, and so on up to 19–21 with 7 8 9, then 22–24 use 0 1 2. Within a group each id blanks
        // a different slot, and exactly one button holds the missing digit.
        if (tvanserhind.getText().toString().equals("1")) {
            tv1.setText("1");
            tv2.setText("_");
            tv3.setText("3");
            btn1.setText("2");
            btn2.setText("8");
            btn3.setText("5");
        } else if (tvanserhind.getText().toString().equals("2")) {
            tv1.setText("_");
            tv2.setText("2");
            tv3.setText("3");
            btn1.setText("5");
            btn2.setText("1");
            btn3.setText("4");
        } else if (tvanserhind.getText().toString().equals("3")) {
            tv1.setText("1");
            tv2.setText("2");
            tv3.setText("_");
            btn1.setText("8");
            btn2.setText("5");
            btn3.setText("3");
        }else if (tvanserhind.getText().toString().equals("4")) {
            tv1.setText("_");
            tv2.setText("3");
            tv3.setText("4");
            btn1.setText("5");
            btn2.setText("2");
            btn3.setText("7");
        }else if (tvanserhind.getText().toString().equals("5")) {
            tv1.setText("2");
            tv2.setText("_");
            tv3.setText("4");
            btn1.setText("3");
            btn2.setText("8");
            btn3.setText("5");
        }else if (tvanserhind.getText().toString().equals("6")) {
            tv1.setText("2");
            tv2.setText("3");
            tv3.setText("_");
            btn1.setText("8");
            btn2.setText("5");
            btn3.setText("4");
        }else if (tvanserhind.getText().toString().equals("7")) {
            tv1.setText("_");
            tv2.setText("4");
            tv3.setText("5");
            btn1.setText("0");
            btn2.setText("2");
            btn3.setText("3");
        }else if (tvanserhind.getText().toString().equals("8")) {
            tv1.setText("3");
            tv2.setText("_");
            tv3.setText("5");
            btn1.setText("7");
            btn2.setText("4");
            btn3.setText("1");
        }else if (tvanserhind.getText().toString().equals("9")) {
            tv1.setText("3");
            tv2.setText("4");
            tv3.setText("_");
            btn1.setText("5");
            btn2.setText("8");
            btn3.setText("1");
        }else if (tvanserhind.getText().toString().equals("10")) {
            tv1.setText("_");
            tv2.setText("5");
            tv3.setText("6");
            btn1.setText("4");
            btn2.setText("2");
            btn3.setText("3");
        }else if (tvanserhind.getText().toString().equals("11")) {
            tv1.setText("4");
            tv2.setText("_");
            tv3.setText("6");
            btn1.setText("5");
            btn2.setText("2");
            btn3.setText("9");
        }else if (tvanserhind.getText().toString().equals("12")) {
            tv1.setText("4");
            tv2.setText("5");
            tv3.setText("_");
            btn1.setText("3");
            btn2.setText("8");
            btn3.setText("6");
        }else if (tvanserhind.getText().toString().equals("13")) {
            tv1.setText("_");
            tv2.setText("6");
            tv3.setText("7");
            btn1.setText("4");
            btn2.setText("2");
            btn3.setText("5");
        }else if (tvanserhind.getText().toString().equals("14")) {
            tv1.setText("5");
            tv2.setText("_");
            tv3.setText("7");
            btn1.setText("1");
            btn2.setText("6");
            btn3.setText("9");
        }else if (tvanserhind.getText().toString().equals("15")) {
            tv1.setText("5");
            tv2.setText("6");
            tv3.setText("_");
            btn1.setText("3");
            btn2.setText("7");
            btn3.setText("0");
        }else if (tvanserhind.getText().toString().equals("16")) {
            tv1.setText("_");
            tv2.setText("7");
            tv3.setText("8");
            btn1.setText("6");
            btn2.setText("2");
            btn3.setText("9");
        }else if (tvanserhind.getText().toString().equals("17")) {
            tv1.setText("6");
            tv2.setText("_");
            tv3.setText("8");
            btn1.setText("7");
            btn2.setText("4");
            btn3.setText("9");
        }else if (tvanserhind.getText().toString().equals("18")) {
            tv1.setText("6");
            tv2.setText("7");
            tv3.setText("_");
            btn1.setText("3");
            btn2.setText("5");
            btn3.setText("8");
        }else if (tvanserhind.getText().toString().equals("19")) {
            tv1.setText("_");
            tv2.setText("8");
            tv3.setText("9");
            btn1.setText("6");
            btn2.setText("2");
            btn3.setText("7");
        }else if (tvanserhind.getText().toString().equals("20")) {
            tv1.setText("7");
            tv2.setText("_");
            tv3.setText("9");
            btn1.setText("6");
            btn2.setText("4");
            btn3.setText("8");
        }else if (tvanserhind.getText().toString().equals("21")) {
            tv1.setText("7");
            tv2.setText("8");
            tv3.setText("_");
            btn1.setText("9");
            btn2.setText("5");
            btn3.setText("4");
        }else if (tvanserhind.getText().toString().equals("22")) {
            tv1.setText("_");
            tv2.setText("1");
            tv3.setText("2");
            btn1.setText("6");
            btn2.setText("0");
            btn3.setText("7");
        }else if (tvanserhind.getText().toString().equals("23")) {
            tv1.setText("0");
            tv2.setText("_");
            tv3.setText("2");
            btn1.setText("6");
            btn2.setText("4");
            btn3.setText("1");
        }else if (tvanserhind.getText().toString().equals("24")) {
            tv1.setText("0");
            tv2.setText("1");
            tv3.setText("_");
            btn1.setText("3");
            btn2.setText("2");
            btn3.setText("4");
        }
    }catch (Exception ex){}
        // Runs on every call because gone() hides the buttons after a correct answer.
        btn1.setVisibility(View.VISIBLE);
        btn2.setVisibility(View.VISIBLE);
        btn3.setVisibility(View.VISIBLE);
    }
    /**
     * Callers run stopplaying() first, so m1 is already released and null when it is replaced
     * here.
     */
    public void showTure(){
        try {
            // MediaPlayer.create() returns null if the sound cannot be prepared; start() then
            // throws, and the catch ends the method without sound.
            m1 = MediaPlayer.create(this, R.raw.sture);
            m1.start();
        }catch (Exception ex){}
    }
    /**
     * Kept in m2, apart from m1; stopplaying() releases it at the next drop or tap.
     */
    public void showFale(){
        try {
            m2 = MediaPlayer.create(this, R.raw.sfale);
            m2.start();
        }catch (Exception ex){}
    }
    /**
     * Shown on each plain tap of a candidate button.
     */
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", Toast.LENGTH_SHORT);
    }
    /**
     * Stops, releases and nulls both players; nulling means a repeated call skips players that are
     * already released.
     */
    public void stopplaying(){
        try {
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
    }catch (Exception ex){}}
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    /**
     * Back closes this screen through backButtonHandler(), then applies the from_left/to_right
     * transition; overridePendingTransition() has to follow finish() for the exit animation to
     * take effect.
     */
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right); //แอนิเมชั่น
        }catch (Exception ex){}
    }
    /**
     * Only finishes the activity; the caller sets the transition animation.
     */
    public void backButtonHandler() {
        try {
            finish(); // ปิดหน้านี้
        }catch (Exception ex){}
    }
}
