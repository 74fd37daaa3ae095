/*
 * Runs a picture spelling game. randomPic picks one of 45 drawables, fills up to five letter
 * buttons and writes the target word into a hidden TextView. The player long-presses a letter and
 * drags it onto the answer TextView. On each drop, the hidden word selects one ifcon method, which
 * extends the answer only when the current answer text and the dropped button match one of its
 * expected states, and then hides the buttons that step used up. A CountDownTimer started from the
 * static time field runs alongside; only when it finishes is the answer judged, one second later,
 * against a fixed word list, and that verdict sets what the single start button does next. That
 * button's text, sized to zero so only its background shows, is the state its click handler reads,
 * so randomPic must run before drops mean anything, and the letters it assigns must agree with the
 * strings the ifcon methods compare.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tfb.fbtoast.FBToast;

import java.util.Locale;
import java.util.Random;

/**
 * Picture spelling game: letter buttons are long-pressed and dragged onto the answer,
 * which is built up step by step for the word held in the hidden hint.
 */
public class game_picAnimal extends AppCompatActivity{

    String target_op=Target_Translate;
    /**
     * The resource lookups in randomPic go through this activity's own resources.
     */
    final Context context = this;
    /**
     * m1 carries the word sound started from the picture's click listener and the success sound;
     * m2 carries the failure sound. Both are created with MediaPlayer.create and given up only
     * through stopplaying, which stops, releases and nulls each one. Every place that starts a
     * sound calls stopplaying first, so an earlier player is never left running underneath a new
     * one.
     */
    private MediaPlayer m1,m2;
    /**
     * Loaded in findID and started on the timer text once five or fewer whole seconds remain;
     * updateCountDownText starts it again on every such tick, so it restarts once a second until
     * time runs out.
     */
    Animation blink;
    static String Target_Translate = "Translate";
    static String Target_Scale = "Scale";
    /**
     * resetTimer copies this value into mTimeLeftInMillis and formats it once before the timer
     * starts, so the display reads 00:41 until the first tick rewrites it from the time actually
     * left.
     */
    public static final long START_TIME_IN_MILLIS = 41000;
    /**
     * btn is the one start/next/replay button. findID sets its text size to zero, so the label
     * never shows and only its background drawable does, yet its click handler branches on that
     * text, which findID, gone and the timeout verdict each rewrite. btn1 to btn5 are the
     * draggable letter buttons whose texts randomPic fills for each word.
     */
    Button btn,btn1,btn2,btn3,btn4,btn5;
    /**
     * tvanswer is both the drop target and the answer being built, starting each round as the
     * four-underscore placeholder. tvanswerhind stays hidden and holds the target word: it is the
     * key that onDrag, ifnext and the picture's sound listener compare against, and its text is
     * copied into tvtimer after a correct answer.
     */
    TextView tvtimer,tvanswer,tvanswerhind;
    /**
     * Shows the drawable chosen by randomPic; it stays INVISIBLE until btn is first pressed, and
     * ifsound gives it the click listener that plays the word.
     */
    ImageView im;

    /**
     * At 41000 the first tick shows about 00:40; resetTimer puts it back and backButtonHandler
     * sets it to 0.
     * This is static, so every instance of this screen shares it and it keeps its value when the
     * activity is recreated. Anything that starts a new round has to reset it to
     * START_TIME_IN_MILLIS.
     */
    public static long mTimeLeftInMillis = START_TIME_IN_MILLIS;


    /**
     * Holds the timer from the latest startTimer call, the one onDestroy cancels; startTimer
     * overwrites it each time it runs.
     */
    private CountDownTimer mCountDownTimer;

    private boolean mTimerRunning;

