package com.dorvodor.aealaos.eclassroomE2;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class game_picAnimal extends AppCompatActivity {
    ImageView im;
    Button btn;
    TextView tvtimer,tvanswerhind;

    private boolean mTimerRunning;

    private MediaPlayer m1;

    // Tapping the picture plays the sound that belongs to the current answer word.
    public void ifsound(){

        try{
            // This only installs the click listener; calling the method again replaces the
            // listener on im rather than adding a second one.
            im.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stop any previous clip first, so m1 can be replaced without two sounds
                    // overlapping.
                    stopplaying();


                    // The hint text must equal a listed word exactly; the first match wins, and
                    // any other word plays nothing.
                    if (tvanswerhind.getText().toString().equals("ງົວ")){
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

    public void resetQuestion(){

        // Any exception here is swallowed, so a failure part-way leaves the remaining steps undone
        // without any report.
        try {
            // Pick the new picture before the timer restarts, so the countdown starts for the new
            // question.
            randomPic();
            // Green marks a fresh question; resetting the timer comes after the colour change, so
            // any colour the timer sets itself overrides this one.
            tvtimer.setTextColor(Color.GREEN);
            resetTimer();

            tvtimer.setVisibility(View.VISIBLE);
            // The single-argument setTextSize takes scaled pixels (sp), so 30 follows the user's
            // font scale.
            tvtimer.setTextSize(30);
        }
        catch (Exception e){

        }

    }

    public void next(){

        try {
            // The running flag is cleared before resetQuestion, so the reset steps see the timer
            // as stopped.
            mTimerRunning = false;
            resetQuestion();
            // resetQuestion catches its own exceptions, so this background change still runs even
            // when the reset fails.
            btn.setBackgroundResource(R.drawable.btnnext);
        }
        catch (Exception e){

        }

    }
}
