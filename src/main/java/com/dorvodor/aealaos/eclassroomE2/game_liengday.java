/*
 * Runs a drag-and-drop sequence quiz. random() picks one of 21 fixed layouts, shows three labels
 * in tv1 to tv3 with one blank marked "_", and puts three candidate strings on btn1 to btn3. The
 * chosen layout number is kept as text in the hidden tvanserhind label, which is the only shared
 * state the three drag listeners read to judge a drop. A long press on a button starts a drag
 * whose local state is that button, and a drop is right only when the box is the blank for the
 * current number and the dragged button holds the matching string. Every sound goes through m1 or
 * m2, which stopplaying() releases before a new player is made.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
import android.content.ClipDescription;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tfb.fbtoast.FBToast;

public class game_liengday extends AppCompatActivity {

    /**
     * tv1 to tv3 are the three drop boxes in display order; tvanserhind is never shown and holds
     * the current layout number from "1" to "21" as text, or empty once that layout has been
     * answered.
     */
    TextView tv1,tv2,tv3,tvanserhind;
    /**
     * btn1 to btn3 carry the candidate strings and are the drag sources; btnnext loads another
     * layout.
     */
    Button btn1,btn2,btn3,btnnext;

    /**
     * m1 plays both the tapped-label sounds and the success sound, m2 only the error sound; each
     * is null when no player is held, which stopplaying() relies on.
     */
    private MediaPlayer m1,m2;

    /**
     * target_op starts as Target_Translate and the Next handler switches it to Target_Scale.
     */
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    String target_op = Target_Translate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_liengday);

        // Loaded once here and reused by the Next button on every press.
        final Animation animScale = AnimationUtils.loadAnimation(this,R.anim.anim_scale1);

        // random() fills two of these boxes with labels and sets the third to "_".
        tv1 = findViewById(R.id.tvanswer1);
        tv2 = findViewById(R.id.tvanswer2);
        tv3 = findViewById(R.id.tvanswer3);

        tvanserhind = findViewById(R.id.tvah);


        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3= findViewById(R.id.btn3);
        btnnext = findViewById(R.id.btnnext);


        // A long press, not a tap, starts a drag, because taps are taken by the click handlers
        // below that play sounds.
        btn1.setOnLongClickListener(longClickListener);
        btn2.setOnLongClickListener(longClickListener);
        btn3.setOnLongClickListener(longClickListener);

        // Each box has its own listener because each one accepts only the layouts whose blank is
        // in that position.
        tv1.setOnDragListener(dragListener1);
        tv2.setOnDragListener(dragListener2);
        tv3.setOnDragListener(dragListener3);

        // GONE keeps the layout number out of sight and out of the layout; only the code reads it.
        tvanserhind.setVisibility(View.GONE);

        // Loads the first layout before any listener can fire, so tvanserhind already holds a
        // number on the first drop; every onCreate therefore starts on a fresh random layout.
        random();


        // A tap shows the drag hint toast, releases any playing sound, then plays the ssday sound
        // whose label matches the button text; text outside the seven labels plays nothing.
        // Example: in layout 1, btn1 shows the ssday2 label, so a tap plays ssday2.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
                // Must come before create so the old m1 is released rather than overwritten while
                // it still holds a player.
                stopplaying();
                if (btn1.getText().equals("ຈັນ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday1);
                    m1.start();
                }else if (btn1.getText().equals("ອັງຄານ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday2);
                    m1.start();
                }else if (btn1.getText().equals("ພຸດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday3);
                    m1.start();
                }else if (btn1.getText().equals("ພະຫັດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday4);
                    m1.start();
                }else if (btn1.getText().equals("ສຸກ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday5);
                    m1.start();
                }else if (btn1.getText().equals("ເສົາ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday6);
                    m1.start();
                }else if (btn1.getText().equals("ອາທິດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday7);
                    m1.start();
                }
            }
        });

        // Same lookup as the btn1 handler, reading btn2's text.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
                stopplaying();
                if (btn2.getText().equals("ຈັນ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday1);
                    m1.start();
                }else if (btn2.getText().equals("ອັງຄານ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday2);
                    m1.start();
                }else if (btn2.getText().equals("ພຸດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday3);
                    m1.start();
                }else if (btn2.getText().equals("ພະຫັດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday4);
                    m1.start();
                }else if (btn2.getText().equals("ສຸກ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday5);
                    m1.start();
                }else if (btn2.getText().equals("ເສົາ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday6);
                    m1.start();
                }else if (btn2.getText().equals("ອາທິດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday7);
                    m1.start();
                }
            }
        });

        // Same lookup as the btn1 handler, reading btn3's text.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
                stopplaying();
                if (btn3.getText().equals("ຈັນ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday1);
                    m1.start();
                }else if (btn3.getText().equals("ອັງຄານ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday2);
                    m1.start();
                }else if (btn3.getText().equals("ພຸດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday3);
                    m1.start();
                }else if (btn3.getText().equals("ພະຫັດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday4);
                    m1.start();
                }else if (btn3.getText().equals("ສຸກ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday5);
                    m1.start();
                }else if (btn3.getText().equals("ເສົາ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday6);
                    m1.start();
                }else if (btn3.getText().equals("ອາທິດ")){
                    m1 = MediaPlayer.create(game_liengday.this,R.raw.ssday7);
                    m1.start();
                }
            }
        });



        // Next starts a new round at any time, whether or not the current layout was answered.
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;

                // The press animation plays on the Next button itself while the quiz switches
                // layouts.
                v.startAnimation(animScale);
                // Picks a new layout and shows all three buttons again, undoing any earlier
                // gone().
                random();
                // setInterpolator replaces this animation's own timing with MyBounceInterpolator;
                // the one Animation object is shared by all three buttons so they bounce together.
                final Animation myAnim = AnimationUtils.loadAnimation(game_liengday.this, R.anim.bounce);
                MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                myAnim.setInterpolator(interpolator);

                btn1.startAnimation(myAnim);
                btn2.startAnimation(myAnim);
                btn3.startAnimation(myAnim);

            }
        });

        }catch (Exception ex){

        }
    }



    /**
     * Starts a drag from the pressed button. The payload that matters is the local state, the
     * button view itself, which the drop listeners read to learn by its id which of btn1 to btn3
     * was dragged.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip carries an empty item; the drop listeners never read it.
            ClipData.Item item = new ClipData.Item("");

            ClipData dragData = new ClipData("",
                    new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN },
                    item);
            View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
            // Flags of 0 keep the drag within this app, and the listeners here get the button back
            // through getLocalState.
            v.startDrag(dragData, myShadow, v, 0);
            return false;
        }
    };

    /**
     * Judges drops on tv1, the blank for layouts 2, 5, 8, 11, 14, 17 and 20. For each button only
     * the layouts where that button holds the missing string count as right; any other number,
     * including the empty text left after a right answer, plays the error sound.
     */
    View.OnDragListener dragListener1 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            // The local state passed to startDrag is the dragged button, so its id identifies the
            // source.
            View view1 = (View) event.getLocalState();

            // Only ACTION_DROP does anything; every other event falls through to the final return
            // true.
            switch (action) {
                case DragEvent.ACTION_DROP:
                    try {
                        // Releases any held player before the result sound is created into m1 or
                        // m2.
                        stopplaying();
                        // btn1 holds the missing string for tv1 only in layout 8, so that is its
                        // one right case here.
                        if (view1.getId() == R.id.btn1) {
                            if (tvanserhind.getText().toString().equals("8")) {
                                tv1.setText("ພຸດ");
                                // Clearing the number makes every later drop fail until random()
                                // stores a new one.
                                tvanserhind.setText("");
                                showTure();
                                // Hiding the buttons ends the round; only Next brings them back.
                                gone();
                                toastTrue();

                            } else {
                                showFale();
                            }

                        }else if (view1.getId() == R.id.btn2) {
                            if (tvanserhind.getText().toString().equals("2")) {
                                tv1.setText("ຈັນ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else if (tvanserhind.getText().toString().equals("5")){
                                tv1.setText("ອັງຄານ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else if (tvanserhind.getText().toString().equals("14")){
                                tv1.setText("ສຸກ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }
                            else if (tvanserhind.getText().toString().equals("20")){
                                tv1.setText("ອາທິດ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else {
                                showFale();
                            }

                        }else if (view1.getId() == R.id.btn3) {
                            if (tvanserhind.getText().toString().equals("11")) {
                                tv1.setText("ພະຫັດ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else if (tvanserhind.getText().toString().equals("17")){
                                tv1.setText("ເສົາ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }
                            else {
                                showFale();
                            }
                        }

                    } catch (Exception ex) {

                    }

                    break;
                default:
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this box
            // registered for the drag so that it later receives ACTION_DROP.
            return true;
        }
    };

    /**
     * Judges drops on tv2, the blank for layouts 1, 4, 7, 10, 13, 16 and 19. btn1 is right for 1,
     * 13 and 19, btn2 for 4 and 16, and btn3 for 7 and 10. A drop on tv2 when the blank is in
     * another box never matches and plays the error sound.
     */
    View.OnDragListener dragListener2 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            View view1 = (View) event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    try {
                        stopplaying();
                        if (view1.getId() == R.id.btn1) {
                            if (tvanserhind.getText().toString().equals("1")) {
                                tv2.setText("ອັງຄານ");
                                tvanserhind.setText("");
                                showTure();
                                // Here the toast comes before the buttons are hidden, the reverse
                                // of the other two boxes; what the user sees is the same.
                                toastTrue();
                                gone();

                            } else if (tvanserhind.getText().toString().equals("13")) {
                                tv2.setText("ເສົາ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("19")) {
                                tv2.setText("ຈັນ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }

                            else  {
                                showFale();
                            }
                        }else if (view1.getId() == R.id.btn2) {
                            if (tvanserhind.getText().toString().equals("4")) {
                                tv2.setText("ພຸດ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("16")) {
                                tv2.setText("ອາທິດ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else
                                {
                                showFale();
                            }
                        }else if (view1.getId() == R.id.btn3) {
                            if (tvanserhind.getText().toString().equals("7")) {
                                tv2.setText("ພະຫັດ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            } else if (tvanserhind.getText().toString().equals("10")) {
                                tv2.setText("ສຸກ");
                                tvanserhind.setText("");
                                showTure();
                                toastTrue();
                                gone();
                            }else {
                                showFale();
                            }
                        }

                    } catch (Exception ex) {

                    }

                    break;
                default:
                    break;
            }
            return true;
        }
    };

    /**
     * Judges drops on tv3, the blank for layouts 3, 6, 9, 12, 15, 18 and 21. btn1 is right for 6,
     * 15, 18 and 21, btn2 only for 12, and btn3 for 3 and 9.
     */
    View.OnDragListener dragListener3 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            final int action = event.getAction();
            View view1 = (View) event.getLocalState();

            switch (action) {
                case DragEvent.ACTION_DROP:
                    try {
                        stopplaying();
                        if (view1.getId() == R.id.btn1) {
                            if (tvanserhind.getText().toString().equals("6")) {
                                tv3.setText("ພະຫັດ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("15")) {
                                tv3.setText("ອາທິດ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            } else if (tvanserhind.getText().toString().equals("18")) {
                                tv3.setText("ຈັນ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }
                            else if (tvanserhind.getText().toString().equals("21")) {
                                tv3.setText("ອັງຄານ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }
                            else {
                                showFale();
                            }
                        }else if (view1.getId() == R.id.btn2) {
                            if (tvanserhind.getText().toString().equals("12")) {
                                tv3.setText("ເສົາ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else
                                {
                                showFale();
                            }
                        }else if (view1.getId() == R.id.btn3) {
                            if (tvanserhind.getText().toString().equals("3")) {
                                tv3.setText("ພຸດ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else if (tvanserhind.getText().toString().equals("9")) {
                                tv3.setText("ສຸກ");
                                tvanserhind.setText("");
                                showTure();
                                gone();
                                toastTrue();
                            }else {
                                showFale();
                            }
                        }

                    } catch (Exception ex) {

                    }

                    break;
                default:
                    break;
            }
            // As in the other boxes, true keeps this view receiving the rest of the drag.
            return true;
        }
    };

    /**
     * Shown only after a right drop, once the success sound has started.
     */
    public void toastTrue(){
        FBToast.successToast(game_liengday.this, "ຖືກຕ້ອງ", 0);
    }

    /**
     * GONE rather than INVISIBLE also removes the buttons from the layout; random() is the only
     * place that shows them again.
     */
    public void gone(){
        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.GONE);
        btn3.setVisibility(View.GONE);
    }

    /**
     * Chooses a layout number at random, stores it in tvanserhind, then writes that layout's fixed
     * texts into the three boxes and three buttons. Each layout has exactly one box set to "_" and
     * exactly one button holding the string that belongs there, which is the pair the drag
     * listeners test.
     */
    public void random() {
        try {
            // Index i holds the text of i + 1, so the stored number runs from "1" to "21".
            String[] arrnum = new String[]{"1", "2", "3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21"};

            // the hidden label holds the number of the current question layout
            int randomnum = (int) (Math.random() * 21.0);
            // Math.random() is in [0, 1), so the product is below 21 and the cast gives 0 to 20,
            // always a valid index. For example, 0.5 gives 10.5, index 10, layout "11", which
            // blanks tv1 and puts its answer on btn3. The same layout can come up twice in a row.
            tvanserhind.setText(arrnum[randomnum]);

            // The blank follows the number: a remainder of 1 when divided by 3 blanks tv2, a
            // remainder of 2 blanks tv1, and multiples of 3 blank tv3.
            if (tvanserhind.getText().toString().equals("1")){
                tv1.setText("ຈັນ");
                tv2.setText("_");
                tv3.setText("ພຸດ");

                btn1.setText("ອັງຄານ");
                btn2.setText("ສຸກ");
                btn3.setText("ອາທິດ");
                
            }else if (tvanserhind.getText().toString().equals("2")){
                tv1.setText("_");
                tv2.setText("ອັງຄານ");
                tv3.setText("ພຸດ");

                btn1.setText("ອາທິດ");
                btn2.setText("ຈັນ");
                btn3.setText("ພະຫັດ");
                
            }else if (tvanserhind.getText().toString().equals("3")){
                tv1.setText("ຈັນ");
                tv2.setText("ອັງຄານ");
                tv3.setText("_");

                btn1.setText("ສຸກ");
                btn2.setText("ອາທິດ");
                btn3.setText("ພຸດ");
            }else if (tvanserhind.getText().toString().equals("4")){
                tv1.setText("ອັງຄານ");
                tv2.setText("_");
                tv3.setText("ພະຫັດ");

                btn1.setText("ອາທິດ");
                btn2.setText("ພຸດ");
                btn3.setText("ຈັນ");
            }else if (tvanserhind.getText().toString().equals("5")){
                tv1.setText("_");
                tv2.setText("ພຸດ");
                tv3.setText("ພະຫັດ");

                btn1.setText("ອາທິດ");
                btn2.setText("ອັງຄານ");
                btn3.setText("ເສົາ");
            }
            else if (tvanserhind.getText().toString().equals("6")){
                tv1.setText("ອັງຄານ");
                tv2.setText("ພຸດ");
                tv3.setText("_");

                btn1.setText("ພະຫັດ");
                btn2.setText("ສຸກ");
                btn3.setText("ຈັນ");
            }else if (tvanserhind.getText().toString().equals("7")){
                tv1.setText("ພຸດ");
                tv2.setText("_");
                tv3.setText("ສຸກ");

                btn1.setText("ອາທິດ");
                btn2.setText("ຈັນ");
                btn3.setText("ພະຫັດ");
            }else if (tvanserhind.getText().toString().equals("8")){
                tv1.setText("_");
                tv2.setText("ພະຫັດ");
                tv3.setText("ສຸກ");

                btn1.setText("ພຸດ");
                btn2.setText("ອັງຄານ");
                btn3.setText("ເສົາ");
            }
            else if (tvanserhind.getText().toString().equals("9")){
                tv1.setText("ພຸດ");
                tv2.setText("ພະຫັດ");
                tv3.setText("_");

                btn1.setText("ຈັນ");
                btn2.setText("ອັງຄານ");
                btn3.setText("ສຸກ");
            }else if (tvanserhind.getText().toString().equals("10")){
                tv1.setText("ພະຫັດ");
                tv2.setText("_");
                tv3.setText("ເສົາ");

                btn1.setText("ອາທິດ");
                btn2.setText("ຈັນ");
                btn3.setText("ສຸກ");
            }else if (tvanserhind.getText().toString().equals("11")){
                tv1.setText("_");
                tv2.setText("ສຸກ");
                tv3.setText("ເສົາ");

                btn1.setText("ພຸດ");
                btn2.setText("ອັງຄານ");
                btn3.setText("ພະຫັດ");
            } else if (tvanserhind.getText().toString().equals("12")){
                tv1.setText("ພະຫັດ");
                tv2.setText("ສຸກ");
                tv3.setText("_");

                btn1.setText("ຈັນ");
                btn2.setText("ເສົາ");
                btn3.setText("ອັງຄານ");
            } else if (tvanserhind.getText().toString().equals("13")){
                tv1.setText("ສຸກ");
                tv2.setText("_");
                tv3.setText("ອາທິດ");

                btn1.setText("ເສົາ");
                btn2.setText("ຈັນ");
                btn3.setText("ພະຫັດ");
            }
            else if (tvanserhind.getText().toString().equals("14")){
                tv1.setText("_");
                tv2.setText("ເສົາ");
                tv3.setText("ອາທິດ");

                btn1.setText("ພຸດ");
                btn2.setText("ສຸກ");
                btn3.setText("ພະຫັດ");
            }else if (tvanserhind.getText().toString().equals("15")){
                tv1.setText("ສຸກ");
                tv2.setText("ເສົາ");
                tv3.setText("_");

                btn1.setText("ອາທິດ");
                btn2.setText("ພຸດ");
                btn3.setText("ອັງຄານ");
            }else if (tvanserhind.getText().toString().equals("16")){
                tv1.setText("ເສົາ");
                tv2.setText("_");
                tv3.setText("ຈັນ");

                btn1.setText("ພຸດ");
                btn2.setText("ອາທິດ");
                btn3.setText("ພະຫັດ");
            }else if (tvanserhind.getText().toString().equals("17")){
                tv1.setText("_");
                tv2.setText("ອາທິດ");
                tv3.setText("ຈັນ");

                btn1.setText("ພຸດ");
                btn2.setText("ສຸກ");
                btn3.setText("ເສົາ");
            }else if (tvanserhind.getText().toString().equals("18")){
                tv1.setText("ເສົາ");
                tv2.setText("ອາທິດ");
                tv3.setText("_");

                btn1.setText("ຈັນ");
                btn2.setText("ພຸດ");
                btn3.setText("ອັງຄານ");
            }else if (tvanserhind.getText().toString().equals("19")){
                tv1.setText("ອາທິດ");
                tv2.setText("_");
                tv3.setText("ອັງຄານ");

                btn1.setText("ຈັນ");
                btn2.setText("ເສົາ");
                btn3.setText("ພະຫັດ");
            }else if (tvanserhind.getText().toString().equals("20")){
                tv1.setText("_");
                tv2.setText("ຈັນ");
                tv3.setText("ອັງຄານ");

                btn1.setText("ພຸດ");
                btn2.setText("ອາທິດ");
                btn3.setText("ເສົາ");
            }
            else if (tvanserhind.getText().toString().equals("21")){
                tv1.setText("ອາທິດ");
                tv2.setText("ຈັນ");
                tv3.setText("_");

                btn1.setText("ອັງຄານ");
                btn2.setText("ພຸດ");
                btn3.setText("ພະຫັດ");
            }

            // Undoes gone() from a previous right answer; it runs for every layout, since each
            // number from 1 to 21 has a branch above.
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
        }catch (Exception ex){

        }
    }

    /**
     * Creates a fresh player into m1 each time; callers run stopplaying() first so the previous m1
     * is released. MediaPlayer.create returns null when the resource can't be prepared, and the
     * resulting exception is caught here, so the drop handler still goes on to gone() and the
     * toast.
     */
    public void showTure(){
        try {
            m1 = MediaPlayer.create(game_liengday.this,R.raw.sture);
            m1.start();
        }catch (Exception ex){

        }
    }

    /**
     * Uses m2, so the error sound has its own slot; the next drop releases it through
     * stopplaying() before playing a new result.
     */
    public void showFale(){
        try {
            m2 = MediaPlayer.create(game_liengday.this,R.raw.sfale);
            m2.start();
        }catch (Exception ex){

        }
    }

    /**
     * Hint toast shown on every tap of a candidate button, since dragging needs a long press.
     */
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }

    /**
     * Stops and releases each player that is held, then sets it to null, so calling this again, or
     * with nothing playing, does nothing. Releasing before every new create keeps at most one live
     * player in each field.
     */
    public void stopplaying(){
        try {
            if (m1 != null)
            {
                m1.stop();
                m1.release();
                m1 = null;
            }
            if (m2 != null)
            {
                m2.stop();
                m2.release();
                m2 = null;
            }
        }catch (Exception ex){

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    /**
     * Finishes the activity and then sets the slide transition, which has to be called right after
     * finish() to replace the default exit animation.
     */
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }
        catch (Exception ex) {

        }
    }

    /**
     * Closes this screen through finish(), which returns to the activity that started it.
     */
    public void backButtonHandler() {

        try {
            finish();

        } catch (Exception ex) {
        }
    }


}