    /**
     * Shared by all five letter buttons. A long press starts a drag whose ClipData is empty; the
     * drop side never reads the clip and uses the local state instead, which is the pressed button
     * itself. A plain tap goes to the click listener set in onCreate, which only shows a toast.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            // Flags of 0 ask for no global drag and no URI permissions; the view passed as the
            // third argument is the very object dragListener gets back from getLocalState.
            v.startDrag(data, shadowBuilder, v, 0);
            // The drag is already under way when this returns false; the return value only tells
            // the view whether the long click counted as handled.
            return false;
        }
    };

    /**
     * Attached only to tvanswer in findID. Each drop stops any playing sound, reads the hidden
     * target word and hands the dropped button to the ifcon method written for that word. While
     * the hint is empty, or holds a word with no branch here, a drop changes nothing.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Only ACTION_DROP is acted on; DRAG_STARTED, ENTERED, LOCATION, EXITED and ENDED all
            // fall through to the final return.
            int de = dragEvent.getAction();
            // The local state set in longClickListener is the dragged button, so v.getId() tells
            // each ifcon method which of btn1 to btn5 was dropped; the drop position inside
            // tvanswer is never used.
            View v = (View) dragEvent.getLocalState();
            if (de == DragEvent.ACTION_DROP) {
                try{

                    // A word sound or verdict sound still playing is stopped and released before
                    // the answer changes.
                    stopplaying();
                    // the hidden hint holds the word to spell; each word has its own rules
                    if(tvanswerhind.getText().toString().equals("ງົວ")){
                        // Each hint string here must match the one randomPic writes character for
                        // character, because equals is exact; if one copy of a spelling changes
                        // and the other does not, drops for that picture fall through every branch
                        // and do nothing.
                        ifcon1(v);
                    }else if(tvanswerhind.getText().toString().equals("ໝີ")){
                        ifcon2(v);
                    }else if(tvanswerhind.getText().toString().equals("ມ້າ")){
                        ifcon3(v);
                    }else if(tvanswerhind.getText().toString().equals("ໝາ")){
                        ifcon4(v);
                    }else if(tvanswerhind.getText().toString().equals("ແມວ")){
                        ifcon5(v);
                    }else if(tvanswerhind.getText().toString().equals("ເຕົ່າ")){
                        ifcon6(v);
                    }else if(tvanswerhind.getText().toString().equals("ເປັດ")){
                        ifcon7(v);
                    }else if(tvanswerhind.getText().toString().equals("ເສືອ")){
                        ifcon8(v);
                    }else if(tvanswerhind.getText().toString().equals("ເປັດ ")){
                        // The ppet3 picture's hint ends in a space, so it reaches ifcon9 rather
                        // than ifcon7 even though both spell the same word. The two pictures
                        // differ in their fifth letter (ແ for pped, ບ for ppet3), and each
                        // method's rules name that button.
                        ifcon9(v);
                    }else if(tvanswerhind.getText().toString().equals("ປາກ")){
                        ifcon10(v);
                    }else if(tvanswerhind.getText().toString().equals("ຫອຍ")){
                        ifcon11(v);
                    }else if(tvanswerhind.getText().toString().equals("ແມງດາ")){
                        ifcon12(v);
                    }else if(tvanswerhind.getText().toString().equals("ກະຕ່າ")){
                        ifcon13(v);
                    }else if(tvanswerhind.getText().toString().equals("ປະຕູ")){
                        ifcon14(v);
                    }else if(tvanswerhind.getText().toString().equals("ຄູບາ")){
                        ifcon15(v);
                    }else if(tvanswerhind.getText().toString().equals("ໝາກອຶ")){
                        ifcon16(v);
                    }else if(tvanswerhind.getText().toString().equals("ຝາມື")){
                        ifcon17(v);
                    }else if(tvanswerhind.getText().toString().equals("ສັກຢາ")){
                        ifcon18(v);
                    }else if(tvanswerhind.getText().toString().equals("ຂົວ")){
                        ifcon19(v);
                    }else if(tvanswerhind.getText().toString().equals("ພູຜາ")){
                        ifcon20(v);
                    }else if(tvanswerhind.getText().toString().equals("ເຮືອນ")){
                        ifcon21(v);
                    }else if(tvanswerhind.getText().toString().equals("ກະດານ")){
                        ifcon22(v);
                    }else if(tvanswerhind.getText().toString().equals("ບ້ານ")){
                        ifcon23(v);
                    }else if(tvanswerhind.getText().toString().equals("ໂມງ")){
                        ifcon24(v);
                    }else if(tvanswerhind.getText().toString().equals("ຫົວໃຈ")){
                        ifcon25(v);
                    }else if(tvanswerhind.getText().toString().equals("ເມກ")){
                        ifcon26(v);
                    }else if(tvanswerhind.getText().toString().equals("ນັ່ງ")){
                        ifcon27(v);
                    }else if(tvanswerhind.getText().toString().equals("ໃບໄມ້")){
                        ifcon28(v);
                    }else if(tvanswerhind.getText().toString().equals("ກ້ວຍ")){
                        ifcon29(v);
                    }else if(tvanswerhind.getText().toString().equals("ມີດ")){
                        ifcon30(v);
                    }else if(tvanswerhind.getText().toString().equals("ບານ")){
                        ifcon31(v);
                    }else if(tvanswerhind.getText().toString().equals("ຈາມ")){
                        ifcon32(v);
                    }else if(tvanswerhind.getText().toString().equals("ເຂົ້າ")){
                        ifcon33(v);
                    }else if(tvanswerhind.getText().toString().equals("ເຄາະ")){
                        ifcon34(v);
                    }else if(tvanswerhind.getText().toString().equals("ເງິນ")){
                        ifcon35(v);
                    }else if(tvanswerhind.getText().toString().equals("ສະບູ")){
                        ifcon36(v);
                    }else if(tvanswerhind.getText().toString().equals("ສຸ່ມ")){
                        ifcon37(v);
                    }else if(tvanswerhind.getText().toString().equals("ສວນ")){
                        ifcon38(v);
                    }else if(tvanswerhind.getText().toString().equals("ເສື້ອ")){
                        ifcon39(v);
                    }else if(tvanswerhind.getText().toString().equals("ແຄນ")){
                        ifcon40(v);
                    }else if(tvanswerhind.getText().toString().equals("ແລ່ນ")){
                        ifcon41(v);
                    }else if(tvanswerhind.getText().toString().equals("ຫຼິ້ນ")){
                        ifcon42(v);
                    }else if(tvanswerhind.getText().toString().equals("ພ້າ")){
                        ifcon43(v);
                    }else if(tvanswerhind.getText().toString().equals("ອ່ານ")){
                        ifcon44(v);
                    }else if(tvanswerhind.getText().toString().equals("ເດັກ")){
                        ifcon45(v);
                    }
                }catch (Exception ex){

                }

            }

            // True for every event, ACTION_DRAG_STARTED included. A drag listener that returns
            // false for DRAG_STARTED receives no further events for that drag, so tvanswer would
            // never see the drop.
            return true;
        }

        // Rules for ງົວ with btn1 ວ, btn2 າ, btn3 ົ, btn4 ງ, as randomPic sets them, written as
        // literal strings rather than read from the buttons. The listed word comes only from this
        // path: btn4 on the placeholder gives ງ, btn3 gives ງົ followed by a space, and btn1 on
        // exactly that spaced text writes ງົວ without the space. Other orders, such as btn4, btn2
        // then btn1, end in texts like ງາວ that the timeout check does not accept.
        private void ifcon1(View v) {
            if (v.getId() == R.id.btn1) {

                // The placeholder is the empty state. btn1 on it writes ວ, a start from which the
                // later branches only reach ວາງ or ວົງ, neither of them in the timeout list.
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("ວ");
                    btn1.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ງົ ")) {
                    tvanswer.setText("ງົວ");
                    btn1.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ງາ")) {
                    tvanswer.setText("ງາວ");
                    btn1.setVisibility(View.GONE);
                }
            } else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ວ")) {
                    tvanswer.setText("ວາ");
                    btn2.setVisibility(View.GONE);
                    // btn2 and btn3 are hidden together whichever one is used, so only one of the
                    // two vowel marks can ever be placed.
                    btn3.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ງ")) {
                    tvanswer.setText("ງາ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            } else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ງ")) {
                    // The space after ົ is part of the state: the btn1 branch above tests for
                    // exactly this spaced text, so changing either literal alone breaks the only
                    // path to ງົວ.
                    tvanswer.setText("ງົ ");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ວ")) {
                    tvanswer.setText("ວົ");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            } else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("ງ");
                    btn4.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ວາ")) {
                    tvanswer.setText("ວາງ");
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals("ວົ")) {
                    tvanswer.setText("ວົງ");
                    btn4.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ໝີ, built from the live button texts (btn1 ື, btn2 ິ, btn3 ໝ, btn4 ີ). btn3
        // always writes its consonant whatever the answer holds. Any one of the three vowel
        // buttons then appends its vowel and hides all three, so exactly one vowel can follow.
        // Example: btn3 then btn4 gives text3+text4, ໝີ, which is in the timeout list; btn3 then
        // btn1 gives ໝື, which is not.
        private void ifcon2(View v) {
            // Reading texts at drop time ties these rules to whatever randomPic last wrote into
            // the buttons. A button hidden with GONE keeps its text, so the concatenations still
            // work after it has left the screen.
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("____");
                }else if (tvanswer.getText().toString().equals(text3)){
                    // Only the state holding exactly the consonant lets a vowel through, and the
                    // three vowel buttons vanish together, which ends the word at two characters.
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else {
                    btn1.setText(text1);
                }
            }else if(v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("____");
                }else if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text2);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else {
                    btn1.setText(text1);
                }

            }else if(v.getId() == R.id.btn3){
                // Unconditional: dropping the consonant resets the answer to it, replacing
                // anything built so far.
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
            }else if(v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("____");
                }else if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text4);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else {
                    tvanswer.setText(text4);
                }
            }

        }

        // Rules for ມ້າ with btn1 ້, btn2 ມ, btn3 ນ, btn4 າ. Either consonant starts the word and
        // hides both consonant buttons; the tone and the vowel may then come in either order.
        // Example: btn2, btn1, btn4 gives ມ, ມ້, then text2+text1+text4 = ມ້າ, the listed word.
        // btn2, btn4, btn1 gives ມາ and then ມາ້, with the tone after the vowel, which does not
        // equal it.
        private void ifcon3(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            // One-step states are read from the buttons (text3, text2) while two-step states use
            // literals such as ນາ, ມາ, ມ້ and ນ້. Both kinds must agree with the letters randomPic
            // gives the pmar picture.
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }else  if (tvanswer.getText().toString().equals("ນາ")) {
                    tvanswer.setText(text3+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
                else  if (tvanswer.getText().toString().equals("ມາ")) {
                    tvanswer.setText(text2+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                // Choosing a consonant hides both consonant buttons, so the other one can't be
                // dropped in later.
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
                btn3.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn4){
                // Tone-first path: ມ້ plus the vowel becomes text2+text1+text4, the code-point
                // order of the listed word.
                if (tvanswer.getText().toString().equals("ມ້")) {
                    tvanswer.setText(text2+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ນ້")) {
                    tvanswer.setText(text3+text1+text4);
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text4);
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                }

            }
        }
        // Rules for ໝາ with btn1 ນ, btn2 ໝ, btn3 າ, btn4 ້. The word is reached by btn2, which
        // writes ໝ and hides btn1 and btn2, and then btn3. On that text btn3 appends າ and hides
        // btn1, btn3 and btn4, leaving no letters to drag.
        private void ifcon4(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                tvanswer.setText(text1);
                btn2.setVisibility(View.GONE);
                btn1.setVisibility(View.GONE);
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }else  if (tvanswer.getText().toString().equals("ໝາ")) {
                    tvanswer.setText(text3+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
                else  if (tvanswer.getText().toString().equals("ມາ")) {
                    tvanswer.setText(text2+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                // btn2 writes ໝ regardless of the answer and also hides btn1, the other consonant,
                // so only one consonant is ever used.
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
                btn1.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text3);
                    btn3.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals("ນ້")) {
                    tvanswer.setText(text1+text4+text3);
                    btn3.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals("ໝ້")) {
                    tvanswer.setText(text2+text4+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ນາ")) {
                    tvanswer.setText(text1+text3+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ແມວ with btn1 ມ, btn2 ແ, btn3 ວ, btn4 ບ, taken in one order. btn2 writes ແ,
        // btn1 appends ມ only on that text, and btn3 or btn4 finishes on ແມ and hides both. The
        // result is ແມວ or ແມບ, and only the first is in the timeout list.
        private void ifcon5(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                // btn2 writes ແ unconditionally and is the only way into this word's states; btn1
                // does nothing until ແ is showing.
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                // btn3 and btn4 both act only on ແມ and hide each other, so the last letter is
                // chosen once.
                if (tvanswer.getText().toString().equals("ແມ")) {
                    tvanswer.setText(text2+text1+text3);
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ແມ")) {
                    tvanswer.setText(text2+text1+text4);
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ເຕົ່າ with btn1 ຕ, btn2 ່, btn3 າ, btn4 ົ, btn5 ເ. After btn5 and btn1 give
        // ເຕ, the three marks are accepted in several orders, each appended in the order dropped.
        // Example: btn4, btn2, btn3 gives ເຕົ, ເຕົ່, then ເຕົ່າ, which equals the listed word.
        // btn2, btn4, btn3 gives ເຕ່ົາ, the same characters in another order, which String.equals
        // does not match.
        private void ifcon6(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                // Everything hangs off btn5 writing ເ first; until ເ is showing, btn1 and every
                // later button are ignored.
                if (tvanswer.getText().toString().equals(text5)){
                    tvanswer.setText(text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ເຕ")) {
                    tvanswer.setText(text5+text1+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົ")) {
                    tvanswer.setText(text5+text1+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົາ")) {
                    // The same mark can arrive at different points. Here ເຕົາ plus btn2 gives
                    // ເຕົາ່, with the tone last, a string the timeout list does not hold.
                    tvanswer.setText(text5+text1+text4+text3+text2);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals("ເຕ່")) {
                    tvanswer.setText(text5+text1+text2+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົ່")) {
                    tvanswer.setText(text5+text1+text4+text2+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕ່ົ")) {
                    tvanswer.setText(text5+text1+text2+text4+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົ")) {
                    tvanswer.setText(text5+text1+text4+text3);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ເຕ່າ")) {
                    // Adding ົ after ເຕ່າ puts it at the end of the string, ເຕ່າົ, another order
                    // that equals rejects.
                    tvanswer.setText(text5+text1+text2+text3+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕ")) {
                    tvanswer.setText(text5+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕ່")) {
                    tvanswer.setText(text5+text1+text2+text4);
                    btn4.setVisibility(View.GONE);
                }

            }else if (v.getId() == R.id.btn5){
                tvanswer.setText(text5);
                btn5.setVisibility(View.GONE);
            }
        }
        // Rules for the pped picture's ເປັດ with btn1 ປ, btn2 ດ, btn3 ເ, btn4 ັ, btn5 ແ. btn3 and
        // btn5 are the two possible leading vowels: whichever is dropped is written, and both
        // buttons are hidden. btn1, btn4 and btn2 must then follow in that order. Example: btn3,
        // btn1, btn4, btn2 gives ເ, ເປ, ເປັ, ເປັດ; starting with btn5 instead ends in ແປັດ, which
        // the timeout check rejects.
        private void ifcon7(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text5)){
                    tvanswer.setText(text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ເປັ")) {
                    tvanswer.setText(text3+text1+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແປັ")) {
                    tvanswer.setText(text5+text1+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
                // ເ and ແ are alternatives: dropping either hides both, and btn1 then extends
                // whichever of text3 or text5 was written.
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
                btn5.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ເປ")) {
                    tvanswer.setText(text3+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແປ")) {
                    tvanswer.setText(text5+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                tvanswer.setText(text5);
                btn5.setVisibility(View.GONE);
                btn3.setVisibility(View.GONE);
            }
        }
        // Rules for ເສືອ with btn1 ເ, btn2 ສ, btn3 ຊ, btn4 ື, btn5 ອ. btn1 starts the word; btn2
        // or btn3 picks the consonant and hides both; btn4 and then btn5 finish. Example: btn1,
        // btn3, btn4, btn5 gives ເຊືອ, which is not in the timeout list.
        private void ifcon8(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                tvanswer.setText(text1);
                btn1.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text2);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text3);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                // The literal ເສ or ເຊ records which consonant was picked, and the rebuilt text
                // reuses that same button, so the choice carries through to the last letter.
                if (tvanswer.getText().toString().equals("ເສ")) {
                    tvanswer.setText(text1+text2+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຊ")) {
                    tvanswer.setText(text1+text3+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ເສື")) {
                    tvanswer.setText(text1+text2+text4+text5);
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຊື")) {
                    tvanswer.setText(text1+text3+text4+text5);
                    btn5.setVisibility(View.GONE);
                }

            }
        }
        // Rules for the ppet3 picture, whose hint carries a trailing space, with btn1 ປ, btn2 ດ,
        // btn3 ເ, btn4 ັ, btn5 ບ. Here the extra letter is a second consonant: after btn3 writes
        // ເ, btn1 or btn5 appends ປ or ບ and hides both, and btn4 and btn2 follow. The built
        // answer never contains the space, so btn3, btn1, btn4, btn2 yields ເປັດ, which matches
        // the timeout list even though the hint itself does not.
        private void ifcon9(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                // btn1 and btn5 are the two candidate second letters, and either drop hides both.
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ເປັ")) {
                    tvanswer.setText(text3+text1+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເບັ")) {
                    tvanswer.setText(text3+text5+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ເປ")) {
                    tvanswer.setText(text3+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເບ")) {
                    tvanswer.setText(text3+text5+text4);
                    btn4.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text5);
                    btn1.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }

            }
        }
        // Rules for ປາກ with btn1 ກ, btn2 ບ, btn3 າ, btn4 ປ. btn4 or btn2 starts with its
        // consonant and hides both; btn3 appends າ to either; btn1 closes with ກ on ປາ or ບາ.
        // Example: btn2, btn3, btn1 gives ບາກ, which the timeout check does not list.
        private void ifcon10(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ປາ")) {
                    tvanswer.setText(text4+text3+text1);
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ບາ")) {
                    tvanswer.setText(text2+text3+text1);
                    btn1.setVisibility(View.GONE);
                }

            }else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn4.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text4)){
                    tvanswer.setText(text4+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                // Starting with ປ hides ບ as well; the other start, btn2, does the same the other
                // way round.
                tvanswer.setText(text4);
                btn4.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
            }
        }
        // Rules for ຫອຍ with btn1 ຍ, btn2 ຫ, btn3 ອ, btn4 ຢ, in the fixed order btn2, btn3, then
        // one of btn1 or btn4. Dropping either of the last two hides both, so ຫອຍ and ຫອຢ are the
        // only complete results, and only the first is in the timeout list.
        private void ifcon11(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ຫອ")) {
                    tvanswer.setText(text2+text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ຫອ")) {
                    tvanswer.setText(text2+text3+text4);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ແມງດາ with btn1 ມ, btn2 ແ, btn3 ດ, btn4 ງ, btn5 າ, accepted in one order only:
        // btn2, btn1, btn4, btn3, btn5. Each branch tests for the exact prefix the previous step
        // produced, so a letter dropped too early is ignored and its button stays visible for a
        // later drop.
        private void ifcon12(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                // ແມງ must be in place before ດ; btn3 dropped on ແມ is ignored and btn3 stays on
                // screen.
                if (tvanswer.getText().toString().equals("ແມງ")) {
                    tvanswer.setText(text2+text1+text4+text3);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ແມ")) {
                    tvanswer.setText(text2+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ແມງດ")) {
                    tvanswer.setText(text2+text1+text4+text3+text5);
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ກະຕ່າ with btn1 ະ, btn2 ຕ, btn3 ກ, btn4 າ, btn5 ່, in the single order btn3,
        // btn1, btn2, btn5, btn4. btn4 only acts on ກະຕ່, so the tone mark from btn5 has to land
        // before the final vowel.
        private void ifcon13(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ກະ")) {
                    tvanswer.setText(text3+text1+text2);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ກະຕ່")) {
                    tvanswer.setText(text3+text1+text2+text5+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ກະຕ")) {
                    tvanswer.setText(text3+text1+text2+text5);
                    btn5.setVisibility(View.GONE);
                }
            }


        }
        // Rules for ປະຕູ with btn1 ຕ, btn2 ູ, btn3 ຸ, btn4 ປ, btn5 ະ. btn4, btn5 and btn1 come in
        // that order; then either vowel button ends the word and hides both, giving ປະຕູ from btn2
        // or ປະຕຸ from btn3. Only the first is in the timeout list.
        private void ifcon14(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                // btn1 joins only after ປະ, so btn4 and btn5 must already have been dropped, in
                // that order.
                if (tvanswer.getText().toString().equals("ປະ")) {
                    tvanswer.setText(text4+text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ປະຕ")) {
                    tvanswer.setText(text4+text5+text1+text2);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals("ປະຕ")) {
                    tvanswer.setText(text4+text5+text1+text3);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                tvanswer.setText(text4);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals(text4)){
                    tvanswer.setText(text4+text5);
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ຄູບາ with btn1 ຄ, btn2 ຸ, btn3 ູ, btn4 ບ, btn5 າ. After btn1, one of the two
        // vowel buttons is chosen and both are hidden. btn4 and btn5 then rebuild the text from
        // whichever vowel the literal ຄູ or ຄຸ shows. Example: btn1, btn2, btn4, btn5 gives ຄຸບາ,
        // which is not in the list.
        private void ifcon15(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                tvanswer.setText(text1);
                btn1.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text2);
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text3);
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                // ຄູ and ຄຸ are distinct states, each rebuilt from the vowel button that produced
                // it, so the vowel chosen earlier is never swapped here.
                if (tvanswer.getText().toString().equals("ຄູ")) {
                    tvanswer.setText(text1+text3+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຄຸ")) {
                    tvanswer.setText(text1+text2+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ຄູບ")) {
                    tvanswer.setText(text1+text3+text4+text5);
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຄຸບ")) {
                    tvanswer.setText(text1+text2+text4+text5);
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ໝາກອຶ with btn1 ກ, btn2 າ, btn3 ຶ, btn4 ໝ, btn5 ອ, in the one order btn4,
        // btn2, btn1, btn5, btn3. Each later branch rebuilds the whole answer from the button
        // texts rather than appending to the text shown.
        private void ifcon16(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ໝາ")) {
                    tvanswer.setText(text4+text2+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals(text4)){
                    tvanswer.setText(text4+text2);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
                // Last step: ຶ is appended only on the exact four-letter prefix ໝາກອ, so dropping
                // btn3 any earlier has no effect.
                if (tvanswer.getText().toString().equals("ໝາກອ")) {
                    tvanswer.setText(text4+text2+text1+text5+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                tvanswer.setText(text4);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ໝາກ")) {
                    tvanswer.setText(text4+text2+text1+text5);
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ຝາມື with btn1 ມ, btn2 ຝ, btn3 າ, btn4 ື, btn5 ຶ. btn2, btn3 and btn1 go in
        // that order; then btn4 or btn5 adds its vowel and hides both. ຝາມື and ຝາມຶ are the two
        // finished forms, and only the first is listed.
        private void ifcon17(View v) {

            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ຝາ")) {
                    tvanswer.setText(text2+text3+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                // btn4 and btn5 carry the two candidate vowels and both act on ຝາມ, so one drop
                // decides the ending and removes the other choice.
                if (tvanswer.getText().toString().equals("ຝາມ")) {
                    tvanswer.setText(text2+text3+text1+text4);
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                if (tvanswer.getText().toString().equals("ຝາມ")) {
                    tvanswer.setText(text2+text3+text1+text5);
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ສັກຢາ with btn1 ຢ, btn2 າ, btn3 ກ, btn4 ັ, btn5 ສ, taken strictly as btn5,
        // btn4, btn3, btn1, btn2; every other order of drops is ignored.
        private void ifcon18(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                // Each step checks the exact prefix, for example ຢ only after ສັກ; an early drop
                // of btn1 is ignored and the button stays visible.
                if (tvanswer.getText().toString().equals("ສັກ")) {
                    tvanswer.setText(text5+text4+text3+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ສັກຢ")) {
                    tvanswer.setText(text5+text4+text3+text1+text2);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals("ສັ")) {
                    tvanswer.setText(text5+text4+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals(text5)){
                    tvanswer.setText(text5+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                tvanswer.setText(text5);
                btn5.setVisibility(View.GONE);
            }


        }
        // Rules for ຂົວ with btn1 ວ, btn2 ຂ, btn3 ົ, btn4 າ. After btn2, the listed word comes
        // from btn3 and then btn1. Other routes give different words: btn2, btn1, btn4 gives ຂວາ,
        // and btn2, btn4, btn1 gives ຂາວ; neither is in the timeout list.
        private void ifcon19(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                // ຂົ comes only from btn3 on ຂ. Finishing here also hides btn4, the one letter
                // still showing at that point.
                if (tvanswer.getText().toString().equals("ຂົ")) {
                    tvanswer.setText(text2+text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຂາ")) {
                    tvanswer.setText(text2+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຂວ")) {
                    tvanswer.setText(text2+text1+text3);
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("ຂວ")) {

                    tvanswer.setText(text2+text1+text4);
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals(text2)){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ພູຜາ with btn1 ພ, btn2 ຜ, btn3 ູ, btn4 ຝ, btn5 າ. btn1 and btn3 come first;
        // then btn2 or btn4 chooses the second consonant and hides both, and btn5 finishes with
        // ພູຜາ or ພູຝາ.
        private void ifcon20(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1) {
                tvanswer.setText(text1);
                btn1.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn2) {
                // btn2 and btn4 both test for ພູ and hide each other, so the consonant is picked
                // once.
                if (tvanswer.getText().toString().equals("ພູ")) {
                    tvanswer.setText(text1+text3+text2);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals(text1)){
                    tvanswer.setText(text1+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ພູ")) {
                    tvanswer.setText(text1+text3+text4);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ພູຜ")) {
                    tvanswer.setText(text1+text3+text2+text5);
                    btn5.setVisibility(View.GONE);
                }
                // This is a separate if, not an else if, but the check above has already turned
                // ພູຜ into ພູຜາ, so both can't match in the same drop.
                if (tvanswer.getText().toString().equals("ພູຝ")) {
                    tvanswer.setText(text1+text3+text4+text5);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ເຮືອນ with btn1 ອ, btn2 ຮ, btn3 ເ, btn4 ນ, btn5 ື, in the one order btn3,
        // btn2, btn5, btn1, btn4.
        private void ifcon21(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເຮື")) {
                    // Each step rebuilds the full answer from the button texts in the fixed order
                    // ເ ຮ ື ອ ນ, so the order is read from randomPic's letters, not from the text
                    // shown.
                    tvanswer.setText(text3+text2+text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals(text3)){
                    tvanswer.setText(text3+text2);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເຮືອ")) {
                    tvanswer.setText(text3+text2+text5+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ເຮ")) {
                    tvanswer.setText(text3+text2+text5);
                    btn5.setVisibility(View.GONE);
                }
                if (tvanswer.getText().toString().equals("ພູຝ")) {
                    tvanswer.setText(text1+text3+text4+text5);
                    btn5.setVisibility(View.GONE);
                }

            }
        }
        // Rules for ກະດານ in the order btn4, btn1, btn5, btn2, btn3. From here on, the methods
        // compare and write literal strings instead of reading button texts. These literals line
        // up with the letters only while randomPic's pkadan branch keeps btn1 ະ, btn2 າ, btn3 ນ,
        // btn4 ກ, btn5 ດ.
        private void ifcon22(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ກ")) {
                    tvanswer.setText("ກະ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ກະດ")) {
                    tvanswer.setText("ກະດາ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ກະດາ")) {
                    tvanswer.setText("ກະດານ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                // btn4's ກ starts the word and writes over whatever the answer held.
                tvanswer.setText("ກ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ກະ")) {
                    tvanswer.setText("ກະດ");
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ບ້ານ with btn1 ປ, btn2 າ, btn3 ບ, btn4 ້, btn5 ນ. The start is ບ from btn3, or
        // ປ from btn1 only on the placeholder, and either hides both. The tone and the vowel may
        // come in either order, and btn5 closes any of the four resulting states. Example: btn3,
        // btn4, btn2, btn5 gives ບ້ານ; btn3, btn2, btn4, btn5 gives ບາ້ນ, which is not the listed
        // string.
        private void ifcon23(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ກ")) {
                    tvanswer.setText("ກະ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("____")) {
                    // ປ may only start from the placeholder, while btn3's ບ below is written
                    // whatever the answer holds.
                    tvanswer.setText("ປ");
                    btn1.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ບ້")) {
                    tvanswer.setText("ບ້າ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປ້")) {
                    tvanswer.setText("ປ້າ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ບ")) {
                    tvanswer.setText("ບາ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປ")) {
                    tvanswer.setText("ປາ");
                    btn2.setVisibility(View.GONE);
                }

            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ບ");
                btn3.setVisibility(View.GONE);
                btn1.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ບ")) {
                    tvanswer.setText("ບ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປ")) {
                    tvanswer.setText("ປ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ບາ")) {
                    // Vowel-first path: ບາ plus the tone becomes ບາ້, which btn5 carries through
                    // to ບາ້ນ.
                    tvanswer.setText("ບາ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປາ")) {
                    tvanswer.setText("ປາ້");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ບ້າ")) {
                    tvanswer.setText("ບ້ານ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປ້າ")) {
                    tvanswer.setText("ປ້ານ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ບາ້")) {
                    tvanswer.setText("ບາ້ນ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປາ້")) {
                    tvanswer.setText("ປາ້ນ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ໂມງ with btn1 ງ, btn2 ມ, btn3 ໂ, btn4 ່. After btn3 and btn2, btn1 on ໂມ
        // finishes the listed word. Dropping btn4 first gives ໂມ່, and btn1 then makes ໂມ່ງ, which
        // is not listed.
        private void ifcon24(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ໂມ")) {
                    tvanswer.setText("ໂມງ");
                    btn1.setVisibility(View.GONE);
                    // Finishing ໂມງ also hides btn4, so the tone mark can't be added once the word
                    // is complete.
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ໂມ່")) {
                    tvanswer.setText("ໂມ່ງ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ໂ")) {
                    tvanswer.setText("ໂມ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ໂ");
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ໂມ")) {
                    tvanswer.setText("ໂມ່");
                    btn4.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ຫົວໃຈ with btn1 ວ, btn2 ໃ, btn3 ົ, btn4 ຫ, btn5 ຈ, in the one order btn4,
        // btn3, btn1, btn2, btn5; each step checks for the literal the previous step wrote.
        private void ifcon25(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ຫົ")) {
                    tvanswer.setText("ຫົວ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ຫົວ")) {
                    tvanswer.setText("ຫົວໃ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ຫ")) {
                    tvanswer.setText("ຫົ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ຫ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ຫົວໃ")) {
                    tvanswer.setText("ຫົວໃຈ");
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ເມກ with btn1 ມ, btn2 ນ, btn3 ເ, btn4 ກ: btn3 first, then btn1 or btn2, then
        // btn4, giving ເມກ or ເນກ.
        private void ifcon26(View v) {
            if (v.getId() == R.id.btn1) {
                // ມ and ນ are alternatives; either drop hides both buttons.
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເມ");
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເນ");
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ເ");
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເມ")) {
                    tvanswer.setText("ເມກ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເນ")) {
                    tvanswer.setText("ເນກ");
                    btn4.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ນັ່ງ with btn1 ້, btn2 ນ, btn3 ງ, btn4 ັ, btn5 ່. btn2 and then btn4 give ນັ;
        // btn5 or btn1 then adds a tone mark and hides both, and btn3 finishes. The result is ນັ່ງ
        // or ນັ້ງ, and only the first is listed.
        private void ifcon27(View v) {

            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ນັ")) {
                    // btn1 and btn5 both act on ນັ and hide each other, so the tone mark is chosen
                    // once.
                    tvanswer.setText("ນັ້");
                    btn5.setVisibility(View.GONE);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ນ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ນັ່")) {
                    tvanswer.setText("ນັ່ງ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ນັ້")) {
                    tvanswer.setText("ນັ້ງ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ນ")) {
                    tvanswer.setText("ນັ");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ນັ")) {
                    tvanswer.setText("ນັ່");
                    btn5.setVisibility(View.GONE);
                    btn1.setVisibility(View.GONE);
                }
            }

        }
        // Rules for ໃບໄມ້ with btn1 ໄ, btn2 ມ, btn3 ້, btn4 ໃ, btn5 ບ, in the one order btn4,
        // btn5, btn1, btn2, btn3.
        private void ifcon28(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ໃບ")) {
                    tvanswer.setText("ໃບໄ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ໃບໄ")) {
                    tvanswer.setText("ໃບໄມ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ໃບໄມ")) {
                    tvanswer.setText("ໃບໄມ້");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                // ໃ starts the word unconditionally, and each later button requires the exact
                // prefix before it.
                tvanswer.setText("ໃ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ໃ")) {
                    tvanswer.setText("ໃບ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ກ້ວຍ with btn1 ຍ, btn2 ກ, btn3 ້, btn4 ່, btn5 ວ. After btn2, btn3 or btn4
        // adds a tone mark and hides both; btn5 and btn1 then follow in that order. Example: btn2,
        // btn4, btn5, btn1 gives ກ່ວຍ, which the timeout check does not list.
        private void ifcon29(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ກ້ວ")) {
                    tvanswer.setText("ກ້ວຍ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ກ່ວ")) {
                    tvanswer.setText("ກ່ວຍ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ກ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ກ")) {
                    tvanswer.setText("ກ້");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ກ")) {
                    tvanswer.setText("ກ່");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ກ້")) {
                    tvanswer.setText("ກ້ວ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ກ່")) {
                    tvanswer.setText("ກ່ວ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ມີດ with btn1 ື, btn2 ີ, btn3 ມ, btn4 ິ, btn5 ດ. After btn3, btn1 or btn2 adds
        // its vowel, and btn5 closes the word: ມີດ by way of btn2, ມືດ by way of btn1.
        private void ifcon30(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ມ")) {
                    tvanswer.setText("ມື");
                    // Choosing a vowel also hides btn4, so all three vowel buttons disappear at
                    // once.
                    btn2.setVisibility(View.GONE);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ມ")) {
                    tvanswer.setText("ມີ");
                    btn2.setVisibility(View.GONE);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ມ");
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ບ")) {
                    tvanswer.setText("ບ");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ມີ")) {
                    tvanswer.setText("ມີດ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ມິ")) {
                    tvanswer.setText("ມິດ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ມື")) {
                    tvanswer.setText("ມືດ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ບານ with btn1 າ, btn2 ນ, btn3 ປ, btn4 ບ; randomPic hides btn5 for this
        // picture. btn4 or btn3 writes its consonant and hides both; btn1 and then btn2 add າ and
        // ນ, giving ບານ or ປານ.
        private void ifcon31(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ບ")) {
                    tvanswer.setText("ບາ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປ")) {
                    tvanswer.setText("ປາ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ບາ")) {
                    tvanswer.setText("ບານ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ປາ")) {
                    tvanswer.setText("ປານ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                // Either consonant start hides both consonant buttons and replaces whatever the
                // answer held.
                tvanswer.setText("ປ");
                btn3.setVisibility(View.GONE);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ບ");
                btn3.setVisibility(View.GONE);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {

            }
        }
        // Rules for ຈາມ with btn1 ້, btn2 ມ, btn3 າ, btn4 ຈ. After btn4 writes ຈ, btn3 and then
        // btn2 build the listed ຈາມ. The tone from btn1 is accepted before the vowel, after it, or
        // after ມ, and each placement produces its own string, none of them in the timeout list.
        private void ifcon32(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ຈ")) {
                    tvanswer.setText("ຈ້");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຈາ")) {
                    tvanswer.setText("ຈາ້");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຈາມ")) {
                    tvanswer.setText("ຈາມ້");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ຈາ")) {
                    tvanswer.setText("ຈາມ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຈ້າ")) {
                    tvanswer.setText("ຈ້າມ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຈາ້")) {
                    tvanswer.setText("ຈາ້ມ");
                    btn2.setVisibility(View.GONE);
                }

            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ຈ")) {
                    tvanswer.setText("ຈາ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຈ້")) {
                    tvanswer.setText("ຈ້າ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ຈ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {

            }
        }
        // Rules for ເຂົ້າ with btn1 າ, btn2 ຂ, btn3 ເ, btn4 ້, btn5 ົ. btn3 and btn2 give ເຂ; the
        // vowel າ and the two marks are then accepted in many orders, each appended as dropped.
        // Only btn5, btn4, btn1 after ເຂ builds ເຂົ, ເຂົ້ and then ເຂົ້າ, the code-point order of
        // the listed word.
        private void ifcon33(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເຂົ້")) {
                    tvanswer.setText("ເຂົ້າ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂ")) {
                    tvanswer.setText("ເຂາ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂ້ົ")) {
                    tvanswer.setText("ເຂ້ົາ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂົ")) {
                    tvanswer.setText("ເຂົາ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເຂ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ເ");
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເຂົ")) {
                    tvanswer.setText("ເຂົ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂາົ")) {
                    tvanswer.setText("ເຂາົ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂ")) {
                    tvanswer.setText("ເຂ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂົາ")) {
                    tvanswer.setText("ເຂົາ້");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂາ")) {
                    tvanswer.setText("ເຂາ້");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ເຂ")) {
                    tvanswer.setText("ເຂົ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂາ")) {
                    tvanswer.setText("ເຂາົ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂ້")) {
                    tvanswer.setText("ເຂ້ົ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂາ້")) {
                    tvanswer.setText("ເຂາ້ົ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ເຄາະ with btn1 ະ, btn2 ເ, btn3 ຄ, btn4 າ, btn5 ຂ. btn2 writes ເ; btn3 or btn5
        // adds ຄ or ຂ and hides both; btn4 and then btn1 finish, giving ເຄາະ or ເຂາະ.
        private void ifcon34(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເຄາ")) {
                    tvanswer.setText("ເຄາະ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂາ")) {
                    tvanswer.setText("ເຂາະ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ເ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເຄ");
                    btn3.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເຄ")) {
                    tvanswer.setText("ເຄາ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຂ")) {
                    tvanswer.setText("ເຂາ");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເຂ");
                    btn3.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ເງິນ with btn1 ງ, btn2 ເ, btn3 ີ, btn4 ິ, btn5 ນ. After btn2 and btn1, the
        // vowel from btn4 or btn3 (either hides both) and the final ນ from btn5 may come in either
        // order. Example: btn2, btn1, btn4, btn5 gives ເງິນ; btn2, btn1, btn5, btn4 gives ເງນິ,
        // with the vowel after ນ, which is not the listed string.
        private void ifcon35(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເງ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ເ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ເງ")) {
                    tvanswer.setText("ເງີ");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເງນ")) {
                    // ເງນ means ນ arrived before the vowel, so the vowel is appended after it
                    // rather than slotted in.
                    tvanswer.setText("ເງນີ");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເງ")) {
                    tvanswer.setText("ເງິ");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເງນ")) {
                    tvanswer.setText("ເງນິ");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ເງິ")) {
                    tvanswer.setText("ເງິນ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເງີ")) {
                    tvanswer.setText("ເງີນ");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເງ")) {
                    tvanswer.setText("ເງນ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ສະບູ with btn1 ູ, btn2 ສ, btn3 ບ, btn4 ຸ, btn5 ະ. btn2, btn5 and btn3 go in
        // that order; then btn1 or btn4 adds its vowel and hides both, giving ສະບູ or ສະບຸ.
        private void ifcon36(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ສະບ")) {
                    tvanswer.setText("ສະບູ");
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ສ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ສະ")) {
                    tvanswer.setText("ສະບ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ສະບ")) {
                    tvanswer.setText("ສະບຸ");
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ສ")) {
                    tvanswer.setText("ສະ");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ສຸ່ມ with btn1 ມ, btn2 ້, btn3 ່, btn4 ຸ, btn5 ສ. After btn5 writes ສ, the
        // vowel ຸ and one tone mark (btn3 or btn2, either hides both) may come in either order.
        // The tone-first path writes the vowel before the tone mark, so both orders reach the same
        // string. Example: btn5, btn3, btn4, btn1 gives ສ່, ສຸ່, ສຸ່ມ, the same result as btn5,
        // btn4, btn3, btn1.
        private void ifcon37(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ສຸ່")) {
                    tvanswer.setText("ສຸ່ມ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສຸ້")) {
                    tvanswer.setText("ສຸ້ມ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສຸ່")) {
                    tvanswer.setText("ສຸ່ມ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສຸ້")) {
                    tvanswer.setText("ສຸ້ມ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ສຸ")) {
                    tvanswer.setText("ສຸ້");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສ")) {
                    tvanswer.setText("ສ້");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ສຸ")) {
                    tvanswer.setText("ສຸ່");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສ")) {
                    tvanswer.setText("ສ່");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ສ")) {
                    tvanswer.setText("ສຸ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສ່")) {
                    tvanswer.setText("ສຸ່");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ສ້")) {
                    tvanswer.setText("ສຸ້");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                // btn5's ສ is written whatever the answer holds, restarting the word from its
                // first letter.
                tvanswer.setText("ສ");
                btn5.setVisibility(View.GONE);
            }
        }
        // Rules for ສວນ with btn1 ນ, btn2 ສ, btn3 ວ, btn4 ຊ; randomPic hides btn5 for this
        // picture. btn2 or btn4 writes its consonant whatever the answer holds and hides both;
        // btn3 and btn1 then follow, giving ສວນ or ຊວນ.
        private void ifcon38(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ສວ")) {
                    tvanswer.setText("ສວນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຊວ")) {
                    tvanswer.setText("ຊວນ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ສ");
                btn2.setVisibility(View.GONE);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ສ")) {
                    tvanswer.setText("ສວ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຊ")) {
                    tvanswer.setText("ຊວ");
                    btn3.setVisibility(View.GONE);
                }

            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ຊ");
                btn2.setVisibility(View.GONE);
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {

            }
        }
        // Rules for ເສື້ອ with btn1 ອ, btn2 ເ, btn3 ສ, btn4 ື, btn5 ້. After btn2 and btn3 give
        // ເສ, the vowel ື, the tone ້ and the final ອ are accepted in several orders. The listed
        // word needs btn4, btn5, btn1. Dropping btn1 straight after btn4 gives ເສືອ, which is also
        // in the timeout list, so that answer counts as correct for this picture too.
        private void ifcon39(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເສື້")) {
                    tvanswer.setText("ເສື້ອ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສື")) {
                    tvanswer.setText("ເສືອ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສ້ື")) {
                    tvanswer.setText("ເສ້ືອ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ເ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເສ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເສ")) {
                    tvanswer.setText("ເສື");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສ້")) {
                    tvanswer.setText("ເສ້ື");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ເສື")) {
                    tvanswer.setText("ເສື້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສືອ")) {
                    // With the tone added after ອ the string becomes ເສືອ້, tone last, which the
                    // timeout list does not hold.
                    tvanswer.setText("ເສືອ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສ")) {
                    tvanswer.setText("ເສ້");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ແຄນ with btn1 ຄ, btn2 ຂ, btn3 ແ, btn4 ນ, btn5 ່. After btn3, btn1 or btn2
        // chooses the consonant and hides both; btn4's ນ and btn5's tone mark may then come in
        // either order. Example: btn3, btn1, btn4 gives the listed ແຄນ, and a later drop of btn5
        // turns it into ແຄນ່, which is no longer listed.
        private void ifcon40(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ແ")) {
                    tvanswer.setText("ແຄ");
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ແ")) {
                    tvanswer.setText("ແຂ");
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                tvanswer.setText("ແ");
                btn3.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ແຄ")) {
                    tvanswer.setText("ແຄນ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຂ")) {
                    tvanswer.setText("ແຂນ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຄ່")) {
                    tvanswer.setText("ແຄ່ນ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຂ່")) {
                    tvanswer.setText("ແຂ່ນ");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ແຄນ")) {
                    // btn5 stays visible after ແຄນ is complete, so this branch can still change a
                    // finished word before the timer ends.
                    tvanswer.setText("ແຄນ່");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຂນ")) {
                    tvanswer.setText("ແຂນ່");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຄ")) {
                    tvanswer.setText("ແຄ່");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຂ")) {
                    tvanswer.setText("ແຂ່");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ແລ່ນ with btn1 ລ, btn2 ນ, btn3 ່, btn4 ແ, btn5 ຣ. btn4 writes ແ; btn1 or btn5
        // adds ລ or ຣ and hides both; btn3's tone and btn2's ນ may then come in either order. Only
        // btn3 before btn2 on ແລ gives the listed ແລ່ນ; the reverse gives ແລນ່.
        private void ifcon41(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ແ")) {
                    tvanswer.setText("ແລ");
                    btn1.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString().equals("ແລ່")) {
                    tvanswer.setText("ແລ່ນ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຣ່")) {
                    tvanswer.setText("ແຣ່ນ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຣ")) {
                    tvanswer.setText("ແຣນ");
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແລ")) {
                    tvanswer.setText("ແລນ");
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ແລ")) {
                    tvanswer.setText("ແລ່");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຣ")) {
                    tvanswer.setText("ແຣ່");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແຣນ")) {
                    tvanswer.setText("ແຣນ່");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ແລນ")) {
                    tvanswer.setText("ແລນ່");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ແ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ແ")) {
                    tvanswer.setText("ແຣ");
                    btn1.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ຫຼິ້ນ with btn1 ນ, btn2 ິ, btn3 ີ, btn4 ຫຼ, btn5 ້. btn4 supplies ຫຼ as a
        // single button text; then a vowel (btn2 or btn3, either hides both), the tone from btn5
        // and the final ນ from btn1 are accepted in several orders. The listed string comes from
        // btn4, btn2, btn5, btn1: ຫຼ, ຫຼິ, ຫຼິ້, ຫຼິ້ນ.
        private void ifcon42(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ຫຼິ້")) {
                    tvanswer.setText("ຫຼິ້ນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼີ້")) {
                    tvanswer.setText("ຫຼີ້ນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼ້ິ")) {
                    tvanswer.setText("ຫຼ້ິນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼ້ີ")) {
                    tvanswer.setText("ຫຼ້ີນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼິ")) {
                    tvanswer.setText("ຫຼິນ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼີ")) {
                    tvanswer.setText("ຫຼີນ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                // Both vowel buttons act on ຫຼ or ຫຼ້ and hide each other, so the vowel is chosen
                // once whether or not the tone came first.
                if (tvanswer.getText().toString().equals("ຫຼ")) {
                    tvanswer.setText("ຫຼິ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼ້")) {
                    tvanswer.setText("ຫຼ້ິ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ຫຼ")) {
                    tvanswer.setText("ຫຼີ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼ້")) {
                    tvanswer.setText("ຫຼ້ີ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                tvanswer.setText("ຫຼ");
                btn4.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ຫຼິ")) {
                    tvanswer.setText("ຫຼິ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼີ")) {
                    tvanswer.setText("ຫຼີ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼ")) {
                    tvanswer.setText("ຫຼ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼິນ")) {
                    tvanswer.setText("ຫຼິນ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຫຼີນ")) {
                    tvanswer.setText("ຫຼີນ້");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ພ້າ with btn1 າ, btn2 ພ, btn3 ້, btn4 ່; randomPic hides btn5 for this
        // picture. After btn2, one tone button (either hides both) and btn1's vowel may come in
        // either order. Tone before vowel, as in btn2, btn3, btn1, gives the listed ພ້າ.
        private void ifcon43(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ພ້")) {
                    tvanswer.setText("ພ້າ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ພ່")) {
                    tvanswer.setText("ພ່າ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ພ")) {
                    tvanswer.setText("ພາ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ພ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ພ")) {
                    tvanswer.setText("ພ້");
                    btn4.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ພາ")) {
                    tvanswer.setText("ພາ້");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ພ")) {
                    tvanswer.setText("ພ່");
                    btn4.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ພາ")) {
                    tvanswer.setText("ພາ່");
                    btn3.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {

            }
        }
        // Rules for ອ່ານ with btn1 າ, btn2 ອ, btn3 ນ, btn4 ່, btn5 ້. After btn2, one tone button
        // (btn4 or btn5, either hides both) and btn1's vowel may come in either order, and btn3
        // closes any of the four states. btn2, btn4, btn1, btn3 gives the listed ອ່ານ.
        private void ifcon44(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ອ່")) {
                    tvanswer.setText("ອ່າ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອ້")) {
                    tvanswer.setText("ອ້າ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອ")) {
                    tvanswer.setText("ອາ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ອ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ອ່າ")) {
                    tvanswer.setText("ອ່ານ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອ້າ")) {
                    tvanswer.setText("ອ້ານ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອາ່")) {
                    tvanswer.setText("ອາ່ນ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອາ້")) {
                    tvanswer.setText("ອາ້ນ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ອ")) {
                    tvanswer.setText("ອ່");
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອາ")) {
                    tvanswer.setText("ອາ່");
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                if (tvanswer.getText().toString().equals("ອ")) {
                    tvanswer.setText("ອ້");
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ອາ")) {
                    tvanswer.setText("ອາ້");
                    btn4.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for ເດັກ with btn1 ດ, btn2 ເ, btn3 ັ, btn4 ກ, btn5 ່. btn2, btn1, btn3 and btn4 in
        // that order give the listed ເດັກ. btn5's tone mark is accepted at several points, and
        // wherever it lands the result is a string the timeout list does not hold.
        private void ifcon45(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເ")) {
                    tvanswer.setText("ເດ");
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                tvanswer.setText("ເ");
                btn2.setVisibility(View.GONE);
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ເດ")) {
                    tvanswer.setText("ເດັ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດ່")) {
                    tvanswer.setText("ເດ່ັ");
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດ")) {
                    tvanswer.setText("ເດັ");
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4) {
                if (tvanswer.getText().toString().equals("ເດັ")) {
                    tvanswer.setText("ເດັກ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດ່ັ")) {
                    tvanswer.setText("ເດ່ັກ");
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດັ່")) {
                    tvanswer.setText("ເດັ່ກ");
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5) {
                // btn5 is still showing when ເດັກ is complete, so dropping it here changes a
                // finished answer into ເດັກ່.
                if (tvanswer.getText().toString().equals("ເດັກ")) {
                    tvanswer.setText("ເດັກ່");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດ")) {
                    tvanswer.setText("ເດ່");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເດັ")) {
                    tvanswer.setText("ເດັ່");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_picanimal);
        // Loaded once here and captured by btn's click listener, which starts it on btn at each
        // press.
        Animation anim_scale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
        target_op = Target_Scale;
        // findID must run before any listener below is attached, since it is what assigns btn and
        // btn1 to btn5.
        findID();

        // A plain tap on a letter does not place it and only shows the warning toast; letters move
        // only through the long-press drag that findID attaches.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showwarm();
            }
        });
        // btn's invisible text decides what a press does. On first start (ເລີ່ມເກມ, set by findID)
        // or after a finished round (ຕໍ່ໄປ, set by gone), a new random picture is loaded. After a
        // wrong non-empty answer (ຫຼີ້ນຄືນ, set in the timeout verdict), the same picture is kept
        // and only the timer and answer are reset.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(anim_scale);
                // btn hides itself for the whole round and reappears only through gone when the
                // timer's verdict arrives, so a round can't be skipped or restarted while the
                // timer runs.
                btn.setVisibility(View.GONE);
                im.setVisibility(View.VISIBLE);
                tvanswer.setVisibility(View.VISIBLE);
                tvtimer.setVisibility(View.VISIBLE);
                if (btn.getText().toString().equals("ຕໍ່ໄປ") || btn.getText().toString().equals("ເລີ່ມເກມ")) {
                    // ifnext runs before next, so it reads the hint of the round just finished:
                    // empty on the first start, which shows btn1 to btn4. randomPic inside next
                    // then sets btn5 itself for the new word, while btn1 to btn4 stay visible from
                    // ifnext.
                    ifnext();
                    next();
                } else if (btn.getText().toString().equals("ຫຼີ້ນຄືນ")) {
                    tvtimer.setTextColor(Color.GREEN);
                    // resetTimer starts a fresh CountDownTimer from the full time. The hint and
                    // letter texts are left as they were, so the replay uses the same word.
                    resetTimer();
                    // The answer returns to the placeholder that the ifcon rules treat as empty,
                    // and ifnext below shows the letter buttons again according to the unchanged
                    // hint.
                    tvanswer.setText("____");
                    tvtimer.setVisibility(View.VISIBLE);
                    tvtimer.setTextSize(30);
                    ifnext();
                }
            }
        });

    }

    // Shows the fifth answer button only for the listed words.
    private void ifnext() {
        // Both hint spellings for the two ເປັດ pictures are listed, the plain one and the one
        // ending in a space. Any hint not listed, including the empty hint of a first start, gets
        // four buttons and leaves btn5 as it was.
        if (tvanswerhind.getText().toString().equals("ເຕົ່າ") ||
                tvanswerhind.getText().toString().equals("ເປັດ ") ||
                tvanswerhind.getText().toString().equals("ເສືອ") ||
                tvanswerhind.getText().toString().equals("ເປັດ") ||
                tvanswerhind.getText().toString().equals("ແມງດາ") ||
                tvanswerhind.getText().toString().equals("ກະຕ່າ") ||
                tvanswerhind.getText().toString().equals("ປະຕູ") ||
                tvanswerhind.getText().toString().equals("ຄູບາ") ||
                tvanswerhind.getText().toString().equals("ໝາກອຶ") ||
                tvanswerhind.getText().toString().equals("ຝາມື") ||
                tvanswerhind.getText().toString().equals("ສັກຢາ") ||
                tvanswerhind.getText().toString().equals("ພູຜາ") ||
                tvanswerhind.getText().toString().equals("ເຮືອນ") ||
                tvanswerhind.getText().toString().equals("ກະດານ") ||
                tvanswerhind.getText().toString().equals("ບ້ານ") ||
                tvanswerhind.getText().toString().equals("ຫົວໃຈ") ||
                tvanswerhind.getText().toString().equals("ນັ່ງ") ||
                tvanswerhind.getText().toString().equals("ໃບໄມ້") ||
                tvanswerhind.getText().toString().equals("ກ້ວຍ") ||
                tvanswerhind.getText().toString().equals("ມີດ") ||
                tvanswerhind.getText().toString().equals("ເຂົ້າ") ||
                tvanswerhind.getText().toString().equals("ເຄາະ") ||
                tvanswerhind.getText().toString().equals("ເງິນ") ||
                tvanswerhind.getText().toString().equals("ສະບູ") ||
                tvanswerhind.getText().toString().equals("ສຸ່ມ") ||
                tvanswerhind.getText().toString().equals("ເສື້ອ") ||
                tvanswerhind.getText().toString().equals("ແຄນ") ||
                tvanswerhind.getText().toString().equals("ແລ່ນ") ||
                tvanswerhind.getText().toString().equals("ຫຼິ້ນ") ||
                tvanswerhind.getText().toString().equals("ເດັກ")) {
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
            btn4.setVisibility(View.VISIBLE);
            btn5.setVisibility(View.VISIBLE);
        } else {
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
            btn4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Binds every view the activity uses and puts the screen into its before-start state. The drag
     * wiring is attached once here; btn reads ເລີ່ມເກມ at text size zero with the start drawable
     * behind it; the hint is emptied and hidden; and the picture and timer stay out of sight until
     * btn is pressed.
     */
    private void findID() {
        tvtimer = findViewById(R.id.tvtimer);
        tvanswer = findViewById(R.id.tvanwer);
        tvanswerhind = findViewById(R.id.tvanwerhind);
        im = findViewById(R.id.imageview1);
        blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        btn1 = findViewById(R.id.btn1);
        btn2 = findViewById(R.id.btn2);
        btn3 = findViewById(R.id.btn3);
        btn4 = findViewById(R.id.btn4);
        btn5 = findViewById(R.id.btn5);
        btn = findViewById(R.id.btnnext);
        // Only long presses start a drag; the same buttons' click listeners are set later in
        // onCreate and only show a warning.
        btn1.setOnLongClickListener(longClickListener);
        btn2.setOnLongClickListener(longClickListener);
        btn3.setOnLongClickListener(longClickListener);
        btn4.setOnLongClickListener(longClickListener);
        btn5.setOnLongClickListener(longClickListener);
        // tvanswer is the single drop target; no other view in this activity is given a drag
        // listener.
        tvanswer.setOnDragListener(dragListener);
        btn.setText("ເລີ່ມເກມ");
        // Size zero hides the label and leaves only the background drawable, while the text itself
        // still drives btn's click handler.
        btn.setTextSize(0);
        btn.setBackgroundResource(R.drawable.btnstart);
        tvanswerhind.setVisibility(View.GONE);
        // An empty hint matches none of the word checks, so drops before the first picture do
        // nothing and ifnext takes its four-button branch.
        tvanswerhind.setText("");
        // INVISIBLE rather than GONE keeps the image's space in the layout while it is hidden.
        im.setVisibility(View.INVISIBLE);
        tvanswer.setVisibility(View.VISIBLE);
        tvtimer.setVisibility(View.GONE);
    }

