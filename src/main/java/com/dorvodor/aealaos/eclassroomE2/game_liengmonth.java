/*
 * Runs a fill-in-the-blank round game. random() picks one of twelve rounds and writes three label
 * strings into tv1 to tv3, one of them shown as "_"; it also puts three candidate strings on btn1
 * to btn3 and sets three images. The round number is kept as text in the hidden tvanserhind view,
 * which is the only game state that random() and the three drag listeners share. A long press
 * drags a button, and dropping it on a slot runs that slot's listener: for each round exactly one
 * slot and button pair is accepted, which fills the blank and plays sture, while any other drop
 * plays sfale. A plain tap on a button plays the ssmonth sound that matches its label, and btnnext
 * starts a fresh round. Both MediaPlayer fields are released through stopplaying() before each new
 * playback in the handlers and again in onDestroy.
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

public class game_liengmonth extends AppCompatActivity {

    /**
     * target_op starts as Target_Translate and is switched to Target_Scale by the btnnext handler;
     * the two static strings are the only values it takes.
     */
    static String Target_Translate="Translate";
    static String Target_Scale="Scale";
    String target_op=Target_Translate;

    /**
     * Holds the player for tap sounds and for the sture sound. stopplaying() stops and releases it
     * and sets it back to null, so any non-null value is a live player.
     */
    private MediaPlayer m1;
    /**
     * Holds only the sfale player. It is kept apart from m1 so that stopplaying() can release
     * whichever of the two is alive.
     */
    private MediaPlayer m2;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    /**
     * Stays GONE for the whole session and stores the current round number "1" to "12" as text. A
     * correct drop sets it to "", which matches no round, so any later drop in that round lands in
     * the failure branch until random() writes a new number.
     */
    TextView tvanserhind;
    Button btn1;
    Button btn2;
    Button btn3;
    Button btnnext;
    /**
     * Three images that each round of random() refills with one of the phot, photrain, prain or
     * pcool drawables.
     */
    ImageView im1,im2,im3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_game_liengmonth);
            // Loaded once and reused by the btnnext handler, so every press of the next button
            // replays the same scale animation.
            final Animation animScale = AnimationUtils.loadAnimation(  this, R.anim.anim_scale1);

            tv1 = findViewById(R.id.tvanswer1);
            tv2 = findViewById(R.id.tvanswer2);
            tv3 = findViewById(R.id.tvanswer3);
            tvanserhind= findViewById(R.id.tvah);


            im1= findViewById(R.id.im1);
            im2= findViewById(R.id.im2);
            im3= findViewById(R.id.im3);

            btn1 = findViewById(R.id.btn1);
            btn2 = findViewById(R.id.btn2);
            btn3 = findViewById(R.id.btn3);
            btnnext= findViewById(R.id.btnnext);

            // All three buttons share one long-click listener. It passes the pressed view as the
            // drag's local state, and the drop handlers compare that view's id with btn1, btn2 and
            // btn3 to tell which button was dropped.
            btn1.setOnLongClickListener(longClickListener);
            btn2.setOnLongClickListener(longClickListener);
            btn3.setOnLongClickListener(longClickListener);

            // Each slot has its own listener because the accepted round numbers and the text
            // written on success differ per slot.
            tv1.setOnDragListener(dragListener1);
            tv2.setOnDragListener(dragListener2);
            tv3.setOnDragListener(dragListener3);

            // Hidden from view; the view serves only as storage for the round number read by the
            // drag listeners.
            tvanserhind.setVisibility(View.GONE);
            // Fills the first round; it must run after every view has been looked up, because
            // random() writes into all of them.
            random();
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap first shows the warning toast, then stops any current sound, so
                    // that two taps never leave two players running at once.
                    showwarm();
                    stopplaying();
                    // Compares the button's current label with the twelve strings in order and
                    // plays ssmonth1 to ssmonth12 for the first match. Example: a label equal to
                    // the fourth string creates ssmonth4 in m1 and starts it. If the label matches
                    // none of them, nothing plays and m1 stays null after stopplaying().
                    if(btn1.getText().equals("ມັງກອນ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth1);
                        m1.start();
                    }else if(btn1.getText().equals("ກຸມພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth2);
                        m1.start();
                    }else if(btn1.getText().equals("ມີນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth3);
                        m1.start();
                    }else if(btn1.getText().equals("ເມສາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth4);
                        m1.start();
                    }else if(btn1.getText().equals("ພຶດສະພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth5);
                        m1.start();
                    }else if(btn1.getText().equals("ມິຖຸນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth6);
                        m1.start();
                    }else if(btn1.getText().equals("ກໍລະກົດ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth7);
                        m1.start();
                    }else if(btn1.getText().equals("ສິງຫາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth8);
                        m1.start();
                    }else if(btn1.getText().equals("ກັນຍາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth9);
                        m1.start();
                    }else if(btn1.getText().equals("ຕຸລາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth10);
                        m1.start();
                    }else if(btn1.getText().equals("ພະຈິກ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth11);
                        m1.start();
                    }else if(btn1.getText().equals("ທັນວາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth12);
                        m1.start();
                    }
                }
            });

            // Same mapping from label to sound as btn1, read from btn2's own label.
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showwarm();
                    stopplaying();
                    if(btn2.getText().equals("ມັງກອນ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth1);
                        m1.start();
                    }else if(btn2.getText().equals("ກຸມພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth2);
                        m1.start();
                    }else if(btn2.getText().equals("ມີນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth3);
                        m1.start();
                    }else if(btn2.getText().equals("ເມສາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth4);
                        m1.start();
                    }else if(btn2.getText().equals("ພຶດສະພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth5);
                        m1.start();
                    }else if(btn2.getText().equals("ມິຖຸນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth6);
                        m1.start();
                    }else if(btn2.getText().equals("ກໍລະກົດ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth7);
                        m1.start();
                    }else if(btn2.getText().equals("ສິງຫາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth8);
                        m1.start();
                    }else if(btn2.getText().equals("ກັນຍາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth9);
                        m1.start();
                    }else if(btn2.getText().equals("ຕຸລາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth10);
                        m1.start();
                    }else if(btn2.getText().equals("ພະຈິກ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth11);
                        m1.start();
                    }else if(btn2.getText().equals("ທັນວາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth12);
                        m1.start();
                    }
                }
            });

            // Same mapping from label to sound as btn1, read from btn3's own label.
            btn3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showwarm();
                    stopplaying();
                    if(btn3.getText().equals("ມັງກອນ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth1);
                        m1.start();
                    }else if(btn3.getText().equals("ກຸມພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth2);
                        m1.start();
                    }else if(btn3.getText().equals("ມີນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth3);
                        m1.start();
                    }else if(btn3.getText().equals("ເມສາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth4);
                        m1.start();
                    }else if(btn3.getText().equals("ພຶດສະພາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth5);
                        m1.start();
                    }else if(btn3.getText().equals("ມິຖຸນາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth6);
                        m1.start();
                    }else if(btn3.getText().equals("ກໍລະກົດ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth7);
                        m1.start();
                    }else if(btn3.getText().equals("ສິງຫາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth8);
                        m1.start();
                    }else if(btn3.getText().equals("ກັນຍາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth9);
                        m1.start();
                    }else if(btn3.getText().equals("ຕຸລາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth10);
                        m1.start();
                    }else if(btn3.getText().equals("ພະຈິກ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth11);
                        m1.start();
                    }else if(btn3.getText().equals("ທັນວາ")){
                        m1 =MediaPlayer.create(game_liengmonth.this, R.raw.ssmonth12);
                        m1.start();
                    }
                }
            });

            // Starts a new round: it animates the next button itself, draws a new round through
            // random() (which also makes the buttons visible again after a correct answer hid
            // them), then bounces the three buttons and the three images.
            btnnext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        target_op = Target_Scale;
                        view.startAnimation(animScale);
                        // random() may draw the same round number again, since each draw is
                        // independent of the last.
                        random();
                        // One Animation instance is started on all six views, so they bounce in
                        // step with the same MyBounceInterpolator.
                        final Animation myAnim = AnimationUtils.loadAnimation(game_liengmonth.this, R.anim.bounce);

                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        btn1.startAnimation(myAnim);
                        btn2.startAnimation(myAnim);
                        btn3.startAnimation(myAnim);
                        im1.startAnimation(myAnim);
                        im2.startAnimation(myAnim);
                        im3.startAnimation(myAnim);
                    }catch (Exception e){}
                }
            });
        }catch (Exception e){}
    }
    /**
     * Success toast shown by each drag listener after a correct drop.
     */
    public void toastTrue(){
        FBToast.successToast(game_liengmonth.this, "ຖືກຕ້ອງ", 0);
    }
    /**
     * Hides all three buttons after a correct drop so no further drag can start in the same round;
     * random() makes them visible again.
     */
    public void gone(){
        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.GONE);
        btn3.setVisibility(View.GONE);
    }
    /**
     * Sets up one round and stores its number in tvanserhind. For every round, the string written
     * into the blank slot on a correct drop equals the label of the single accepted button.
     * Example: in round "1" tv2 is "_", btn1 carries the answer, and dragListener2 accepts btn1
     * only when the round is "1".
     */
    public void random(){
        String[]s=new String[]{
                "1","2","3","4","5","6","7","8","9","10","11","12"
        };
        // Math.random() returns a value in [0, 1), so multiplying by 12.0 and truncating gives an
        // index from 0 to 11. Example: 0.5 gives 6.0, index 6, round "7".
        int m=(int)(Math.random()*12.0);
        // The number is written before the branches run and then read back as text, so the view's
        // text is the single source each branch and each drag listener checks.
        tvanserhind.setText(s[m]);
        try {
            // One branch for each of the twelve round numbers. Each branch writes "_" into exactly
            // one of tv1, tv2 and tv3, and the drag listener for that slot is the one that accepts
            // that round.
            if(tvanserhind.getText().toString().equals("1")){
                tv1.setText("ມັງກອນ");
                tv2.setText("_");
                tv3.setText("ມີນາ");
                btn1.setText("ກຸມພາ");
                btn2.setText("ພຶດສະພາ");
                btn3.setText("ກໍລະກົດ");
                im1.setImageResource(R.drawable.phot);
                im2.setImageResource(R.drawable.photrain);
                im3.setImageResource(R.drawable.prain);
            }else if(tvanserhind.getText().toString().equals("2")){
                tv1.setText("_");
                tv2.setText("ກຸມພາ");
                tv3.setText("ມີນາ");
                btn1.setText("ກັນຍາ");
                btn2.setText("ມັງກອນ");
                btn3.setText("ສິງຫາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.pcool);
                im3.setImageResource(R.drawable.prain);
            }else if(tvanserhind.getText().toString().equals("3")){
                tv1.setText("ມັງກອນ");
                tv2.setText("ກຸມພາ");
                tv3.setText("_");
                btn1.setText("ສິງຫາ");
                btn2.setText("ພະຈິກ");
                btn3.setText("ມີນາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.pcool);
                im3.setImageResource(R.drawable.phot);
            }else if(tvanserhind.getText().toString().equals("4")){
                tv1.setText("_");
                tv2.setText("ພຶດສະພາ");
                tv3.setText("ມີຖຸນາ");
                btn1.setText("ກັນຍາ");
                btn2.setText("ເມສາ");
                btn3.setText("ສິງຫາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.phot);
                im3.setImageResource(R.drawable.prain);
            }else if(tvanserhind.getText().toString().equals("5")){
                tv1.setText("ເມສາ");
                tv2.setText("_");
                tv3.setText("ມີຖຸນາ");
                btn1.setText("ກຸມພາ");
                btn2.setText("ພຶດສະພາ");
                btn3.setText("ກໍລະກົດ");
                im1.setImageResource(R.drawable.pcool);
                im2.setImageResource(R.drawable.photrain);
                im3.setImageResource(R.drawable.prain);
            }else if(tvanserhind.getText().toString().equals("6")){
                tv1.setText("ເມສາ");
                tv2.setText("ພຶດສະພາ");
                tv3.setText("_");
                btn1.setText("ມິຖຸນາ");
                btn2.setText("ພະຈິກ");
                btn3.setText("ມັງກອນ");
                im1.setImageResource(R.drawable.photrain);
                im2.setImageResource(R.drawable.pcool);
                im3.setImageResource(R.drawable.pcool);
            }else if(tvanserhind.getText().toString().equals("7")){
                tv1.setText("_");
                tv2.setText("ສິງຫາ");
                tv3.setText("ກັນຍາ");
                btn1.setText("ກໍລະກົດ");
                btn2.setText("ເມສາ");
                btn3.setText("ທັນວາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.phot);
                im3.setImageResource(R.drawable.pcool);
            }else if(tvanserhind.getText().toString().equals("8")){
                tv1.setText("ກໍລະກົດ");
                tv2.setText("_");
                tv3.setText("ກັນຍາ");
                btn1.setText("ສິງຫາ");
                btn2.setText("ພະຈິກ");
                btn3.setText("ມັງກອນ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.pcool);
                im3.setImageResource(R.drawable.pcool);
            }else if(tvanserhind.getText().toString().equals("9")){
                tv1.setText("ກໍລະກົດ");
                tv2.setText("ສິງຫາ");
                tv3.setText("_");
                btn1.setText("ມິຖຸນາ");
                btn2.setText("ກັນຍາ");
                btn3.setText("ກຸມພາ");
                im1.setImageResource(R.drawable.photrain);
                im2.setImageResource(R.drawable.prain);
                im3.setImageResource(R.drawable.pcool);
            }else if(tvanserhind.getText().toString().equals("10")){
                tv1.setText("_");
                tv2.setText("ພະຈິກ");
                tv3.setText("ທັນວາ");
                btn1.setText("ກໍລະກົດ");
                btn2.setText("ພຶດສະພາ");
                btn3.setText("ຕຸລາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.phot);
                im3.setImageResource(R.drawable.prain);
            }else if(tvanserhind.getText().toString().equals("11")){
                tv1.setText("ຕຸລາ");
                tv2.setText("_");
                tv3.setText("ທັນວາ");
                btn1.setText("ກັນຍາ");
                btn2.setText("ມີນາ");
                btn3.setText("ພະຈິກ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.phot);
                im3.setImageResource(R.drawable.pcool);
            }else if(tvanserhind.getText().toString().equals("12")){
                tv1.setText("ຕຸລາ");
                tv2.setText("ພະຈິກ");
                tv3.setText("_");
                btn1.setText("ກໍລະກົດ");
                btn2.setText("ມັງກອນ");
                btn3.setText("ທັນວາ");
                im1.setImageResource(R.drawable.prain);
                im2.setImageResource(R.drawable.pcool);
                im3.setImageResource(R.drawable.pcool);
            }
        }catch (Exception e){}
        // Runs after the branches whatever they did, so the buttons come back even after gone()
        // hid them in the previous round.
        btn1.setVisibility(View.VISIBLE);
        btn2.setVisibility(View.VISIBLE);
        btn3.setVisibility(View.VISIBLE);
    }
    /**
     * Plays the sture sound in m1. Callers run stopplaying() first, so the m1 it overwrites has
     * already been released.
     */
    public void showTure(){
        try{
            m1 =MediaPlayer.create(game_liengmonth.this, R.raw.sture);
            m1.start();
        }catch (Exception e){}
    }
    /**
     * Plays the sfale sound in m2 after a wrong drop. As with showTure(), the drop handler has
     * already released any earlier player.
     */
    public void showFale(){
        try{
            m2 =MediaPlayer.create(game_liengmonth.this, R.raw.sfale);
            m2.start();
        }catch (Exception e){}
    }
    /**
     * Warning toast shown on every plain tap of a choice button.
     */
    public void showwarm(){
        FBToast.warningToast(game_liengmonth.this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }

    /**
     * Stops and releases each player that is not null and then clears the field, so calling it
     * twice in a row is harmless and the next create() starts from a fresh player. An exception
     * from stop() or release() is swallowed and leaves the remaining steps undone.
     */
    public void stopplaying(){
        try{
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
        }catch (Exception e){}
    }


    /**
     * Starts a drag with an empty ClipData and a shadow drawn from the pressed view. The view
     * itself is passed as the local state, and that is the only information the drop handlers use.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            ClipData data= ClipData.newPlainText("","");
            View.DragShadowBuilder shadowBuilder=new View.DragShadowBuilder(v);
            v.startDrag(data, shadowBuilder,v,0);
            // Returning false leaves the long click unconsumed after the drag has already been
            // started.
            return false;
        }
    };
    /**
     * Drop handler for the first slot, tv1. It accepts btn1 in round "7", btn2 in round "2" or
     * "4", and btn3 in round "10"; every other drop plays sfale.
     */
    View.OnDragListener dragListener1=new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action =event.getAction();
            // The local state is the button view set in longClickListener, so reading its id
            // identifies which of the three buttons was dropped.
            View draggerView= (View) event.getLocalState();
            // Only the drop itself is handled. Other drag events fall through to return true.
            if (action == DragEvent.ACTION_DROP){
                try {
                    // Releases any tap, success or failure sound still playing before the result
                    // sound starts.
                    stopplaying();
                    if(draggerView.getId()==R.id.btn1){
                        if (tvanserhind.getText().toString().equals("7")){
                            tv1.setText("ກໍລະກົດ");
                            // Clearing the round number makes any later drop in this round fail,
                            // since "" matches none of the checks.
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn2){
                        if (tvanserhind.getText().toString().equals("2")){
                            tv1.setText("ມັງກອນ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else if (tvanserhind.getText().toString().equals("4")){
                            tv1.setText("ເມສາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn3){
                        if (tvanserhind.getText().toString().equals("10")){
                            tv1.setText("ຕຸລາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }
                }catch (Exception e){}
            }
            // Returning true for every event, including the drag start, is what keeps this view
            // registered for the later drop event under Android's drag and drop rules.
            return true;
        }

    };

    /**
     * Drop handler for the second slot, tv2. It accepts btn1 in round "1" or "8", btn2 in round
     * "5", and btn3 in round "11"; anything else plays sfale.
     */
    View.OnDragListener dragListener2=new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action =event.getAction();
            View draggerView= (View) event.getLocalState();
            if (action == DragEvent.ACTION_DROP){
                try {
                    stopplaying();
                    if(draggerView.getId()==R.id.btn1) {
                        if (tvanserhind.getText().toString().equals("1")){
                            tv2.setText("ກຸມພາ");
                            tvanserhind.setText("");
                            showTure();
                            toastTrue();
                            gone();
                        }else if (tvanserhind.getText().toString().equals("8")){
                            tv2.setText("ສິງຫາ");
                            tvanserhind.setText("");
                            showTure();
                            toastTrue();
                            gone();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn2){
                        if (tvanserhind.getText().toString().equals("5")){
                            tv2.setText("ພຶດສະພາ");
                            tvanserhind.setText("");
                            showTure();
                            toastTrue();
                            gone();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn3){
                        if (tvanserhind.getText().toString().equals("11")){
                            tv2.setText("ພະຈິກ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }
                }catch (Exception e){}
            }
            // Returns true for every drag event so the slot keeps receiving them through to the
            // drop.
            return true;
        }
    };

    /**
     * Drop handler for the third slot, tv3. It accepts btn1 in round "6", btn2 in round "9", and
     * btn3 in round "3" or "12"; anything else plays sfale.
     */
    View.OnDragListener dragListener3=new View.OnDragListener() {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action =event.getAction();
            View draggerView= (View) event.getLocalState();
            if (action == DragEvent.ACTION_DROP){
                try {
                    stopplaying();
                    if(draggerView.getId()==R.id.btn1){
                        if (tvanserhind.getText().toString().equals("6")){
                            tv3.setText("ມິຖຸນາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn2){
                        if (tvanserhind.getText().toString().equals("9")){
                            tv3.setText("ກັນຍາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else {
                            showFale();
                        }
                    }else if(draggerView.getId()==R.id.btn3){
                        if (tvanserhind.getText().toString().equals("3")){
                            tv3.setText("ມີນາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else if (tvanserhind.getText().toString().equals("12")){
                            tv3.setText("ທັນວາ");
                            tvanserhind.setText("");
                            showTure();
                            gone();
                            toastTrue();
                        }else{
                            showFale();
                        }
                    }
                }catch (Exception e){}
            }
            // Returns true for every drag event so the slot keeps receiving them through to the
            // drop.
            return true;
        }
    };

    /**
     * Releases both players when the activity is destroyed, so no sound outlives the screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopplaying();
    }
    /**
     * Finishes through backButtonHandler() and then sets the exit transition.
     */
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            // Called right after finish(), which is when Android applies the given pair of exit
            // animations.
            overridePendingTransition(R.anim.from_left, R.anim.to_right);
        } catch (Exception e) {}
    }

    /**
     * Closes the activity. It is reached from onBackPressed(), and any exception from finish() is
     * swallowed.
     */
    public void backButtonHandler() {
        try {
            finish();
        } catch (Exception e) {}
    }
}
