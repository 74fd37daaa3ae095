/*
 * Runs a counting quiz screen. randompic picks one of fifteen drawables, shows it in some of the
 * ten image views, stores a hidden hint string and relabels the nine answer buttons. onclick then
 * binds listeners that check the hint against each button's list of accepted hints. A correct
 * press copies that button's label into one of three answer slots (tv1 for buttons 1–3, tv2 for
 * 4–6, tv3 for 7–9) and plays one sound; any other press plays a second sound. The hint TextView
 * is the state the two methods share, and onclick must run after randompic because each listener
 * keeps the label its button had when it was bound.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Activity for one round-based quiz, where each round is rebuilt in place by the next button
 * rather than by a new screen.
 */
public class game_nub extends AppCompatActivity {
    /**
     * btn1–btn9 are the answer choices, whose labels are rewritten every round by randompic;
     * btnnext starts a new round.
     */
    Button btnnext, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9;
    /**
     * tv1–tv3 are the three answer slots, reset to "____" each round. tvanswerhind holds the
     * round's key string and is hidden in onCreate, so it is only used for checks.
     */
    TextView tv1, tv2, tv3, tvanswerhind;

    /**
     * Ten image slots; each round fills a subset with the same drawable and clears the rest to
     * transparent.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9, im10;
    /**
     * m1 and m2 hold the most recent right and wrong sound players, kept so stopplaying can stop
     * and release them later.
     */
    private MediaPlayer m1;
    private MediaPlayer m2;
    /**
     * The fifteen candidate images. randompic draws an index with nextInt(15), so adding or
     * removing an entry needs that bound changed too, and each entry's resource name needs a
     * matching branch in randompic.
     */
    final int[] drawableIDs = {
            R.drawable.pngua, R.drawable.pmee, R.drawable.pkai, R.drawable.pling,
            R.drawable.psing, R.drawable.pma, R.drawable.pmeo1, R.drawable.psang,
            R.drawable.pmou, R.drawable.pkai2, R.drawable.ptao, R.drawable.pnok2,
            R.drawable.pyeelarb, R.drawable.pyai3, R.drawable.pnoy3
    };
    /**
     * Captured once so randompic can reach resources through a fixed reference.
     */
    final Context context = this;
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    /**
     * Holds one of the two static strings above; the click listeners set it to Target_Scale.
     */
    String target_op = Target_Translate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_nup);
        // Press animation for btnnext; onclick loads its own copy for the answer buttons.
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
        // Must run before randompic and onclick, which dereference every view field; without it
        // they would throw, and the empty catch below would leave the screen unset.
        findID();
        // Any exception from setting up the first round is swallowed, so a failure shows blank
        // slots and unbound buttons rather than a crash.
        try{
            randompic();
            onclick();
            // Hides the key string; randompic still sets its text and the listeners still read it.
            tvanswerhind.setVisibility(View.GONE);

        }catch (Exception ex){
        }

        // Starts a new round: animate the pressed button, re-roll the picture, rebind the answer
        // listeners, then bounce all image slots.
        btnnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    target_op = Target_Scale;//scale trans
                    v.startAnimation(animScale);//Animation of kept button on button
                    // randompic clears the hint and the slots before refilling them, so the
                    // previous round's answers do not carry over.
                    randompic();
                    // Must follow randompic. The listeners capture button labels when bound, so
                    // skipping this call would leave them writing the previous round's labels into
                    // the slots.
                    onclick();
                    //===============animation===
                    final Animation animation = AnimationUtils.loadAnimation(game_nub.this, R.anim.bounce);
                    double amplitude = 0.2;
                    double frequency = 20;
                    // Built from amplitude 0.2 and frequency 20 and set as the bounce animation's
                    // interpolator.
                    MyBounceInterpolator interpolator = new MyBounceInterpolator(amplitude, frequency);

                    animation.setInterpolator(interpolator);
                    // All ten views are animated, including those randompic left transparent.
                    im1.startAnimation(animation);
                    im2.startAnimation(animation);
                    im3.startAnimation(animation);
                    im4.startAnimation(animation);
                    im5.startAnimation(animation);
                    im6.startAnimation(animation);
                    im7.startAnimation(animation);
                    im8.startAnimation(animation);
                    im9.startAnimation(animation);
                    im10.startAnimation(animation);
                }catch (Exception ex){
                }
            }

        });//end of btnnext

    }

    /**
     * Binds every field to its layout view. It has to run once before any other method here
     * touches a view.
     */
    public void findID(){
        im1 = findViewById(R.id.imview1);
        im2 = findViewById(R.id.imview2);
        im3 = findViewById(R.id.imview3);
        im4 = findViewById(R.id.imview4);
        im5 = findViewById(R.id.imview5);
        im6 = findViewById(R.id.imview6);
        im7 = findViewById(R.id.imview7);
        im8 = findViewById(R.id.imview8);
        im9 = findViewById(R.id.imview9);
        im10 = findViewById(R.id.imview10);
        tv1 = findViewById(R.id.tvanswer1);
        tv2 = findViewById(R.id.tvanswer2);
        tv3 = findViewById(R.id.tvanswer3);
        tvanswerhind = findViewById(R.id.tvhind);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn6 = findViewById(R.id.btn6);
        btn7 = findViewById(R.id.btn7);
        btn8 = findViewById(R.id.btn8);
        btn9 = findViewById(R.id.btn9);
        btnnext = findViewById(R.id.btnnext);

    }

    /**
     * Binds a listener to each answer button. Each listener checks the hidden hint against a fixed
     * list of hints for which that button is correct.
     */
    public void onclick(){
        // One scale animation object is shared by the nine listeners below.
        final Animation animScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
        // Labels are read now, not at click time, so they reflect whatever randompic last set.
        // That is why this method is called again after every randompic.
        final String bt1=btn1.getText().toString();
        final String bt2=btn2.getText().toString();
        final String bt3=btn3.getText().toString();
        final String bt4=btn4.getText().toString();
        final String bt5=btn5.getText().toString();
        final String bt6=btn6.getText().toString();
        final String bt7=btn7.getText().toString();
        final String bt8=btn8.getText().toString();
        final String bt9=btn9.getText().toString();

        // Row one of answers: btn1 to btn3 all write into tv1 when correct.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releases any sound still playing from an earlier press before a new one is
                // created, so presses do not overlap or leak players.
                stopplaying();
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button

                // Example: randompic's pngua branch sets hint "ງົວ" and labels btn1 "1", so
                // pressing btn1 matches here and tv1 shows "1". With an empty hint none of these
                // match, and the press plays the wrong sound.
                if(tvanswerhind.getText().toString().equals("ງົວ")||tvanswerhind.getText().toString().equals("ໝີ")||
                        tvanswerhind.getText().toString().equals("ສິງ")||tvanswerhind.getText().toString().equals("ໝູ")||
                        tvanswerhind.getText().toString().equals("ນົກ")||tvanswerhind.getText().toString().equals("ເບີ")
                ){
                    tv1.setText(bt1);
                    showTure();
                }else{
                    // A wrong press leaves tv1 unchanged, so an earlier correct answer in this row
                    // stays visible.
                    showFale();
                }

            }
        });
        // Example: the pkai branch sets hint "ໄກ່" with btn2 labelled "3", so this listener
        // accepts it and fills tv1 with "3".
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopplaying();
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button

                if(tvanswerhind.getText().toString().equals("ໄກ່")||tvanswerhind.getText().toString().equals("ແມວ")
                        ||tvanswerhind.getText().toString().equals("ໄກ່2")||tvanswerhind.getText().toString().equals("ໂມ")

                ){
                    tv1.setText(bt2);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // Accepted hints here include "ລີງ", for which the pling branch labels btn3 "4".
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopplaying();
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button

                if(tvanswerhind.getText().toString().equals("ລີງ")||tvanswerhind.getText().toString().equals("ໝາ")
                        ||tvanswerhind.getText().toString().equals("ຊ້າງ")||tvanswerhind.getText().toString().equals("ເຕົ່າ")
                        ||tvanswerhind.getText().toString().equals("ຢີລາບ")
                ){
                    tv1.setText(bt3);
                    showTure();
                }else{
                    showFale();
                }

            }
        });
        // Row two: btn4 to btn6 write into tv2. Buttons 4–9 start the animation before
        // stopplaying; buttons 1–3 do the reverse.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                // For hint "ແມວ" the pmeo1 branch labels btn4 "໗", which lands in tv2 on a match.
                if(tvanswerhind.getText().toString().equals("ແມວ")||tvanswerhind.getText().toString().equals("ຊ້າງ")
                        ||tvanswerhind.getText().toString().equals("ໄກ່2")||tvanswerhind.getText().toString().equals("ນົກ")
                        ||tvanswerhind.getText().toString().equals("ໂມ")
                ){
                    tv2.setText(bt4);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // For hint "ງົວ" (pngua) btn5 is labelled "໑", the row-two answer for that round.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                if(tvanswerhind.getText().toString().equals("ງົວ")||tvanswerhind.getText().toString().equals("ລີງ")
                        ||tvanswerhind.getText().toString().equals("ເຕົ່າ")
                        ||tvanswerhind.getText().toString().equals("ເບີ")
                ){
                    tv2.setText(bt5);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // Example: for hint "ໄກ່" (pkai) btn6 reads "໓", so tv2 shows "໓" and the right sound
        // plays.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                if(tvanswerhind.getText().toString().equals("ໝີ")||tvanswerhind.getText().toString().equals("ໄກ່")
                        ||tvanswerhind.getText().toString().equals("ສິງ")||tvanswerhind.getText().toString().equals("ໝາ")
                        ||tvanswerhind.getText().toString().equals("ໝູ")||tvanswerhind.getText().toString().equals("ຢີລາບ")
                ){
                    tv2.setText(bt6);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // Row three: btn7 to btn9 write into tv3. For hint "ໄກ່" btn7 reads "ສາມ", completing that
        // round with tv1 "3", tv2 "໓" and tv3 "ສາມ".
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                if(tvanswerhind.getText().toString().equals("ລີງ")||tvanswerhind.getText().toString().equals("ໄກ່")
                        ||tvanswerhind.getText().toString().equals("ສິງ")||tvanswerhind.getText().toString().equals("ໄກ່2")
                        ||tvanswerhind.getText().toString().equals("ເຕົ່າ")||tvanswerhind.getText().toString().equals("ໂມ")
                        ||tvanswerhind.getText().toString().equals("ເບີ")
                ){
                    tv3.setText(bt7);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // Accepted hints here include "ງົວ", for which btn8 reads "ໜຶ່ງ".
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                if(tvanswerhind.getText().toString().equals("ໝີ")||tvanswerhind.getText().toString().equals("ງົວ")
                        ||tvanswerhind.getText().toString().equals("ແມວ")||tvanswerhind.getText().toString().equals("ຊ້າງ")
                ){
                    tv3.setText(bt8);
                    showTure();
                }else{
                    showFale();
                }
            }
        });
        // For hint "ໝາ" the pma branch labels btn9 "ຫົກ", which goes into tv3 on a match.
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_op = Target_Scale;//scale trans
                v.startAnimation(animScale);//Animation of kept button on button
                stopplaying();
                if(tvanswerhind.getText().toString().equals("ໝາ")||tvanswerhind.getText().toString().equals("ໝູ")
                        ||tvanswerhind.getText().toString().equals("ນົກ")||tvanswerhind.getText().toString().equals("ຢີລາບ")
                ){
                    tv3.setText(bt9);
                    showTure();
                }else{
                    showFale();
                }
            }
        });

    }

    /**
     * Sets up one round. It picks a random drawable, clears every slot, then uses the drawable's
     * resource name to choose which image views to fill, which hint to store and which labels to
     * give the nine buttons.
     */
    public void randompic(){
        //===================random picture=========================
        try{
            Random rand = new Random();
            // nextInt(15) returns 0 to 14, one index for each entry of drawableIDs. For example, 2
            // selects R.drawable.pkai.
            int randomNum = rand.nextInt(15); //random number 0 to 14
            final int randomPic = drawableIDs[randomNum];
            final Drawable myDrawable = context.getResources().getDrawable(randomPic);
            // The branch below is chosen by this resource entry name, not by the numeric ID. An
            // index 2 draw gives "pkai", which fills im3, im5 and im10.
            final String dname=context.getResources().getResourceEntryName(randomPic);
            // The hint is cleared first. If the lookup throws or no branch matches, it stays empty
            // and every answer button counts as wrong.
            tvanswerhind.setText("");
            // All ten slots are cleared before filling, because each branch sets only the views it
            // uses. Without this, images from the previous round would stay on screen.
            im1.setImageResource(android.R.color.transparent);
            im2.setImageResource(android.R.color.transparent);
            im3.setImageResource(android.R.color.transparent);
            im4.setImageResource(android.R.color.transparent);
            im5.setImageResource(android.R.color.transparent);
            im6.setImageResource(android.R.color.transparent);
            im7.setImageResource(android.R.color.transparent);
            im8.setImageResource(android.R.color.transparent);
            im9.setImageResource(android.R.color.transparent);
            im10.setImageResource(android.R.color.transparent);

            // Resets the three answer slots so a new round starts blank.
            tv1.setText("____");
            tv2.setText("____");
            tv3.setText("____");

            // In each branch, the number of image views given the drawable matches the button
            // labels that are accepted for the hint. Here one view (im4) pairs with the labels
            // "1", "໑" and "ໜຶ່ງ" on btn1, btn5 and btn8.
            if(dname.equals("pngua")){
                im4.setImageDrawable(myDrawable);

                tvanswerhind.setText("ງົວ");
                // btn1–btn3 get one style of label, btn4–btn6 another and btn7–btn9 a third, in
                // line with the three answer rows in onclick.
                btn1.setText("1");
                btn2.setText("8");
                btn3.setText("3");
                btn4.setText("໓");
                btn5.setText("໑");
                btn6.setText("໙");
                btn7.setText("ເຈັດ");
                btn8.setText("ໜຶ່ງ");
                btn9.setText("ຫ້າ");

            }else if(dname.equals("pmee")){
                im4.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                tvanswerhind.setText("ໝີ");
                btn1.setText("2");
                btn2.setText("7");
                btn3.setText("9");
                btn4.setText("໑");
                btn5.setText("໕");
                btn6.setText("໒");
                btn7.setText("ສາມ");
                btn8.setText("ສອງ");
                btn9.setText("ແປດ");
            }else if(dname.equals("pkai")){
                // Three views are filled here. The accepted buttons for hint "ໄກ່" are btn2 "3",
                // btn6 "໓" and btn7 "ສາມ".
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);
                tvanswerhind.setText("ໄກ່");
                btn1.setText("8");
                btn2.setText("3");
                btn3.setText("5");
                btn4.setText("໐");
                btn5.setText("໗");
                btn6.setText("໓");
                btn7.setText("ສາມ");
                btn8.setText("ເກົ້າ");
                btn9.setText("ສີ່");
            }else if(dname.equals("pling")) {
                // Four views are filled. For hint "ລີງ" the accepted buttons are btn3 "4", btn5
                // "໔" and btn7 "ສີ່".
                im5.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);

                tvanswerhind.setText("ລີງ");
                btn1.setText("9");
                btn2.setText("8");
                btn3.setText("4");
                btn4.setText("໕");
                btn5.setText("໔");
                btn6.setText("໓");
                btn7.setText("ສີ່");
                btn8.setText("ສາມ");
                btn9.setText("ສອງ");

            }else if (dname.equals("psing")){
                im10.setImageDrawable(myDrawable);
                im4.setImageDrawable(myDrawable);
                im8.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);

                tvanswerhind.setText("ສິງ");
                btn1.setText("5");
                btn2.setText("4");
                btn3.setText("6");
                btn4.setText("໒");
                btn5.setText("໘");
                btn6.setText("໕");
                btn7.setText("ຫ້າ");
                btn8.setText("ສາມ");
                btn9.setText("ຫົກ");

            }else if (dname.equals("pma")){
                // Six views are filled. For hint "ໝາ" the accepted buttons are btn3 "6", btn6 "໖"
                // and btn9 "ຫົກ".
                im1.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im4.setImageDrawable(myDrawable);
                im8.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);

                tvanswerhind.setText("ໝາ");
                btn1.setText("5");
                btn2.setText("4");
                btn3.setText("6");
                btn4.setText("໕");
                btn5.setText("໔");
                btn6.setText("໖");
                btn7.setText("ຫ້າ");
                btn8.setText("ສີ່");
                btn9.setText("ຫົກ");

            }else if (dname.equals("pmeo1")){
                im1.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im4.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);

                tvanswerhind.setText("ແມວ");
                btn1.setText("8");
                btn2.setText("7");
                btn3.setText("5");
                btn4.setText("໗");
                btn5.setText("໕");
                btn6.setText("໓");
                btn7.setText("ເກົ້າ");
                btn8.setText("ເຈັດ");
                btn9.setText("ຫ້າ");

            }else if (dname.equals("psang")){
                // Eight views are filled. For hint "ຊ້າງ" the accepted buttons are btn2 "10"...
                // no: btn3 "8", btn4 "໘" and btn8 "ແປດ".
                im1.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im8.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);

                tvanswerhind.setText("ຊ້າງ");
                btn1.setText("9");
                btn2.setText("10");
                btn3.setText("8");
                btn4.setText("໘");
                btn5.setText("໖");
                btn6.setText("໙");
                btn7.setText("ສິບ");
                btn8.setText("ແປດ");
                btn9.setText("ສອງ");

            }else if (dname.equals("pmou")){
                im1.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im8.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);
                im4.setImageDrawable(myDrawable);

                tvanswerhind.setText("ໝູ");
                btn1.setText("9");
                btn2.setText("10");
                btn3.setText("8");
                btn4.setText("໘");
                btn5.setText("໖");
                btn6.setText("໙");
                btn7.setText("ສິບ");
                btn8.setText("ແປດ");
                btn9.setText("ເກົ້າ");

            }else if (dname.equals("pkai2")){
                im1.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im8.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);
                im4.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);

                tvanswerhind.setText("ໄກ່2");
                btn1.setText("9");
                btn2.setText("10");
                btn3.setText("8");
                btn4.setText("໑໐");
                btn5.setText("໖");
                btn6.setText("໙");
                btn7.setText("ສິບ");
                btn8.setText("ຫົກ");
                btn9.setText("ເກົ້າ");

            }else if (dname.equals("ptao")){
                im1.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);

                tvanswerhind.setText("ເຕົ່າ");
                btn1.setText("4");
                btn2.setText("6");
                btn3.setText("5");
                btn4.setText("໗");
                btn5.setText("໕");
                btn6.setText("໓");
                btn7.setText("ຫ້າ");
                btn8.setText("ແປດ");
                btn9.setText("ເກົ້າ");

            }else if (dname.equals("pnok2")){
                im8.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);

                tvanswerhind.setText("ນົກ");
                btn1.setText("4");
                btn2.setText("6");
                btn3.setText("5");
                btn4.setText("໔");
                btn5.setText("໕");
                btn6.setText("໓");
                btn7.setText("ຫ້າ");
                btn8.setText("ແປດ");
                btn9.setText("ສີ່");

            }else if (dname.equals("pyeelarb")){
                im8.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);

                im1.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);


                tvanswerhind.setText("ຢີລາບ");
                btn1.setText("3");
                btn2.setText("6");
                btn3.setText("8");
                btn4.setText("໔");
                btn5.setText("໕");
                btn6.setText("໘");
                btn7.setText("ຫ້າ");
                btn8.setText("ສີ່");
                btn9.setText("ແປດ");

            }else if (dname.equals("pyai3")){
                im8.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);

                im1.setImageDrawable(myDrawable);
                im2.setImageDrawable(myDrawable);
                im9.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);
                im10.setImageDrawable(myDrawable);

                tvanswerhind.setText("ໂມ");
                btn1.setText("5");
                btn2.setText("9");
                btn3.setText("7");
                btn4.setText("໙");
                btn5.setText("໖");
                btn6.setText("໘");
                btn7.setText("ເກົ້າ");
                btn8.setText("ສີ່");
                btn9.setText("ແປດ");

            }else if (dname.equals("pnoy3")){
                im8.setImageDrawable(myDrawable);
                im3.setImageDrawable(myDrawable);
                im5.setImageDrawable(myDrawable);
                im6.setImageDrawable(myDrawable);
                im7.setImageDrawable(myDrawable);

                im10.setImageDrawable(myDrawable);

                tvanswerhind.setText("ເບີ");
                btn1.setText("6");
                btn2.setText("9");
                btn3.setText("5");
                btn4.setText("໙");
                btn5.setText("໖");
                btn6.setText("໘");
                btn7.setText("ຫົກ");
                btn8.setText("ສີ່");
                btn9.setText("ສອງ");

            }
        }catch (Exception ex){
        }

    }

    /**
     * Creates a new player for the right-answer sound each time and keeps it in m1, so the next
     * stopplaying call can release it.
     */
    public void showTure(){
        m1 = MediaPlayer.create(this,R.raw.sture);
       m1.start();
    }
    /**
     * Same pattern for the wrong-answer sound, kept in m2.
     */
    public void showFale(){
        m2 = MediaPlayer.create(this,R.raw.sfale);
        m2.start();
    }
    /**
     * Stops and releases both players if present, then nulls them, so calling it again is
     * harmless. It runs before every answer sound and on destroy.
     */
    public void stopplaying(){ //stop player sound
        if(m1!=null){
            m1.stop();
            m1.release();
            // Nulling the field keeps a later call from touching a released player.
            m1=null;
        }
        if(m2!=null){
            m2.stop();
            m2.release();
            m2=null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees any sound player still held when the activity goes away.
        stopplaying();
    }
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            // Called right after finish so the from_left and to_right animations replace the
            // default exit transition.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        }catch (Exception ex){
        }
    }
    /**
     * Closes this screen. Any exception from finish is swallowed.
     */
    public void backButtonHandler() {
        try {
            finish();
        }catch (Exception ex){
        }
    }//end of backbuttonhandler
}