    /**
     * Draws one of the 45 picture resources at random and configures the round from its resource
     * entry name: the image, the placeholder answer, btn5's visibility, the letter on each button
     * and the hidden target word. Each branch then calls ifsound to re-arm the picture's sound
     * listener. The ifcon rules and the timeout word list depend on these exact letters and hints.
     */
    public final void randomPic() {
        //ໃຊ້ ໂຕ int ຮັບຕົວເລກ ຂອງ ຮູບ ທີ່ random ໄດ້
        int path;
        // Any exception, such as a drawable that can't be loaded, is swallowed by the empty catch;
        // whatever was set before the failure stays on screen, including the previous round's
        // picture and letters if it failed early.
        try {
    /////////ຮູບພາບຕ່າງໆ
            int[] listpic = {                                //random ກ່ອນ
                    R.drawable.pngua,R.drawable.pmee,R.drawable.pmar,R.drawable.pma,R.drawable.pmeo1,
                    R.drawable.ptao,R.drawable.pped,R.drawable.ptiger2,R.drawable.ppet3,R.drawable.ppark,
                    R.drawable.phoy,R.drawable.pphou,R.drawable.pkhouba,R.drawable.psukya,R.drawable.ppatou,
                    R.drawable.pphamue,R.drawable.pmaengda,R.drawable.pmarkuek,R.drawable.pkhua,R.drawable.pkata,
                    R.drawable.phuean,R.drawable.pkadan,R.drawable.pban,R.drawable.pmong,R.drawable.bdhuajai,
                    R.drawable.pmek,R.drawable.pnung,R.drawable.pmid,R.drawable.pbaimai,R.drawable.pfkuay,
                    R.drawable.pbarn,R.drawable.pjarm,R.drawable.pkhaonw,R.drawable.pkhcpatu,R.drawable.pngern,
                    R.drawable.psaboo,R.drawable.psoumkai,R.drawable.psuan,R.drawable.psuea,R.drawable.pkhaen,
                    R.drawable.plai,R.drawable.plinr,R.drawable.pphar,R.drawable.parnnungsue,R.drawable.pdex,

            };
           Random random = new Random();
            // nextInt(45) returns 0 to 44 inclusive, exactly the indices of listpic, so each
            // picture is equally likely and the same one can come up twice in a row. Entries added
            // to the array beyond index 44 are never picked while this bound stays at 45.
            int randomint = random.nextInt(45);
            path = listpic[randomint];                       // ໃຊ້ random ກ່ອນ

            // getResourceEntryName gives the bare name without package or type, for example pngua
            // for R.drawable.pngua, and that name, not the int id, selects the branch below.
            Drawable res = context.getResources().getDrawable(path);
            String aa = context.getResources().getResourceEntryName(path);    //resource entry name

            im.setImageDrawable(res);

            // Every picture starts from the same placeholder, the exact text that the first steps
            // of the ifcon rules and the timeout's empty-answer check compare against.
            tvanswer.setText("____");
            // each picture sets its letter buttons and the answer hint
            if (aa.equals("pngua")) {
                btn5.setVisibility(View.GONE);
                // For pngua the letters are btn1 ວ, btn2 າ, btn3 ົ, btn4 ງ. ifcon1 compares
                // literals built from exactly this layout, so moving a letter to another button
                // here means rewriting those literals too.
                btn1.setText("ວ");
                btn2.setText("າ");
                btn3.setText("ົ");
                btn4.setText("ງ");
                tvanswerhind.setText("ງົວ");
                ifsound();
            }
            else  if (aa.equals("pmee")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ື");
                btn2.setText("ິ");
                btn3.setText("ໝ");
                btn4.setText("ີ");
                tvanswerhind.setText("ໝີ");
                ifsound();
            }
            else  if (aa.equals("pmar")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("້");
                btn2.setText("ມ");
                btn3.setText("ນ");
                btn4.setText("າ");
                tvanswerhind.setText("ມ້າ");
                ifsound();
            }
            else  if (aa.equals("pma")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ນ");
                btn2.setText("ໝ");
                btn3.setText("າ");
                btn4.setText("້");
                tvanswerhind.setText("ໝາ");
                ifsound();
            }
            else  if (aa.equals("pmeo1")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ມ");
                btn2.setText("ແ");
                btn3.setText("ວ");
                btn4.setText("ບ");
                tvanswerhind.setText("ແມວ");
                ifsound();
            }
            else  if (aa.equals("ptao")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຕ");
                btn2.setText("່");
                btn3.setText("າ");
                btn4.setText("ົ");
                btn5.setText("ເ");
                tvanswerhind.setText("ເຕົ່າ");
                ifsound();
            }
            else  if (aa.equals("pped")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("ດ");
                btn3.setText("ເ");
                btn4.setText("ັ");
                btn5.setText("ແ");
                tvanswerhind.setText("ເປັດ");
                ifsound();
            }
            else  if (aa.equals("ptiger2")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ເ");
                btn2.setText("ສ");
                btn3.setText("ຊ");
                btn4.setText("ື");
                btn5.setText("ອ");
                tvanswerhind.setText("ເສືອ");
                ifsound();
            }
            else  if (aa.equals("ppet3")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("ດ");
                btn3.setText("ເ");
                btn4.setText("ັ");
                btn5.setText("ບ");
                // The trailing space keeps this hint distinct from pped's, so onDrag routes it to
                // ifcon9. The answer the player builds has no space and is judged against the
                // plain spelling.
                tvanswerhind.setText("ເປັດ ");
                ifsound();
            }
            else  if (aa.equals("ppark")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ກ");
                btn2.setText("ບ");
                btn3.setText("າ");
                btn4.setText("ປ");
                tvanswerhind.setText("ປາກ");
                ifsound();
            }
            else  if (aa.equals("phoy")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ຍ");
                btn2.setText("ຫ");
                btn3.setText("ອ");
                btn4.setText("ຢ");
                tvanswerhind.setText("ຫອຍ");
                ifsound();
            }

            else  if (aa.equals("pphou")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ພ");
                btn2.setText("ຜ");
                btn3.setText("ູ");
                btn4.setText("ຝ");
                btn5.setText("າ");
                tvanswerhind.setText("ພູຜາ");
                ifsound();
            }
            else  if (aa.equals("pkhouba")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຄ");
                btn2.setText("ຸ");
                btn3.setText("ູ");
                btn4.setText("ບ");
                btn5.setText("າ");
                tvanswerhind.setText("ຄູບາ");
                ifsound();
            }
            else  if (aa.equals("psukya")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຢ");
                btn2.setText("າ");
                btn3.setText("ກ");
                btn4.setText("ັ");
                btn5.setText("ສ");
                tvanswerhind.setText("ສັກຢາ");
                ifsound();
            }
            else  if (aa.equals("ppatou")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຕ");
                btn2.setText("ູ");
                btn3.setText("ຸ");
                btn4.setText("ປ");
                btn5.setText("ະ");
                tvanswerhind.setText("ປະຕູ");
                ifsound();
            }
            else  if (aa.equals("pphamue")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("ຝ");
                btn3.setText("າ");
                btn4.setText("ື");
                btn5.setText("ຶ");
                tvanswerhind.setText("ຝາມື");
                ifsound();
            }
            else  if (aa.equals("pmaengda")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("ແ");
                btn3.setText("ດ");
                btn4.setText("ງ");
                btn5.setText("າ");
                tvanswerhind.setText("ແມງດາ");
                ifsound();
            }
            else  if (aa.equals("pmarkuek")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ກ");
                btn2.setText("າ");
                btn3.setText("ຶ");
                btn4.setText("ໝ");
                btn5.setText("ອ");
                tvanswerhind.setText("ໝາກອຶ");
                ifsound();
            }
            else  if (aa.equals("pkhua")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ວ");
                btn2.setText("ຂ");
                btn3.setText("ົ");
                btn4.setText("າ");
                tvanswerhind.setText("ຂົວ");
                ifsound();
            }
            else  if (aa.equals("pkata")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("ຕ");
                btn3.setText("ກ");
                btn4.setText("າ");
                btn5.setText("່");
                tvanswerhind.setText("ກະຕ່າ");
                ifsound();
            }
            else  if (aa.equals("phuean")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ອ");
                btn2.setText("ຮ");
                btn3.setText("ເ");
                btn4.setText("ນ");
                btn5.setText("ື");
                tvanswerhind.setText("ເຮືອນ");
                ifsound();
            }
            else  if (aa.equals("pkadan")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("າ");
                btn3.setText("ນ");
                btn4.setText("ກ");
                btn5.setText("ດ");
                tvanswerhind.setText("ກະດານ");
                ifsound();
            }
            else  if (aa.equals("pban")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ປ");
                btn2.setText("າ");
                btn3.setText("ບ");
                btn4.setText("້");
                btn5.setText("ນ");
                tvanswerhind.setText("ບ້ານ");
                ifsound();
            }
            else  if (aa.equals("pmong")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ງ");
                btn2.setText("ມ");
                btn3.setText("ໂ");
                btn4.setText("່");
                tvanswerhind.setText("ໂມງ");
                ifsound();
            }
            else  if (aa.equals("bdhuajai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ວ");
                btn2.setText("ໃ");
                btn3.setText("ົ");
                btn4.setText("ຫ");
                btn5.setText("ຈ");
                tvanswerhind.setText("ຫົວໃຈ");
                ifsound();
            }
            else  if (aa.equals("pmek")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ມ");
                btn2.setText("ນ");
                btn3.setText("ເ");
                btn4.setText("ກ");
                tvanswerhind.setText("ເມກ");
                ifsound();
            }
            else  if (aa.equals("pnung")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("້");
                btn2.setText("ນ");
                btn3.setText("ງ");
                btn4.setText("ັ");
                btn5.setText("່");
                tvanswerhind.setText("ນັ່ງ");
                ifsound();
            }
            else  if (aa.equals("pmid")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ື");
                btn2.setText("ີ");
                btn3.setText("ມ");
                btn4.setText("ິ");
                btn5.setText("ດ");
                tvanswerhind.setText("ມີດ");
                ifsound();
            }
            else  if (aa.equals("pbaimai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ໄ");
                btn2.setText("ມ");
                btn3.setText("້");
                btn4.setText("ໃ");
                btn5.setText("ບ");
                tvanswerhind.setText("ໃບໄມ້");
                ifsound();
            }
            else  if (aa.equals("pfkuay")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຍ");
                btn2.setText("ກ");
                btn3.setText("້");
                btn4.setText("່");
                btn5.setText("ວ");
                tvanswerhind.setText("ກ້ວຍ");
                ifsound();
            }
            else  if (aa.equals("pbarn")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("າ");
                btn2.setText("ນ");
                btn3.setText("ປ");
                btn4.setText("ບ");
                tvanswerhind.setText("ບານ");
                ifsound();
            }
            else  if (aa.equals("pjarm")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("້");
                btn2.setText("ມ");
                btn3.setText("າ");
                btn4.setText("ຈ");
                tvanswerhind.setText("ຈາມ");
                ifsound();
            }
            else  if (aa.equals("pkhaonw")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("າ");
                btn2.setText("ຂ");
                btn3.setText("ເ");
                btn4.setText("້");
                btn5.setText("ົ");
                tvanswerhind.setText("ເຂົ້າ");
                ifsound();
            }
            else  if (aa.equals("pkhcpatu")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ະ");
                btn2.setText("ເ");
                btn3.setText("ຄ");
                btn4.setText("າ");
                btn5.setText("ຂ");
                tvanswerhind.setText("ເຄາະ");
                ifsound();
            }
            else  if (aa.equals("pngern")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ງ");
                btn2.setText("ເ");
                btn3.setText("ີ");
                btn4.setText("ິ");
                btn5.setText("ນ");
                tvanswerhind.setText("ເງິນ");
                ifsound();
            }
            else  if (aa.equals("psaboo")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ູ");
                btn2.setText("ສ");
                btn3.setText("ບ");
                btn4.setText("ຸ");
                btn5.setText("ະ");
                tvanswerhind.setText("ສະບູ");
                ifsound();
            }

            else  if (aa.equals("psoumkai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ມ");
                btn2.setText("້");
                btn3.setText("່");
                btn4.setText("ຸ");
                btn5.setText("ສ");
                tvanswerhind.setText("ສຸ່ມ");
                ifsound();
            }
            else  if (aa.equals("psuan")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("ນ");
                btn2.setText("ສ");
                btn3.setText("ວ");
                btn4.setText("ຊ");
                tvanswerhind.setText("ສວນ");
                ifsound();
            }
            else  if (aa.equals("psuea")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ອ");
                btn2.setText("ເ");
                btn3.setText("ສ");
                btn4.setText("ື");
                btn5.setText("້");
                tvanswerhind.setText("ເສື້ອ");
                ifsound();
            }
            else  if (aa.equals("pkhaen")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ຄ");
                btn2.setText("ຂ");
                btn3.setText("ແ");
                btn4.setText("ນ");
                btn5.setText("່");
                tvanswerhind.setText("ແຄນ");
                ifsound();
            }
            else  if (aa.equals("plai")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ລ");
                btn2.setText("ນ");
                btn3.setText("່");
                btn4.setText("ແ");
                btn5.setText("ຣ");
                tvanswerhind.setText("ແລ່ນ");
                ifsound();
            }
            else  if (aa.equals("plinr")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ນ");
                btn2.setText("ິ");
                btn3.setText("ີ");
                // btn4 carries ຫຼ as one text, so a single drop supplies both characters and
                // ifcon42 treats them as one step.
                btn4.setText("ຫຼ");
                btn5.setText("້");
                tvanswerhind.setText("ຫຼິ້ນ");
                ifsound();
            }
            else  if (aa.equals("pphar")) {
                btn5.setVisibility(View.GONE);
                btn1.setText("າ");
                btn2.setText("ພ");
                btn3.setText("້");
                btn4.setText("່");
                tvanswerhind.setText("ພ້າ");
                ifsound();
            }
            else  if (aa.equals("parnnungsue")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("າ");
                btn2.setText("ອ");
                btn3.setText("ນ");
                btn4.setText("່");
                btn5.setText("້");
                tvanswerhind.setText("ອ່ານ");
                ifsound();
            }
            else  if (aa.equals("pdex")) {
                btn5.setVisibility(View.VISIBLE);
                btn1.setText("ດ");
                btn2.setText("ເ");
                btn3.setText("ັ");
                btn4.setText("ກ");
                btn5.setText("່");
                tvanswerhind.setText("ເດັກ");
                ifsound();
            }

        } catch (Exception ex) {

        }
    }

