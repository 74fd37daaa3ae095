/*
 * Runs a drag-and-drop matching round on one screen: a hidden round key, picked at random from "1"
 * to "10", chooses six pictures for the image views and the clip each of the six buttons plays
 * when tapped. A long press on a picture starts a drag that carries that image view. Each button's
 * own drop listener accepts only the picture paired with it for the current key, then hides both
 * and plays a success clip. The next button picks a new key, rewires the sounds and makes
 * everything visible again. Two MediaPlayer fields are shared, and stopplaying must release them
 * before a new clip is created.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class game_jubkhou extends AppCompatActivity {
    //---------------------------- create ----------------------------//

    private MediaPlayer m1, m2;
    /**
     * Assigned Target_Scale by every sound-button tap. The static fields below are initialized
     * before any instance field, so this starts as "Translate" even though it is declared first.
     */
    String target_op = Target_Translate;
    /**
     * Fixed label strings that target_op switches between; the tap handlers only ever assign the
     * Scale value.
     */
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";

    /**
     * Each button has two roles: tapping it plays a clip for the current round, and dropping a
     * picture on it tests whether that picture is its match.
     */
    ImageButton btn1, btn2, btn3, btn4, btn5, btn6;
    Button btnnext;
    /**
     * The six draggable pictures, refilled from a six-entry drawable array every round by
     * setimage.
     */
    ImageView image1, image2, image3, image4, image5, image6;
    /**
     * tv1 to tv6 are hidden in findID and never shown again here; tvanserhind holds the round key,
     * and every sound and drop decision compares its text against "1" to "10".
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tvanserhind;
    //---------------------------- load_layout ----------------------------//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_jubkhou);
        // This must run first, because random, btnsound and btnnext all dereference the view
        // fields it fills.
        findID();
        // Picks the first round's key and pictures before any listener can be triggered.
        random();
        btnsound();
        // Wires the next button, which is the only way to start another round on this screen.
        btnnext();
    }//end_method_onCreate
    //---------------------------- method_btnnext ----------------------------//
    private void btnnext() {
        // Starts a new round: new key and pictures, refreshed sound listeners, and every view
        // hidden by correct drops becomes visible again.
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the press animation on the next button itself; the bounce on the pictures
                // and answer buttons comes from random via showAnima.
                v.startAnimation(AnimationUtils.loadAnimation(game_jubkhou.this, R.anim.anim_scale1));
                // Overwrites tvanserhind, so the sound taps and drops that follow are judged
                // against the new key.
                random();
                // setOnClickListener replaces each button's earlier listener, so calling this once
                // per round leaves a single handler on each button.
                btnsound();
                // Runs after random, so the pictures are already switched when they reappear.
                visibles();

            }
        });
    }
    //---------------------------- method_visibles ----------------------------//
    private void visibles() {
        // Undoes the INVISIBLE state that correct drops set; the tv answer views stay GONE because
        // they are not touched here.
        image1.setVisibility(View.VISIBLE);
        image2.setVisibility(View.VISIBLE);
        image3.setVisibility(View.VISIBLE);
        image4.setVisibility(View.VISIBLE);
        image5.setVisibility(View.VISIBLE);
        image6.setVisibility(View.VISIBLE);

        // Buttons are restored too, since every correct drop hides the matching button along with
        // its picture.
        btn1.setVisibility(View.VISIBLE);
        btn2.setVisibility(View.VISIBLE);
        btn3.setVisibility(View.VISIBLE);
        btn4.setVisibility(View.VISIBLE);
        btn5.setVisibility(View.VISIBLE);
        btn6.setVisibility(View.VISIBLE);
    }//end_visibles
    //---------------------------- method_findID ----------------------------//
    public void findID() {
        // Binds all view fields from the game_jubkhou layout and attaches the drag and drop
        // listeners once; later rounds reuse these same bindings.
        btn1 = findViewById(R.id.b1);
        btn2 = findViewById(R.id.b2);
        btn3 = findViewById(R.id.b3);
        btn4 = findViewById(R.id.b4);
        btn5 = findViewById(R.id.b5);
        btn6 = findViewById(R.id.b6);

        btnnext = findViewById(R.id.btnnext);

        image1 = findViewById(R.id.i1);
        image2 = findViewById(R.id.i2);
        image3 = findViewById(R.id.i3);
        image4 = findViewById(R.id.i4);
        image5 = findViewById(R.id.i5);
        image6 = findViewById(R.id.i6);
        tv1 = findViewById(R.id.an1);
        tv2 = findViewById(R.id.an2);
        tv3 = findViewById(R.id.an3);
        tv4 = findViewById(R.id.an4);
        tv5 = findViewById(R.id.an5);
        tv6 = findViewById(R.id.an6);

        // The key has to live in a view because every listener reads it back through
        // getText().toString() at the moment of the event.
        tvanserhind = findViewById(R.id.tvanswerhide);

        // GONE keeps the key and the answer labels out of the layout entirely, so only pictures
        // and buttons are visible.
        tvanserhind.setVisibility(View.GONE);
        tv1.setVisibility(View.GONE);
        tv2.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
        tv4.setVisibility(View.GONE);
        tv5.setVisibility(View.GONE);
        tv6.setVisibility(View.GONE);

        // The six pictures share one long-click listener; the drag it starts carries the pressed
        // view, and the drop listeners identify it by id.
        image1.setOnLongClickListener(longClickListener);
        image2.setOnLongClickListener(longClickListener);
        image3.setOnLongClickListener(longClickListener);
        image4.setOnLongClickListener(longClickListener);
        image5.setOnLongClickListener(longClickListener);
        image6.setOnLongClickListener(longClickListener);

        // Each button gets its own drop listener because each one holds its own table of which
        // picture is correct for each key.
        btn1.setOnDragListener(dragListener1);
        btn2.setOnDragListener(dragListener2);
        btn3.setOnDragListener(dragListener3);
        btn4.setOnDragListener(dragListener4);
        btn5.setOnDragListener(dragListener5);
        btn6.setOnDragListener(dragListener6);
    }//end_method_findID
    //---------------------------- method_btnsound ----------------------------//
    public void btnsound() {

        // One Animation instance is loaded and shared by all six tap handlers.
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);

        // Tapping a button stops any current clip, animates the button and plays the clip listed
        // for this button under the current key. The other five handlers follow the same pattern
        // with their own clip tables.
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This releases the previous player first; otherwise assigning m1 again would drop
                // the old player while its clip was still playing.
                stopplaying();
                // Recorded on every tap.
                target_op = Target_Scale;
                v.startAnimation(animScale);

                // The key is read at click time, so a listener set earlier still follows the round
                // that is showing now.
                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssasing);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssakai);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdta);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbddung);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss2000);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdkhiew);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbaimai);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sspoumpao);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssngern);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sskee);
                }
                // One branch always assigns m1, because random only writes keys "1" to "10" and
                // each has a branch; any other text would leave m1 null after stopplaying.
                m1.start();
            }
        });
        // Same flow as button 1, with button 2's clips; for example, key "5" plays ss500.
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                stopplaying();
                target_op = Target_Scale;
                v.startAnimation(animScale);

                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssameo);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssakapu);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdlin);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdmue);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss500);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdlin);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sskuay);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssjed);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sssaboo);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbae);
                }
                m1.start();

            }

        });
        // Same flow for button 3; for example, key "9" plays ssball.
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                stopplaying();
                target_op = Target_Scale;
                v.startAnimation(animScale);

                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssakai);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssapa);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdteen);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdta);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss5000);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdkheo);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssfai);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sshonghn);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssball);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sssuan);
                }
                m1.start();
            }
        });
        // Same flow for button 4; for example, key "1" plays ssama.
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                stopplaying();
                target_op = Target_Scale;
                v.startAnimation(animScale);

                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssama);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssamee);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdhuajai);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdkheo);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss1000);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdkaem);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssban);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sskapi);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssshuea);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sstakar);
                }
                m1.start();
            }
        });
        // Same flow for button 5; for example, key "8" plays ssbed.
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                stopplaying();
                target_op = Target_Scale;
                v.startAnimation(animScale);

                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssasang);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssaling);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdkheo);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdhu);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss20000);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbddung);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssapherng);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbed);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssjarm);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssjork);
                }
                m1.start();
            }
        });

        // Same flow for button 6; for example, key "10" plays sslaen.
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                stopplaying();
                target_op = Target_Scale;
                v.startAnimation(animScale);

                if (tvanserhind.getText().toString().equals("1")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssamu);
                } else if (tvanserhind.getText().toString().equals("2")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssangua);
                } else if (tvanserhind.getText().toString().equals("3")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdmue);
                } else if (tvanserhind.getText().toString().equals("4")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdpark);
                } else if (tvanserhind.getText().toString().equals("5")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ss10000);
                } else if (tvanserhind.getText().toString().equals("6")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssbdhu);
                } else if (tvanserhind.getText().toString().equals("7")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.ssahoy);
                } else if (tvanserhind.getText().toString().equals("8")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sslod);
                } else if (tvanserhind.getText().toString().equals("9")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sskhao);
                } else if (tvanserhind.getText().toString().equals("10")) {
                    m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sslaen);
                }
                m1.start();
            }
        });
    }//end_method_btnsound
    //---------------------------- method_random ----------------------------//
    public void random() {
        try {
            // The key is stored as text rather than as an int, so every check elsewhere is a
            // string equals.
            String[] answers = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
            // Math.random() returns a value in [0, 1), so multiplying by 10 and truncating gives 0
            // to 9. For example, 0.73 becomes 7.3, then 7, which selects "8".
            int radin = (int) (Math.random() * 10.0); // picks one of the first ten entries

            tvanserhind.setText(answers[radin]); // hidden answer that selects the image set and sounds

            // Each key owns a six-drawable array. The array order is the position order, so the
            // entry at index k appears in image view k+1, and the drop tables depend on that
            // placement.
            if (tvanserhind.getText().toString().equals("1")) {
                // Under key "1", image1 through image6 show these six drawables in this order; in
                // dragListener2, for example, the i1 check with key "1" expects the first entry
                // here.
                int[] no1 = new int[]{R.drawable.pmeo1, R.drawable.pma, R.drawable.psing, R.drawable.psang, R.drawable.pmou, R.drawable.pkai2};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("2")) {
                int[] no1 = new int[]{R.drawable.pling, R.drawable.pkai, R.drawable.pmee, R.drawable.ppa, R.drawable.ppou, R.drawable.pngua};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("3")) {
                int[] no1 = new int[]{R.drawable.bdmue, R.drawable.bdta2, R.drawable.bdhuajai, R.drawable.bdkheo2, R.drawable.bdlin2, R.drawable.bdteen};
                setimage(no1);
            } else if (tvanserhind.getText().toString().equals("4")) {
                int[] no1 = new int[]{R.drawable.phou, R.drawable.pteeth, R.drawable.pdang, R.drawable.picfinger, R.drawable.ppark, R.drawable.bdta2};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("5")) {
                int[] no1 = new int[]{R.drawable.mn50001, R.drawable.mn100001, R.drawable.mn10001, R.drawable.mn20001, R.drawable.mn200001, R.drawable.mn5001};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("6")) {
                int[] no1 = new int[]{R.drawable.bddung, R.drawable.bdhu, R.drawable.bdkeam, R.drawable.bdkheo, R.drawable.bdkhiew, R.drawable.bdlin};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("7")) {
                int[] no1 = new int[]{R.drawable.pbaimai, R.drawable.pban, R.drawable.pbee, R.drawable.pfai, R.drawable.pfkuay, R.drawable.phoy};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("8")) {
                int[] no1 = new int[]{R.drawable.pbao1, R.drawable.phonghien, R.drawable.pbed, R.drawable.pjet, R.drawable.pkapi, R.drawable.plod};
                setimage(no1);
            } else if (tvanserhind.getText().toString().equals("9")) {
                int[] no1 = new int[]{R.drawable.pbarn, R.drawable.pjarm, R.drawable.pkhaonw, R.drawable.pngern, R.drawable.psaboo, R.drawable.psuea};
                setimage(no1);

            } else if (tvanserhind.getText().toString().equals("10")) {
                int[] no1 = new int[]{R.drawable.pbae, R.drawable.plaen, R.drawable.pjok, R.drawable.pkee, R.drawable.ptaka, R.drawable.psuan};
                setimage(no1);

            }
            // Runs only after the images are set, so the bounce plays on the new pictures; an
            // exception earlier in the try skips it.
            showAnima();
        } catch (Exception e) {
        }
    }//end_random
    //---------------------------- method_showAnima ----------------------------//
    private void showAnima() {
        // All twelve views share this one Animation object, so they bounce in step.
        Animation animation = AnimationUtils.loadAnimation(game_jubkhou.this, R.anim.bounce);
        double chk = 0.2;
        double chk2 = 20.0;
        // The two values 0.2 and 20.0 are passed to MyBounceInterpolator, which replaces the
        // animation's own timing curve.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(chk, chk2);
        animation.setInterpolator(interpolator);

        // Pictures and buttons start the bounce together, once per call to random.
        image1.startAnimation(animation);
        image2.startAnimation(animation);
        image3.startAnimation(animation);
        image4.startAnimation(animation);
        image5.startAnimation(animation);
        image6.startAnimation(animation);

        btn1.startAnimation(animation);
        btn2.startAnimation(animation);
        btn3.startAnimation(animation);
        btn4.startAnimation(animation);
        btn5.startAnimation(animation);
        btn6.startAnimation(animation);
    }//end_showAnima
    /**
     * Fills the views in index order and needs at least six entries; a shorter array throws
     * ArrayIndexOutOfBoundsException, which the try in random catches.
     */
    private void setimage(int[] no1) {
        image1.setImageResource(no1[0]);
        image2.setImageResource(no1[1]);
        image3.setImageResource(no1[2]);
        image4.setImageResource(no1[3]);
        image5.setImageResource(no1[4]);
        image6.setImageResource(no1[5]);
    }
    //---------------------------- Start_ draglistener ----------------------------//
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        // A single listener serves all six pictures. It passes the pressed view as the drag's
        // local state, so a drop handler can get that view back from the event.
        @Override
        public boolean onLongClick(View v) { // this  method is called when long pressed is executed on any draggable element
            // create a new ClipData object to be used on drag and drop

            ClipData data = ClipData.newPlainText("", "");

            // create a DragShadowBuilderobject to make a drop shadow
            View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(v);

            // use the "startDrag" method to start the drag and drop operation
            v.startDrag(data, dragShadowBuilder, v, 0);
            // Returns false, so this handler does not mark the long click as consumed.
            return false;
        }
    };
    /**
     * Drop handler for btn1. By key it accepts i1 for "7" and "8", i2 for "2" and "3", i3 for "1"
     * and "4", i4 for "5", "9" and "10", and i5 for "6". Across the six listeners each key pairs
     * every button with a different picture; for example, under key "1" the pairs are btn1 to i3,
     * btn2 to i1, btn3 to i6, btn4 to i2, btn5 to i4 and btn6 to i5.
     */
    View.OnDragListener dragListener1 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            // Only the drop action is handled; started, entered, location, exited and ended events
            // reach the default branch and do nothing.
            int dragEvent = event.getAction();
            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();
            // The local state is the picture view passed to startDrag, so its id tells which
            // picture was released over this button.
            switch (dragEvent) {

                case DragEvent.ACTION_DROP:

                    // Any drop, right or wrong, stops the current clip first; a wrong drop ends
                    // after this with nothing changed on screen.
                    stopplaying();

                    // The checks go picture first, then key; a pairing not listed here, such as i1
                    // under key "1", falls through every inner branch with no effect.
                    if (ent1.getId() == R.id.i1) {
                        if (tvanserhind.getText().toString().equals("7")) {
                            image1.setVisibility(View.INVISIBLE);
                            // The button hidden is always the one this listener belongs to, paired
                            // with whichever picture was dropped, so each correct match removes
                            // one pair from the board.
                            btn1.setVisibility(View.INVISIBLE);
                            // m1 is free to reuse here, because stopplaying above has already
                            // released it.
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("8")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i2) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("3")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i3) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("4")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i4) {
                        if (tvanserhind.getText().toString().equals("5")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("9")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i5) {
                        if (tvanserhind.getText().toString().equals("6")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn1.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i6) {
                    }
                // ACTION_DROP falls through into this case, which only breaks, so both paths leave
                // the switch in the same way.
                default:
                    break;
            }
            // Returning true for every action, including ACTION_DRAG_STARTED, keeps this button
            // registered for the rest of the drag; the framework only delivers ACTION_DROP to
            // views that accepted the start.
            return true;
        }
    };
    /**
     * Drop handler for btn2. It accepts i1 for "1" and "10", i4 for "4" and "8", i5 for "2", "3",
     * "7" and "9", and i6 for "5" and "6"; dropping i2 or i3 here never matches.
     */
    View.OnDragListener dragListener2 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();

            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();
            switch (dragEvent) {

                case DragEvent.ACTION_DROP:
                    // Same reset as in the other handlers, so no success or tap clip keeps playing
                    // during a new drop.
                    stopplaying();

                    // Worked case: under key "10", dropping image1 here hides image1 and btn2 and
                    // plays the success clip.
                    if (ent1.getId() == R.id.i1) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i2) {
                    } else if (ent1.getId() == R.id.i3) {
                    } else if (ent1.getId() == R.id.i4) {
                        if (tvanserhind.getText().toString().equals("4")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("8")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i5) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("3")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("7")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("9")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i6) {
                        if (tvanserhind.getText().toString().equals("5")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("6")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn2.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    }
                // Fall-through from the drop case ends here.
                default:
                    break;
            }
            // True again keeps btn2 accepting drops for every drag.
            return true;
        }
    };
    /**
     * Drop handler for btn3. It accepts i1 for "5" and "9", i2 for "8", i4 for "2", "6" and "7",
     * and i6 for "1", "3", "4" and "10"; i3 and i5 never match here.
     */
    View.OnDragListener dragListener3 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();

            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();
            switch (dragEvent) {

                case DragEvent.ACTION_DROP:
                    stopplaying();

                    // Worked case: under key "9", i1 is the correct picture for btn3, so both are
                    // hidden.
                    if (ent1.getId() == R.id.i1) {
                        if (tvanserhind.getText().toString().equals("5")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("9")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i2) {
                        if (tvanserhind.getText().toString().equals("8")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i3) {
                    } else if (ent1.getId() == R.id.i4) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("6")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("7")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i5) {
                    } else if (ent1.getId() == R.id.i6) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("3")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("4")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn3.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    }
                // Non-drop actions and the finished drop both end here.
                default:
                    break;
            }
            // Returning true on ACTION_DRAG_STARTED is what lets ACTION_DROP arrive at btn3.
            return true;
        }
    };
    /**
     * Drop handler for btn4. It accepts i2 for "1", "4" and "7", i3 for "2", "3", "5" and "6", i5
     * for "8" and "10", and i6 for "9"; i1 and i4 never match here.
     */
    View.OnDragListener dragListener4 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();

            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();
            switch (dragEvent) {

                case DragEvent.ACTION_DROP:
                    stopplaying();

                    // The empty i1 branch means that dropping image1 on btn4 only stops the sound.
                    if (ent1.getId() == R.id.i1) {
                    } else if (ent1.getId() == R.id.i2) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("4")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("7")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i3) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("3")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("5")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("6")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i4) {
                    } else if (ent1.getId() == R.id.i5) {
                        if (tvanserhind.getText().toString().equals("8")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i6) {
                        if (tvanserhind.getText().toString().equals("9")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn4.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    }
                // The drop case falls through to this break.
                default:
                    break;
            }
            // Keeps btn4 accepting drops for every drag.
            return true;
        }
    };
    /**
     * Drop handler for btn5. It accepts i1 for "2", "4" and "6", i2 for "9", i3 for "7", "8" and
     * "10", i4 for "1" and "3", and i5 for "5"; i6 never matches here.
     */
    View.OnDragListener dragListener5 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();

            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();
            switch (dragEvent) {

                case DragEvent.ACTION_DROP:
                    stopplaying();

                    // Worked case: under key "6", dragging image1 here hides image1 and btn5 and
                    // plays the success clip.
                    if (ent1.getId() == R.id.i1) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("4")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("6")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i2) {
                        if (tvanserhind.getText().toString().equals("9")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i3) {
                        if (tvanserhind.getText().toString().equals("7")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("8")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i4) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("3")) {
                            image4.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i5) {
                        if (tvanserhind.getText().toString().equals("5")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn5.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i6) {
                    }
                // The drop case falls through to this break.
                default:
                    break;
            }
            // Keeps btn5 accepting drops for every drag.
            return true;
        }
    };
    /**
     * Drop handler for btn6. It accepts i1 for "3", i2 for "5", "6" and "10", i3 for "9", i5 for
     * "1" and "4", and i6 for "2", "7" and "8"; i4 never matches here.
     */
    View.OnDragListener dragListener6 = new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {

            int dragEvent = event.getAction();

            // get the dragged view from the Drag and Drop event data
            View ent1 = (View) event.getLocalState();

            switch (dragEvent) {

                case DragEvent.ACTION_DROP:
                    stopplaying();

                    // Worked case: under key "3", only image1 is correct for btn6; the same
                    // picture dropped on btn5 under that key does nothing.
                    if (ent1.getId() == R.id.i1) {
                        if (tvanserhind.getText().toString().equals("3")) {
                            image1.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i2) {
                        if (tvanserhind.getText().toString().equals("5")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("6")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("10")) {
                            image2.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i3) {
                        if (tvanserhind.getText().toString().equals("9")) {
                            image3.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i4) {
                    } else if (ent1.getId() == R.id.i5) {
                        if (tvanserhind.getText().toString().equals("1")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("4")) {
                            image5.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    } else if (ent1.getId() == R.id.i6) {
                        if (tvanserhind.getText().toString().equals("2")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("7")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        } else if (tvanserhind.getText().toString().equals("8")) {
                            image6.setVisibility(View.INVISIBLE);
                            btn6.setVisibility(View.INVISIBLE);
                            showTure();
                        }
                    }
                // The drop case falls through to this break.
                default:
                    break;
            }
            // Keeps btn6 accepting drops for every drag.
            return true;
        }
    };
    //---------------------------- showTure ----------------------------//
    public void showTure() {
        // Assigns a new player to m1 without releasing the old one, so callers run stopplaying
        // first, as every drop handler does.
        m1 = MediaPlayer.create(game_jubkhou.this, R.raw.sture);
        m1.start();
    }
    /**
     * Plays the sfale clip on the second player field m2, which stopplaying also stops and
     * releases.
     */
    public void showFale() {
        m2 = MediaPlayer.create(game_jubkhou.this, R.raw.sfale);
        m2.start();
    }
    //---------------------------- method_stopplaying ----------------------------//
    public void stopplaying() {
        // Stopping and releasing frees the player's native resources, and setting the field to
        // null makes a repeated call skip this block instead of calling stop on a released player.
        if (m1 != null) {
            m1.stop();
            m1.release();
            m1 = null;
        }
        // m2 gets the same treatment, so one call silences both clips whichever player is active.
        if (m2 != null){
            m2.stop();
            m2.release();
            m2= null;
        }
    }//end_stopplying

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    //---------------------------- backbutton_back ----------------------------//
    @Override
    public void onBackPressed() {
        // Finishes the activity through backButtonHandler instead of calling the superclass
        // method.
        backButtonHandler();
        // overridePendingTransition sets the transition for the finish just requested, so it has
        // to come right after it; the screen leaves with the from_left and to_right animations.
        overridePendingTransition(R.anim.from_left, R.anim.to_right);
    }
    public void backButtonHandler() {
        // Ends this activity, so any round in progress is simply dropped.
        finish();
    }
}//end_class
