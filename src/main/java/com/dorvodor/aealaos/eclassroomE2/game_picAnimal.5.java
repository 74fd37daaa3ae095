package com.dorvodor.aealaos.eclassroomE2;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tfb.fbtoast.FBToast;

import java.util.Locale;

public class game_picAnimal extends AppCompatActivity {
    TextView tvanswer,tvanswerhind,tvtimer;
    Button btn,btn1,btn2,btn3,btn4,btn5;
    Animation blink;
    /**
     * Static, so the remaining time is shared by every instance of this screen. At 41000 the first
     * tick shows about 00:40. resetTimer puts it back to 41000 and backButtonHandler sets it to 0.
     */
    public static long mTimeLeftInMillis = 41000;
    private CountDownTimer mCountDownTimer;
    private boolean mTimerRunning;
    private MediaPlayer m1,m2;

    private void startTimer() {
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    // Keeping the remaining milliseconds here lets a later startTimer begin from
                    // this point instead of the full duration.
                    mTimeLeftInMillis = millisUntilFinished;
                    updateCountDownText();
                }catch (Exception e){
                }
            }
            @Override
            public void onFinish() {
                tvtimer.setTextColor(Color.RED);
                tvtimer.setText("ໝົດເວລາແລ້ວ");
                // The handler runs on the thread that calls onFinish. The 1000 ms delay keeps the
                // time-up text on screen for one second before the verdict replaces it.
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
                                // gone() runs first, so the timer view starts hidden and is made
                                // visible again below to show the result.
                                gone();
                                FBToast.successToast(game_picAnimal.this, "ຖືກຕ້ອງ", 0);
                                showTure();
                                tvtimer.setTextColor(Color.GREEN);
                                tvtimer.setVisibility(View.VISIBLE);
                                tvtimer.setTextSize(80);
                                // On a right answer the timer view is reused at size 80 to show
                                // the hint text in green.
                                String text= tvanswerhind.getText().toString();
                                tvtimer.setText(text);
                            }
                            else if(tvanswer.getText().toString().equals("____")){
                                // "____" is the empty placeholder, meaning nothing was placed. It
                                // is marked wrong, but without the fail sound and without the
                                // replay label.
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
                                gone();
                                tvtimer.setVisibility(View.VISIBLE);
                                tvtimer.setTextSize(80);
                                tvtimer.setText("ຜິດ!!");
                                // Replaces the "next" label that gone() just set, so on this
                                // branch the single button offers a replay.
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
     * Leaves only btn visible, labelled "next". It is hidden at one step and shown again later, so
     * the final state is visible; keep that order if lines are moved. The timer view ends up
     * hidden, so callers must show it again to display a result.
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
    private void updateCountDownText() {
        try {
            long millis = (long) (mTimeLeftInMillis);
            // Worked numbers: 41000 ms gives 41 s, which shows as 00:41. 9500 ms gives 9 s, which
            // shows as 00:09. Minutes and seconds are each padded to two digits.
            int minutes = (int) (millis / 1000) / 60;
            int seconds = (int) (millis / 1000) % 60;
            String timeLeftFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
            tvtimer.setText(timeLeftFormatted);
            // Integer division rounds down, so 10999 ms already counts as 10 and turns the text
            // red. The inner check blinks from 5999 ms on. Since this runs on every tick, the
            // blink animation restarts each second.
            if ((int) mTimeLeftInMillis / 1000 <= 10) {
                tvtimer.setTextColor(Color.RED);
                if ((int) mTimeLeftInMillis / 1000 <= 5) {
                    tvtimer.startAnimation(blink);
                }
            }
        }catch (Exception e){
        }
    }
    private void resetTimer() {
        try {
            // Must be set before startTimer, which reads this value as the new timer's length.
            mTimeLeftInMillis = 41000;
            updateCountDownText();
            startTimer();
        }catch (Exception e){
        }
    }

    public void showTure(){
        // A new player is created on each call. stopplaying stops and releases whichever one is
        // held in m1.
        m1= MediaPlayer.create(this,R.raw.sture);
        m1.start();
    }
    public void showFale(){
        m2= MediaPlayer.create(this,R.raw.sfale);
        m2.start();
    }
    public void showwarm(){
        FBToast.warningToast(this, "ກົດຄ້າງແລ້ວລາກ", 0);
    }
    public void stopplaying(){
        // Each player is released only once and then set to null, so calling this twice does
        // nothing the second time.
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
    public void onBackPressed() {
        try {
            backButtonHandler();
            // Runs after finish() so the closing screen slides with these animations instead of
            // the default ones.
            overridePendingTransition(R.anim.from_left,R.anim.to_right);
        }catch (Exception e){
        }
    }
    public void backButtonHandler() {
        try {
            // Zeroing the shared static time means a timer built from it later runs for no time
            // unless resetTimer restores 41000 first.
            mTimeLeftInMillis=0;
            finish();
        }catch (Exception e){
        }
    }
}