    // Tapping the picture plays the sound that belongs to the current answer word.
    public void ifsound(){

        try{
            // setOnClickListener replaces the listener set in the previous round, so only one is
            // attached. The listener reads the hint when the picture is tapped, not when the
            // listener is set.
            im.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The earlier word or verdict sound is stopped and released first, so repeated
                    // taps restart the sound instead of layering players; for a hint with no
                    // branch below, a tap only silences what was playing.
                    stopplaying();


                    if (tvanswerhind.getText().toString().equals("ງົວ")){
                        // MediaPlayer.create returns a prepared player, so start can follow at
                        // once; the player stays in m1 until the next stopplaying releases it.
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssangua);
                        m1.start();
                    }

                    else if (tvanswerhind.getText().toString().equals("ໝີ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssamee);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ມ້າ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssamar);
                        m1.start();
                    }

                    else if (tvanswerhind.getText().toString().equals("ໝາ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssama);
                        m1.start();
                    }

                    else if (tvanswerhind.getText().toString().equals("ແມວ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssameo);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ເຕົ່າ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssatao);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ເປັດ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssapet);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ເສືອ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssasuea);
                        m1.start();
                    }

                    else if (tvanswerhind.getText().toString().equals("ປາກ")){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssbdpark);
                        m1.start();
                    }
                   else if (tvanswerhind.getText().toString().equals("ຫອຍ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssahoy);
                        m1.start();
                    }
                   else if (tvanswerhind.getText().toString().equals("ແມງດາ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssamaengda);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ກະຕ່າ") ){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssnkata);
                        m1.start();
                    }

                    else if (tvanswerhind.getText().toString().equals("ປະຕູ") ){
                        m1 = MediaPlayer.create(game_picAnimal.this,R.raw.ssnpatu);
                        m1.start();
                    }
                    else if (tvanswerhind.getText().toString().equals("ຄູບາ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssnkhuba);
                        m1.start();
                    } else if (tvanswerhind.getText().toString().equals("\u0edd\u0eb2\u0e81\u0ead\u0eb6")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssfue);
                        m1.start();

                    } else if (tvanswerhind.getText().toString().equals("ຝາມື")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssbdphamue);
                        m1.start();

                    } else if (tvanswerhind.getText().toString().equals("ສັກຢາ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssnsukya);
                        m1.start();

                    } else if (tvanswerhind.getText().toString().equals("ຂົວ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssnkhua);
                        m1.start();

                    } else if (tvanswerhind.getText().toString().equals("ພູຜາ")) {
                        m1 = MediaPlayer.create(game_picAnimal.this, R.raw.ssnphoupha);
                        m1.start();
                    }

                }
            });
        }
        catch (Exception e){
        }
    }

    /**
     * Sets up a new word and restarts the countdown. randomPic runs first; then the timer colour
     * goes back to green, because updateCountDownText only ever sets red and the previous round
     * may have ended in red.
     */
    public void resetQuestion(){

        try {
            randomPic();
            // Green has to be set before resetTimer, since resetTimer draws the full time at once
            // in whatever colour the text has.
            tvtimer.setTextColor(Color.GREEN);
            resetTimer();

            tvtimer.setVisibility(View.VISIBLE);
            // Size 30 undoes the size 80 that the timeout verdict sets for its result text.
            tvtimer.setTextSize(30);
        }
        catch (Exception e){

        }

    }

    /**
     * Starts a fresh round from btn: clears mTimerRunning, runs resetQuestion and swaps btn's
     * background to the next drawable, replacing the start image that findID set. Exceptions from
     * any step are swallowed, so a failed setup can leave parts of the old round on screen.
     */
    public void next(){

        try {
            mTimerRunning = false;
            resetQuestion();
            // The background is the only visible sign of btn's state, since its text is drawn at
            // size zero.
            btn.setBackgroundResource(R.drawable.btnnext);
        }
        catch (Exception e){

        }

    }

    /**
     * Builds and starts a countdown from whatever mTimeLeftInMillis holds, ticking every 1000 ms.
     * Each tick writes the remaining time back into the static field and redraws it. At the end
     * the answer is judged after one more second, through a Handler on the thread that runs the
     * timer callbacks.
     */
    private void startTimer() {
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    // Storing each tick's value keeps the static field current for
                    // updateCountDownText; it only goes down until resetTimer or backButtonHandler
                    // overwrites it.
                    mTimeLeftInMillis = millisUntilFinished;
                    updateCountDownText();
                }catch (Exception e){
                }
            }
            @Override
            public void onFinish() {
                // The red timeout text stays up for one second before the delayed verdict replaces
                // it.
                tvtimer.setTextColor(Color.RED);
                tvtimer.setText("ໝົດເວລາແລ້ວ");
                // A Handler made with no arguments binds to the calling thread's Looper. The timer
                // here is started from the main thread, so its onFinish and this delayed check run
                // there and can touch the views.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // the answer is right when it is one of the known words
                            if (tvanswer.getText().toString().equals("ງົວ")||
                                    tvanswer.getText().toString().equals("ໝີ")||
                                    tvanswer.getText().toString().equals("ມ້າ")||
                                    tvanswer.getText().toString().equals("ໝາ")||
                                    tvanswer.getText().toString().equals("ແມວ")||
                                    tvanswer.getText().toString().equals("ເຕົ່າ")||
                                    tvanswer.getText().toString().equals("ເປັດ")||
                                    tvanswer.getText().toString().equals("ເສືອ")||
                                    tvanswer.getText().toString().equals("ປາກ")||
                                    tvanswer.getText().toString().equals("ຫອຍ")||
                                    tvanswer.getText().toString().equals("ແມງດາ")||
                                    tvanswer.getText().toString().equals("ກະຕ່າ")||
                                    tvanswer.getText().toString().equals("ປະຕູ")||
                                    tvanswer.getText().toString().equals("ຄູບາ")||
                                    tvanswer.getText().toString().equals("ໝາກອຶ")||
                                    tvanswer.getText().toString().equals("ຝາມື")||
                                    tvanswer.getText().toString().equals("ສັກຢາ")||
                                    tvanswer.getText().toString().equals("ຂົວ")||
                                    tvanswer.getText().toString().equals("ພູຜາ")||
                                    tvanswer.getText().toString().equals("ເຮືອນ")||
                                    tvanswer.getText().toString().equals("ກະດານ")||
                                    tvanswer.getText().toString().equals("ບ້ານ")||
                                    tvanswer.getText().toString().equals("ໂມງ")||
                                    tvanswer.getText().toString().equals("ຫົວໃຈ")||
                                    tvanswer.getText().toString().equals("ເມກ")||
                                    tvanswer.getText().toString().equals("ນັ່ງ")||
                                    tvanswer.getText().toString().equals("ໃບໄມ້")||
                                    tvanswer.getText().toString().equals("ກ້ວຍ")||
                                    tvanswer.getText().toString().equals("ມີດ")||
                                    tvanswer.getText().toString().equals("ບານ")||
                                    tvanswer.getText().toString().equals("ຈາມ")||
                                    tvanswer.getText().toString().equals("ເຂົ້າ")||
                                    tvanswer.getText().toString().equals("ເຄາະ")||
                                    tvanswer.getText().toString().equals("ເງິນ")||
                                    tvanswer.getText().toString().equals("ສະບູ")||
                                    tvanswer.getText().toString().equals("ສຸ່ມ")||
                                    tvanswer.getText().toString().equals("ສວນ")||
                                    tvanswer.getText().toString().equals("ເສື້ອ")||
                                    tvanswer.getText().toString().equals("ແຄນ")||
                                    tvanswer.getText().toString().equals("ແລ່ນ")||
                                    tvanswer.getText().toString().equals("ຫຼິ້ນ")||
                                    tvanswer.getText().toString().equals("ພ້າ")||
                                    tvanswer.getText().toString().equals("ອ່ານ")||
                                    tvanswer.getText().toString().equals("ເດັກ")){
                                // The answer passes when it equals any word in this list, not only
                                // the current hint, so a built word such as ເສືອ on the ເສື້ອ
                                // picture is accepted. equals compares code points in order, so
                                // the same letters in a different order fail. gone leaves btn
                                // reading ຕໍ່ໄປ, so its next press loads a new picture.
                                gone();
                                FBToast.successToast(game_picAnimal.this, "ຖືກຕ້ອງ", 0);
                                showTure();
                                tvtimer.setTextColor(Color.GREEN);
                                tvtimer.setVisibility(View.VISIBLE);
                                tvtimer.setTextSize(80);
                                // The hint, not the built answer, is shown large in the timer
                                // view; for ppet3 this includes its trailing space.
                                String text= tvanswerhind.getText().toString();
                                tvtimer.setText(text);
                            }
                            else if(tvanswer.getText().toString().equals("____")){
                                // An untouched answer, still the placeholder, counts as wrong but
                                // leaves btn reading ຕໍ່ໄປ from gone. The next press therefore
                                // moves to a new picture instead of offering a replay, and no
                                // failure sound plays.
                                gone();
                                tvtimer.setVisibility(View.VISIBLE);
                                tvtimer.setTextSize(80);
                                tvtimer.setText("ຜິດ!!");
                            }
                            else   if(tvanswer.getText().toString() != "ມ້າ"||
                                    tvanswer.getText().toString() != "ງົວ"||
                                    tvanswer.getText().toString() != "ໝີ"||
                                    tvanswer.getText().toString() != "ໝາ"||
                                    tvanswer.getText().toString() != "ແມວ"||
                                    tvanswer.getText().toString() != "ເຕົ່າ"||
                                    tvanswer.getText().toString() != "ເປັດ"||
                                    tvanswer.getText().toString() != "ເສືອ"||
                                    tvanswer.getText().toString() != "ປາກ"||
                                    tvanswer.getText().toString() != "ຫອຍ"||
                                    tvanswer.getText().toString() != "ແມງດາ"||
                                    tvanswer.getText().toString() != "ກະຕ່າ"||
                                    tvanswer.getText().toString() != "ປະຕູ"||
                                    tvanswer.getText().toString() != "ຄູບາ"||
                                    tvanswer.getText().toString() != "ໝາກອຶ"||
                                    tvanswer.getText().toString() != "ຝາມື"||
                                    tvanswer.getText().toString() != "ສັກຢາ"||
                                    tvanswer.getText().toString() != "ຂົວ"||
                                    tvanswer.getText().toString() != "ພູຜາ"||
                                    tvanswer.getText().toString() != "ເຮືອນ"||
                                    tvanswer.getText().toString() != "ກະດານ"||
                                    tvanswer.getText().toString() != "ບ້ານ"||
                                    tvanswer.getText().toString() != "ໂມງ"||
                                    tvanswer.getText().toString() != "ຫົວໃຈ"||
                                    tvanswer.getText().toString() != "ເມກ"||
                                    tvanswer.getText().toString() != "ນັ່ງ"||
                                    tvanswer.getText().toString() != "ໃບໄມ້"||
                                    tvanswer.getText().toString() != "ກ້ວຍ"||
                                    tvanswer.getText().toString() != "ມີດ"||
                                    tvanswer.getText().toString() != "ບານ"||
                                    tvanswer.getText().toString() != "ຈາມ"||
                                    tvanswer.getText().toString() != "ເຂົ້າ"||
                                    tvanswer.getText().toString() != "ເຄາະ"||
                                    tvanswer.getText().toString() != "ເງິນ"||
                                    tvanswer.getText().toString() != "ສະບູ"||
                                    tvanswer.getText().toString() != "ສຸ່ມ"||
                                    tvanswer.getText().toString() != "ສວນ"||
                                    tvanswer.getText().toString() != "ເສື້ອ"||
                                    tvanswer.getText().toString() != "ແຄນ"||
                                    tvanswer.getText().toString() != "ແລ່ນ"||
                                    tvanswer.getText().toString() != "ຫຼິ້ນ"||
                                    tvanswer.getText().toString() != "ພ້າ"||
                                    tvanswer.getText().toString() != "ອ່ານ"||
                                    tvanswer.getText().toString() != "ເດັກ"){
                                // Any answer that matched neither earlier test ends here. btn is
                                // relabelled ຫຼີ້ນຄືນ after gone has set ຕໍ່ໄປ, so its next press
                                // replays the same picture, and the failure sound plays through
                                // m2.
                                gone();
                                tvtimer.setVisibility(View.VISIBLE);
                                tvtimer.setTextSize(80);
                                tvtimer.setText("ຜິດ!!");
                                btn.setText("ຫຼີ້ນຄືນ");
                                showFale();
                            }
                        }catch (Exception e){
                        }
                    }
                }, 1000);
            }
        }.start();
        mTimerRunning = true;
    }
    /**
     * Clears the play area for a verdict: all five letter buttons and the timer are hidden, and
     * btn is made visible with the text ຕໍ່ໄປ. The callers that want the timer shown set it
     * VISIBLE again right afterwards, and the wrong-answer branch overwrites btn's text.
     */
    public void gone(){
        btn1.setVisibility(View.GONE);
        btn2.setVisibility(View.GONE);
        btn3.setVisibility(View.GONE);
        btn4.setVisibility(View.GONE);
        btn5.setVisibility(View.GONE);
        btn.setVisibility(View.GONE);
        tvtimer.setVisibility(View.GONE);
        btn.setVisibility(View.VISIBLE);
        btn.setText("ຕໍ່ໄປ");
    }
    /**
     * Formats the static time as minutes and seconds. Example: 9500 ms is 9 whole seconds, shown
     * as 00:09 in red without blinking; 5000 ms is 5 seconds, red and blinking. The (int) cast
     * applies to mTimeLeftInMillis before the division, which stays exact for values up to 41000.
     */
    private void updateCountDownText() {
        try {
            // Integer division drops the partial second, so 40999 ms is 40 s and shows as 00:40,
            // and 59 s or less always gives 0 minutes.
            int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
            int seconds = (int) (mTimeLeftInMillis / 1000) % 60;
            // %02d pads each field to two digits; the default locale decides which digits are
            // used.
            String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
            tvtimer.setText(timeLeftFormatted);
            // Red is set from ten seconds down and never cleared here, so the callers that start a
            // new round set green themselves.
            if ((int) mTimeLeftInMillis / 1000 <= 10) {
                tvtimer.setTextColor(Color.RED);
                if ((int) mTimeLeftInMillis / 1000 <= 5) {
                    tvtimer.startAnimation(blink);
                }
            }
        }catch (Exception e){
        }
    }
    /**
     * Restores the full time, draws it at once so the last round's leftover is not shown until the
     * first tick, and then starts a new timer. The empty catch hides any failure in these steps.
     */
    private void resetTimer() {
        try {
            mTimeLeftInMillis = START_TIME_IN_MILLIS;
            // Drawing before startTimer means the display shows 00:41 from the moment of the
            // reset.
            updateCountDownText();
            startTimer();
        }catch (Exception e){
        }
    }

    public void showTure(){
        // A new player is created on each call, after stopplaying has released the ones held.
        stopplaying();
        m1= MediaPlayer.create(this,R.raw.sture);
        m1.start();
    }
    /**
     * Same pattern as showTure but through m2, so stopplaying has to clear m2 as well as m1 for a
     * later drop or tap to cut the failure sound off.
     */
    public void showFale(){
        stopplaying();
        m2= MediaPlayer.create(this,R.raw.sfale);
        m2.start();
    }
    /**
     * Shown for a plain tap on any letter button; the tap itself does not move the letter.
     */
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }
    /**
     * Stops and releases each player that is set, then nulls its field, so a second call in a row
     * does nothing and a released player is never touched again. Drops, picture taps, both verdict
     * sounds and onDestroy all call it.
     */
    public void stopplaying(){
        if(m1 != null) {
            m1.stop();
            m1.release();
            m1 = null;
        }
        if(m2 != null) {
            m2.stop();
            m2.release();
            m2 = null;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A timer left running would play its verdict after the screen has gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Releases any player still held, so no sound outlives the activity.
        stopplaying();
    }
    /**
     * Back does not call super; backButtonHandler finishes the activity itself, and the transition
     * set straight after sets the animation for leaving this screen.
     */
    @Override
    public void onBackPressed() {
        try {
            backButtonHandler();
            // overridePendingTransition applies to the finish just requested, so this screen
            // leaves with from_left and to_right instead of the default animation.
            overridePendingTransition(R.anim.from_left,R.anim.to_right);
        }catch (Exception e){
        }
    }
    public void backButtonHandler() {
        try {
            // Zeroing the shared static time means a timer built from it later runs for no time
            // unless resetTimer restores START_TIME_IN_MILLIS first.
            mTimeLeftInMillis=0;
            // finish ends the activity; onDestroy follows and cancels the timer held in
            // mCountDownTimer.
            finish();
        }catch (Exception e){
        }
    }
}
