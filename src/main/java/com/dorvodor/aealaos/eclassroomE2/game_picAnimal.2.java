package com.dorvodor.aealaos.eclassroomE2;

import android.content.ClipData;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Drag-and-drop word game screen: answer buttons are long-pressed and dragged onto the answer
 * text, and the single next button starts, advances or replays a round depending on its current
 * label.
 */
public class game_picAnimal extends AppCompatActivity {
    TextView tvtimer, tvanswer, tvanswerhind;
    Animation blink;
    ImageView im;
    Button btn, btn1, btn2, btn3, btn4, btn5;
    static String Target_Scale = "Scale";
    String target_op = Target_Translate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_picanimal);
        Animation anim_scale = AnimationUtils.loadAnimation(this, R.anim.anim_scale1);
        target_op = Target_Scale;
        findID();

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
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation is loaded once in onCreate and shared, so every press of the
                // next button replays the same instance.
                v.startAnimation(anim_scale);
                btn.setVisibility(View.GONE);
                im.setVisibility(View.VISIBLE);
                tvanswer.setVisibility(View.VISIBLE);
                tvtimer.setVisibility(View.VISIBLE);
                // Branching compares the visible button label text, so these literals must match
                // exactly what is passed to setText elsewhere, including "ເລີ່ມເກມ" set in findID.
                if (btn.getText().toString().equals("ຕໍ່ໄປ") || btn.getText().toString().equals("ເລີ່ມເກມ")) {
                    // ifnext reads tvanswerhind, so its button choice follows whatever word is
                    // held there when the button is pressed.
                    ifnext();
                    next();
                } else if (btn.getText().toString().equals("ຫຼີ້ນຄືນ")) {
                    tvtimer.setTextColor(Color.GREEN);
                    resetTimer();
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
        // Exact string match on the hidden word: "ເປັດ" appears twice, once with a trailing space,
        // so both forms show the fifth button; any other text, including the empty text set in
        // findID, leaves btn5's visibility unchanged.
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
            // Both branches make btn1 to btn4 visible; only this branch also touches btn5.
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
     * Must run after setContentView, since every lookup here needs the inflated layout; it also
     * registers the drag listeners before any button can be pressed.
     */
    private void findID() {
        tvtimer = (TextView) findViewById(R.id.tvtimer);
        tvanswer = (TextView) findViewById(R.id.tvanwer);
        tvanswerhind = (TextView) findViewById(R.id.tvanwerhind);
        im = (ImageView) findViewById(R.id.imageview1);
        blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        btn1 = (Button) findViewById(R.id.btn1);
        btn2 = (Button) findViewById(R.id.btn2);
        btn3 = (Button) findViewById(R.id.btn3);
        btn4 = (Button) findViewById(R.id.btn4);
        btn5 = (Button) findViewById(R.id.btn5);
        btn = (Button) findViewById(R.id.btnnext);
        btn1.setOnLongClickListener(longClickListener);
        btn2.setOnLongClickListener(longClickListener);
        btn3.setOnLongClickListener(longClickListener);
        btn4.setOnLongClickListener(longClickListener);
        btn5.setOnLongClickListener(longClickListener);
        // Only tvanswer receives drops, so it is the sole drag target for all five answer buttons.
        tvanswer.setOnDragListener(dragListener);
        btn.setText("ເລີ່ມເກມ");
        // Text size zero hides the label while keeping it readable by getText, so the start image
        // background carries the look and the label still drives the click branching.
        btn.setTextSize(0);
        btn.setBackgroundResource(R.drawable.btnstart);
        // tvanswerhind stays hidden and is used only to hold the current word for comparison.
        tvanswerhind.setVisibility(View.GONE);
        tvanswerhind.setText("");
        im.setVisibility(View.INVISIBLE);
        tvanswer.setVisibility(View.VISIBLE);
        tvtimer.setVisibility(View.GONE);
    }

    View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            ClipData clipData = ClipData.newPlainText("", "");

            View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

            // The dragged view itself is passed as local state, so the drop handler can identify
            // which button was dropped; the clip data is empty.
            view.startDrag(clipData, shadowBuilder, view, 0);

            // Returning false reports the long click as not consumed, even though the drag has
            // already started.
            return false;
        }
    };

}
