package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.DragEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picture spelling game: letter buttons are long-pressed and dragged onto the answer,
 * which is built up step by step for the word held in the hidden hint.
 */
public class game_picAnimal extends AppCompatActivity{

    /**
     * Reads the static Target_Translate declared below. This works because static fields are set
     * when the class loads, before any instance field initializer runs.
     */
    String target_op=Target_Translate;
    final Context context = this;
    private MediaPlayer m1,m2;
    Animation blink;
    static String Target_Translate = "Translate";
    static String Target_Scale = "Scale";
    /**
     * 41000 ms is 41 seconds. It is the value the countdown starts from.
     */
    public static final long START_TIME_IN_MILLIS = 41000;
    Button btn,btn1,btn2,btn3,btn4,btn5;
    TextView tvtimer,tvanswer,tvanswerhind;
    ImageView im;

    /**
     * This is static, so every instance of this screen shares it and it keeps its value when the
     * activity is recreated. Anything that starts a new round has to reset it to
     * START_TIME_IN_MILLIS.
     */
    public static long mTimeLeftInMillis = START_TIME_IN_MILLIS;


    private CountDownTimer mCountDownTimer;

    private boolean mTimerRunning;

    /**
     * Starts a drag from whichever letter button is long-pressed. The button itself is passed as
     * the local state, so the drop handler can read its id.
     */
    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // The clip data is empty on purpose. The drop handler uses only the local state, never
            // the clipboard contents.
            ClipData data = ClipData.newPlainText("", "");
            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
            // The fourth argument, 0, means no drag flags. The drag stays inside this app's
            // window.
            v.startDrag(data, shadowBuilder, v, 0);
            // Returning false means the long press is not reported as consumed, but the drag has
            // already started at this point.
            return false;
        }
    };

    /**
     * One drop listener for the whole game. It looks at the hidden word, picks that word's rule
     * method, and sends it the dragged button. Each rule method compares the current answer text
     * with the exact string expected at that step. A drop that matches no branch leaves both the
     * answer and the buttons unchanged.
     */
    View.OnDragListener dragListener = new View.OnDragListener() {
        @Override
        public boolean onDrag(View view, DragEvent dragEvent) {
            // Only ACTION_DROP changes anything. Started, entered, exited and ended events fall
            // through to the final return.
            int de = dragEvent.getAction();
            // The dragged button, as passed to startDrag in the long-click listener. If a drag
            // comes from a view that did not set local state, this is null. The getId calls in the
            // rule methods then throw, and the catch below absorbs the error.
            View v = (View) dragEvent.getLocalState();
            if (de == DragEvent.ACTION_DROP) {
                // Any exception raised while applying a rule is swallowed, so a bad drop changes
                // nothing visible and cannot crash the screen.
                try{

                    // Runs before the word check, so every drop stops the playback that
                    // stopplaying controls, even a drop that matches no rule.
                    stopplaying();
                    // the hidden hint holds the word to spell; each word has its own rules
                    if(tvanswerhind.getText().toString().equals("ງົວ")){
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
                        // Each word is matched by exact string equality, so the hint text must
                        // match these literals exactly, including the order of combining marks.
                        ifcon8(v);
                    }else if(tvanswerhind.getText().toString().equals("ເປັດ ")){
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
                        // A hint that matches none of the words does nothing. Any new word needs
                        // its own branch here and its own rule method.
                        ifcon45(v);
                    }
                }catch (Exception ex){

                }

            }

            // Returning true for every action, including ACTION_DRAG_STARTED, tells the framework
            // this view wants the rest of the drag events. If it returned false at the start, the
            // drop would never arrive.
            return true;
        }

        // Rules for the first word. The answer starts as the placeholder "____". Either btn4 or
        // btn1 may go first, and the other letters extend only the prefixes listed. The two
        // vowel-mark buttons, btn2 and btn3, are mutually exclusive: using either one hides both.
        private void ifcon1(View v) {
            if (v.getId() == R.id.btn1) {

                // Only the untouched placeholder accepts a first letter. Once any letter is
                // placed, this branch can no longer match.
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
                    // btn3 is hidden along with btn2, so only one vowel mark can ever be added.
                    btn3.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ງ")) {
                    tvanswer.setText("ງາ");
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            } else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString().equals("ງ")) {
                    // The trailing space must match the check at line 167 exactly. If it is
                    // removed in one place only, the final letter can no longer be placed.
                    tvanswer.setText("ງົ ");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                } else if (tvanswer.getText().toString().equals("ວ")) {
                    tvanswer.setText("ວົ");
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            } else if (v.getId() == R.id.btn4) {
                // btn4 can be either the first letter or the last. The current answer decides
                // which role it plays.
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
        // Rules for the second word. The letters are read from the button labels at drop time, so
        // the answer is built from whatever the buttons currently show, not from fixed literals.
        // btn3 always starts the word.
        private void ifcon2(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            // The result is discarded. The call has no effect on the answer.
            btn5.getText().toString();

            if (v.getId() == R.id.btn1) {
                // A drop onto the untouched placeholder rewrites the same placeholder, so nothing
                // visibly changes until btn3 is placed first.
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("____");
                }else if (tvanswer.getText().toString()==text3){
                    // The label order gives the spelling order: the btn3 label comes first, then
                    // the btn1 label. The second letters btn1, btn2 and btn4 are alternatives, so
                    // placing one hides all three.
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
                }else if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text2);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else {
                    btn1.setText(text1);
                }

            }else if(v.getId() == R.id.btn3){
                // btn3 always overwrites the answer with its own label, whatever was there before.
                // Dropping it resets the word to its first letter.
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
            }else if(v.getId() == R.id.btn4){
                if (tvanswer.getText().toString().equals("____")) {
                    tvanswer.setText("____");
                }else if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text4);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else {
                    // Unlike btn1 and btn2, a btn4 drop that matches neither case replaces the
                    // answer with the btn4 label alone.
                    tvanswer.setText(text4);
                }
            }

        }

        // Rules for the third word. btn2 and btn3 are alternative first letters, and placing
        // either hides both. The rest is built by joining the button labels in the order they are
        // spelled.
        private void ifcon3(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }else  if (tvanswer.getText().toString().equals("ນາ")) {
                    // The order matters. The btn3 label, then the btn4 mark, then the btn1 letter
                    // yields the full word after a first letter and a mark.
                    tvanswer.setText(text3+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
                else  if (tvanswer.getText().toString().equals("ມາ")) {
                    tvanswer.setText(text2+text4+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                // Dropping a first-letter button always restarts the answer from that letter, even
                // in the middle of the word.
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
                btn3.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                tvanswer.setText(text3);
                btn3.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn4){
                // This is the mark-after-vowel path: the mark is slotted back in right after the
                // first letter, not appended at the end.
                if (tvanswer.getText().toString().equals("ມ້")) {
                    tvanswer.setText(text2+text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ນ້")) {
                    tvanswer.setText(text3+text1+text4);
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text4);
                    btn4.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                }

            }
        }
        // Rules for the fourth word. Labels are read at drop time. btn1 and btn2 are alternative
        // first letters.
        private void ifcon4(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                // A btn1 drop first sets the answer to its own label and hides btn1 and btn2. The
                // comparisons below therefore run against that new one-letter text, not the text
                // before the drop.
                tvanswer.setText(text1);
                btn2.setVisibility(View.GONE);
                btn1.setVisibility(View.GONE);
                if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString()==text2){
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
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
                btn1.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text3);
                    btn3.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString().equals("ນ້")) {
                    // Building it as the btn1 label, then the btn4 label, then the btn3 label puts
                    // the mark before the vowel.
                    tvanswer.setText(text1+text4+text3);
                    btn3.setVisibility(View.GONE);
                }else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                    // After this step, btn1 and btn4 are hidden along with btn3. No further letter
                    // can be added from this branch.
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
                else if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text4);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
        }
        // Rules for the fifth word. btn2 is always the first letter. btn3 and btn4 are alternative
        // final letters, and placing either hides both.
        private void ifcon5(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
                // Both final letters can only be placed after the two-letter prefix. Reaching it
                // takes btn2 and then btn1.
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
        // Rules for the sixth word. btn5 always starts it. The vowel and tone marks, btn2, btn3
        // and btn4, can be dropped in several orders, and each order leads to its own intermediate
        // string. This is why the branches test both mark orders.
        private void ifcon6(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString()==text5){
                    tvanswer.setText(text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                if (tvanswer.getText().toString().equals("ເຕ")) {
                    tvanswer.setText(text5+text1+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົ")) {
                    // The mark is inserted between the btn1 letter and the btn4 mark, so the
                    // string always follows label order 5, 1, 4, 2, whichever order the player
                    // dropped them in.
                    tvanswer.setText(text5+text1+text4+text2);
                    btn2.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເຕົາ")) {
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
                // btn5 always resets the answer to its own label, whatever was there before.
                tvanswer.setText(text5);
                btn5.setVisibility(View.GONE);
            }
        }
        // Rules for the seventh word. btn3 and btn5 are alternative first letters, and placing
        // either hides both. The later letters are the same on both paths, but the first label
        // decides which literal the later checks match.
        private void ifcon7(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text1);
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString()==text5){
                    tvanswer.setText(text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2){
                // This literal must equal the btn3+btn1+btn4 labels so the final letter can be
                // placed on this path. Line 481 does the same for the btn5 path.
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
        // Rules for the eighth word. btn1 always starts it. btn2 and btn3 are alternative second
        // letters, and placing either hides both. Each later step tests the literal for both
        // alternatives.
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
                if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text2);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text3);
                    btn2.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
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
                // Four letters joined in label order 1, 2, 4, 5. This is the last step on the btn2
                // path.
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
        // Rules for the hint that has the trailing space. btn3 always starts it. btn1 and btn5 are
        // alternative second letters, and placing either hides both.
        private void ifcon9(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString()==text3){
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
                    // On the btn5 path the btn5 label takes the place of btn1, and the rest of the
                    // order is unchanged.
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
                if (tvanswer.getText().toString()==text3){
                    tvanswer.setText(text3+text5);
                    btn1.setVisibility(View.GONE);
                    btn5.setVisibility(View.GONE);
                }

            }
        }
        // Rules for the tenth word. btn2 and btn4 are alternative first letters, and placing
        // either hides both. btn3 comes second and btn1 last.
        private void ifcon10(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ປາ")) {
                    // The order is reversed from the button numbering: btn4, then btn3, then btn1.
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
                if (tvanswer.getText().toString()==text4){
                    tvanswer.setText(text4+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
                tvanswer.setText(text4);
                btn4.setVisibility(View.GONE);
                btn2.setVisibility(View.GONE);
            }
        }
        // Rules for the eleventh word. btn2, then btn3, then one of btn1 or btn4 as the
        // alternative last letter. Placing either last letter hides both.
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
                if (tvanswer.getText().toString()==text2){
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
        // Rules for the twelfth word. It is five letters, each allowed only after the exact prefix
        // before it. The order by button is 2, 1, 4, 3, 5.
        private void ifcon12(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text1);
                    btn1.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn2){
                tvanswer.setText(text2);
                btn2.setVisibility(View.GONE);
            }else if (v.getId() == R.id.btn3){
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
        // Rules for the thirteenth word. The order by button is 3, 1, 2, 5, 4. Each step checks
        // the exact literal prefix that the earlier labels produce.
        private void ifcon13(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString()==text3){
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
        // Rules for the fourteenth word. The order is 4, 5, 1, then either 2 or 3 as the
        // alternative last vowel. Placing either hides both.
        private void ifcon14(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1){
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
                if (tvanswer.getText().toString()==text4){
                    tvanswer.setText(text4+text5);
                    btn5.setVisibility(View.GONE);
                }
            }

        }
        // Rules for the fifteenth word. btn1 comes first. btn2 and btn3 are alternative vowels,
        // and placing either hides both. btn4 and btn5 follow, and each is checked against the
        // literal for both vowel paths.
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
                if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text2);
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn3){
                if (tvanswer.getText().toString()==text1){
                    tvanswer.setText(text1+text3);
                    btn3.setVisibility(View.GONE);
                    btn2.setVisibility(View.GONE);
                }
            }else if (v.getId() == R.id.btn4){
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
        // Rules for the sixteenth word. The order by button is 4, 2, 1, 5, 3. This is the longest
        // chain with fixed steps: five labels ending in the full word.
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
                if (tvanswer.getText().toString()==text4){
                    tvanswer.setText(text4+text2);
                    btn2.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3){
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
        // Rules for the seventeenth word. The order is 2, 3, 1, then btn4 or btn5 as the
        // alternative last vowel. Placing either hides both.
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
                if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn4){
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
        // Rules for the eighteenth word. The order by button runs backwards: 5, 4, 3, 1, 2.
        private void ifcon18(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();

            if (v.getId() == R.id.btn1){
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
                if (tvanswer.getText().toString()==text5){
                    tvanswer.setText(text5+text4);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn5){
                tvanswer.setText(text5);
                btn5.setVisibility(View.GONE);
            }


        }
        // Rules for the nineteenth word. btn2 always starts it. btn3 and btn4 are alternative
        // marks, and placing either hides both. btn1 can come before or after the mark, so both
        // orders have a branch.
        private void ifcon19(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            btn5.getText().toString();

            if (v.getId() == R.id.btn1){
                if (tvanswer.getText().toString().equals("ຂົ")) {
                    // The btn1 letter is appended after the mark, and btn4 is hidden as well,
                    // closing off the other mark.
                    tvanswer.setText(text2+text3+text1);
                    btn1.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString()==text2){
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
                if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text3);
                    btn3.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ຂວ")) {
                    // The mark placed after btn1 is slotted between the btn2 and btn1 labels? No:
                    // it is appended after them, giving label order 2, 1, 3.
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
                else if (tvanswer.getText().toString()==text2){
                    tvanswer.setText(text2+text4);
                    btn4.setVisibility(View.GONE);
                    btn3.setVisibility(View.GONE);
                }
            }

        }
        // Rules for the twentieth word. btn1 starts it and btn3 follows. Then btn2 or btn4 are
        // alternatives, and placing either hides both. btn5 ends the word.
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
                if (tvanswer.getText().toString().equals("ພູ")) {
                    tvanswer.setText(text1+text3+text2);
                    btn2.setVisibility(View.GONE);
                    btn4.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn3) {
                if (tvanswer.getText().toString()==text1){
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
                // These are two plain ifs, not an else-if chain. After the first one changes the
                // answer, the second check runs against the new text.
                if (tvanswer.getText().toString().equals("ພູຜ")) {
                    tvanswer.setText(text1+text3+text2+text5);
                    btn5.setVisibility(View.GONE);
                }
                if (tvanswer.getText().toString().equals("ພູຝ")) {
                    tvanswer.setText(text1+text3+text4+text5);
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for the twenty-first word. The order by button is 3, 2, 5, 1, 4.
        private void ifcon21(View v) {
            String text1=btn1.getText().toString();
            String text2=btn2.getText().toString();
            String text3=btn3.getText().toString();
            String text4=btn4.getText().toString();
            String text5=btn5.getText().toString();
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ເຮື")) {
                    tvanswer.setText(text3+text2+text5+text1);
                    btn1.setVisibility(View.GONE);
                }
            }
            else if (v.getId() == R.id.btn2) {
                if (tvanswer.getText().toString()==text3){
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
        // Rules for the twenty-second word. From here on, the expected strings are literals, not
        // button labels, so button text no longer affects the answer. The order by button is 4, 1,
        // 5, 2, 3.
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
        // Rules for the twenty-third word. btn1 and btn3 are alternative first letters, and
        // placing either hides both. btn4 adds the tone mark and btn2 the vowel. Both mark-first
        // and vowel-first orders are accepted, and btn5 completes the word on each of the four
        // paths.
        private void ifcon23(View v) {
            // This checks for a state that none of the other branches here produce.
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ກ")) {
                    tvanswer.setText("ກະ");
                    btn1.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("____")) {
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
                    // In the vowel-first path the tone mark is stored after the vowel. That exact
                    // code-point order is what the btn5 branch at line 1147 looks for.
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
        // Rules for the twenty-fourth word. The order is 3, 2, then btn1 directly or btn4 and then
        // btn1. Taking btn1 straight from the two-letter state also hides btn4.
        private void ifcon24(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ໂມ")) {
                    tvanswer.setText("ໂມງ");
                    btn1.setVisibility(View.GONE);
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
        // Rules for the twenty-fifth word. A fixed chain in button order 4, 3, 1, 2, 5, with each
        // step tied to one exact prefix.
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
        // Rules for the twenty-sixth word. btn3 starts it. btn1 and btn2 are alternative
        // consonants, and placing either hides both. btn4 finishes either path.
        private void ifcon26(View v) {
            if (v.getId() == R.id.btn1) {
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
        // Rules for the twenty-seventh word. The order is 2, 4, then btn1 or btn5 as the
        // alternative tone mark. Placing either hides both. btn3 ends the word.
        private void ifcon27(View v) {

            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ນັ")) {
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
        // Rules for the twenty-eighth word. A fixed chain in button order 4, 5, 1, 2, 3.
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
        // Rules for the twenty-ninth word. btn2 starts it. btn3 and btn4 are alternative tone
        // marks, and placing either hides both. Then btn5 and btn1 follow on either path.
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
        // Rules for the thirtieth word. btn3 starts it. btn1 and btn2 are alternative vowels, and
        // placing either also hides btn4. btn5 ends the word on each of the vowel paths listed.
        private void ifcon30(View v) {
            if (v.getId() == R.id.btn1) {
                if (tvanswer.getText().toString().equals("ມ")) {
                    tvanswer.setText("ມື");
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
        // Rules for the thirty-first word. btn3 and btn4 are alternative first letters that always
        // overwrite the answer. Placing either hides both. Then btn1 and btn2 follow.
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
        // Rules for the thirty-second word. btn4 starts it. btn1 is a tone mark that can come at
        // several points, so each position where it is stored has its own branch. btn3 and btn2
        // add the vowel and the final letter.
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
        // Rules for the thirty-third word. The order is 3, 2, then btn1, btn4 and btn5 in any
        // order. Because the mark order changes the stored string, each reachable permutation is
        // listed as its own literal.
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
        // Rules for the thirty-fourth word. btn2 starts it. btn3 and btn5 are alternative
        // consonants, and placing either hides both. btn4 and btn1 follow.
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
        // Rules for the thirty-fifth word. The order is 2, 1, then btn3 or btn4 as the alternative
        // vowel. Placing either hides both. btn5 can come before or after the vowel.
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
        // Rules for the thirty-sixth word. The order is 2, 5, 3, then btn1 or btn4 as the
        // alternative last vowel. Placing either hides both.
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
        // Rules for the thirty-seventh word. btn5 starts it. btn2 and btn3 are alternative tone
        // marks, and placing either hides both. btn4 adds the vowel before or after the mark. btn1
        // ends the word.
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
                tvanswer.setText("ສ");
                btn5.setVisibility(View.GONE);
            }
        }
        // Rules for the thirty-eighth word. btn2 and btn4 are alternative first letters that
        // always overwrite the answer. Placing either hides both. Then btn3 and btn1 follow.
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
        // Rules for the thirty-ninth word. The order is 2, 3, then btn4, btn5 and btn1. The tone
        // mark from btn5 can land before or after the vowel, so both orders are separate states.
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
                    tvanswer.setText("ເສືອ້");
                    btn5.setVisibility(View.GONE);
                }
                else if (tvanswer.getText().toString().equals("ເສ")) {
                    tvanswer.setText("ເສ້");
                    btn5.setVisibility(View.GONE);
                }
            }
        }
        // Rules for the fortieth word. btn3 starts it. btn1 and btn2 are alternative consonants,
        // and placing either hides both. btn4 and btn5 can come in either order.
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
        // Rules for the forty-first word. btn4 starts it. btn1 and btn5 are alternative
        // consonants, and placing either hides both. btn3 and btn2 can come in either order.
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
        // Rules for the forty-second word. btn4 starts it. btn2 and btn3 are alternative vowels,
        // and placing either hides both. The btn5 mark and the btn1 final can be combined in
        // several orders, each with its own stored string.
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
        // Rules for the forty-third word. btn2 starts it. btn3 and btn4 are alternative tone
        // marks, and placing either hides both. btn1 adds the vowel before or after the mark.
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
        // Rules for the forty-fourth word. btn2 starts it. btn4 and btn5 are alternative tone
        // marks, and placing either hides both. btn1 adds the vowel and btn3 the final letter,
        // with mark-first and vowel-first strings both accepted.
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
        // Rules for the forty-fifth word. The order is 2, 1, then btn3, btn4 and btn5. The btn5
        // mark may come at several points, and each resulting string is listed.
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

}
