/*
 * Runs a swipeable number-comparison quiz as a ViewPager adapter. Each page shows two pictures,
 * two numbers and three image buttons for picking how the numbers relate. instantiateItem inflates
 * a page and fills it from parallel arrays at the page's position. It then gives each button a
 * click listener whose hard-coded per-position branches decide whether the pick is right. A right
 * pick swaps the answer image, plays success feedback and hides the other two buttons with their
 * labels; a wrong pick plays error feedback and leaves the page as it is, so the player can retry.
 * The two sound players are fields shared by every page, and each click calls stopplaying first to
 * release the previous sound.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.tfb.fbtoast.FBToast;

/**
 * Pages are keyed by their own root view. The page count comes from lst_title, so every
 * per-position array and every branch chain must cover indices 0 through getCount() - 1.
 */
public class GamekhgmaiyQLibary extends PagerAdapter {

    /**
     * Set once by the constructor and used on every page for inflation, resource loading, Glide,
     * toasts and MediaPlayer creation.
     */
    Context context;
    /**
     * Fetched again from the context on each instantiateItem call, so the field only holds the
     * inflater obtained most recently.
     */
    LayoutInflater inflater;
    /**
     * These are the two values target_op can take; the click handlers only ever assign
     * Target_Scale.
     */
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    /**
     * Starts as Target_Translate. Any button click on any page sets it to Target_Scale, and
     * because the field belongs to the adapter, that value then holds for all pages.
     */
    String target_op = Target_Translate;
    /**
     * Holds the most recently created success player. It is shared across all pages and replaced
     * on each correct pick, after stopplaying has stopped and released the earlier one.
     */
    private MediaPlayer trueSound;
    /**
     * Holds the most recently created failure player, under the same rule as trueSound:
     * stopplaying releases it before each click creates a new one.
     */
    private MediaPlayer falseSound;

    /**
     * Left-hand picture for each page, indexed by position. Only indices 0 to getCount() - 1 are
     * read, so this array must have at least 33 entries or instantiateItem throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] lst_images = {
            R.drawable.psang, R.drawable.pmou, R.drawable.pkai2, R.drawable.pmou, R.drawable.pling,
            R.drawable.pkhae, R.drawable.pkai, R.drawable.pbee, R.drawable.piccat, R.drawable.pkai2,
            R.drawable.picdog, R.drawable.pmou2, R.drawable.psing1, R.drawable.pnok, R.drawable.ppou,
            R.drawable.pma, R.drawable.pped, R.drawable.pkhae, R.drawable.pjingjo, R.drawable.pmeo1,
            R.drawable.pkai2, R.drawable.psing, R.drawable.pngua, R.drawable.pling, R.drawable.pnok,
            R.drawable.pmou,R.drawable.pjingjo, R.drawable.pnoo, R.drawable.pmee, R.drawable.ppa,
            R.drawable.pling, R.drawable.pnoo, R.drawable.psing, R.drawable.pkai2
    };
    /**
     * Right-hand picture for each page, read at the same index as lst_images, so the two pictures
     * of one page sit at matching indices in the two arrays.
     */
    private int[] lst_images2 = {
            R.drawable.pmeo1,R.drawable.pkai2, R.drawable.psing, R.drawable.pngua, R.drawable.pling, R.drawable.pnok,
            R.drawable.pmou, R.drawable.pjingjo, R.drawable.pnoo, R.drawable.pmee, R.drawable.ppa,
            R.drawable.pling, R.drawable.pnoo, R.drawable.psing, R.drawable.pkai2, R.drawable.pmou,
            R.drawable.pkai2, R.drawable.pmou, R.drawable.pling, R.drawable.pkhae, R.drawable.pkai,
            R.drawable.pbee, R.drawable.piccat, R.drawable.pkai2, R.drawable.picdog, R.drawable.ptiger2,
            R.drawable.psing1, R.drawable.pnok, R.drawable.ppou, R.drawable.pma, R.drawable.pped,
            R.drawable.pkhae, R.drawable.pjingjo, R.drawable.psang
    };

    /**
     * Left-hand number shown in tvnumber1. The strings are only displayed, never parsed. The
     * answer key in the three listeners is written by hand to match them, so changing a number
     * here means updating the matching branch in all three listeners.
     */
    private String[] lst_number1 = {
            "120", "23", "9", "26", "21", "100", "5", "2", "32",
            "7", "40", "38", "59", "12", "1", "23", "14", "40",
            "73", "16", "18","110", "84", "25", "05", "31", "43",
            "18", "25", "3", "33", "9", "108"
    };
    /**
     * Right-hand number shown in tvnumber2, paired with lst_number1 at the same index. For
     * example, index 4 holds "21" on both sides, which is why only btntao is accepted at position
     * 4.
     */
    private String[] lst_number2 = {
            "12", "22", "18", "46", "21", "10", "45", "62", "12",
            "65", "4", "28", "9", "42", "11", "32", "14", "24",
            "37", "26", "18","10", "44", "5", "50", "61", "93",
            "18", "5", "14", "7", "69", "80"
    };

    /**
     * Only the length of this array is used: its 33 entries give 33 pages, at positions 0 to 32.
     * Adding or removing an entry changes getCount, so the other arrays and the per-position
     * branches must change with it.
     */
    public String[] lst_title = {
            "z", "z", "z", "z", "z", "z", "z", "z", "z", "z", "z", "z", "z","z",
            "z", "z", "z", "z", "z", "z", "z","z","z", "z", "z", "z", "z","z",
            "z", "z", "z", "z", "z"

    };

    /**
     * Only stores the context; nothing is inflated until the ViewPager asks for a page.
     */
    public GamekhgmaiyQLibary(Context context1) {
        this.context = context1;
    }

    @Override
    public int getCount() {
        // The page count is the length of lst_title (33), not the length of the image arrays.
        return lst_title.length;
    }


    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison is enough to match a view with its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {

        // The page is inflated without being attached, because it is added explicitly with addView
        // at the end. Attaching it here as well would give the view a parent, and the later
        // addView would then throw IllegalStateException.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.slide_khgmaiy, container, false);
        LinearLayout slidelinearlayout = view.findViewById(R.id.slidelinearlayout);
        // One scale animation is loaded per page and shared by all three buttons' listeners. It
        // plays on the tapped button before the answer is judged.
        final Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.anim_scale1);
        ImageView btnyai = view.findViewById(R.id.btnyai);
        ImageView btntao = view.findViewById(R.id.btntao);
        final ImageView btnnoy = view.findViewById(R.id.btnnoy);

        final TextView tvanswer = view.findViewById(R.id.tvanswer);
        TextView tvnumber1 = view.findViewById(R.id.tvnumber1);
        TextView tvnumber2 = view.findViewById(R.id.tvnumber2);
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv2 = view.findViewById(R.id.tv2);
        final TextView tv3 = view.findViewById(R.id.tv3);
        ImageView im1 = view.findViewById(R.id.im1);
        ImageView im2 = view.findViewById(R.id.im2);

        final ImageView imanswer = view.findViewById(R.id.imanswser);
        // The answer image shows an animated placeholder until a button click replaces it through
        // setImageResource.
        Glide.with(context).load(R.raw.qgif).into(imanswer);

        // Loads animated images into two of the buttons; btntao keeps whatever image the layout
        // gives it.
        Glide.with(context).load(R.raw.gifnoy).into(btnyai);
        Glide.with(context).load(R.raw.gifyai).into(btnnoy);

        // The answer text starts hidden. The btntao and btnnoy listeners change its text but never
        // its visibility.
        tvanswer.setVisibility(View.GONE);
        // Fills the page from the parallel arrays at this position. Position p shows
        // lst_number1[p] against lst_number2[p]; for example, position 0 shows "120" against "12".
        im1.setImageResource(lst_images[position]);
        im2.setImageResource(lst_images2[position]);
        tvnumber1.setText(lst_number1[position]);
        tvnumber2.setText(lst_number2[position]);

        // Each listener is registered inside its own try block. A failure while wiring one button,
        // such as a null view from findViewById, is swallowed, so the later buttons and addView
        // still run.
        try {
            // This is btnyai's answer key. It accepts positions 0, 1, 5, 8, 10, 11, 12, 17, 18,
            // 21, 22, 23, 28, 30 and 32, which are exactly the pages where the left number is
            // larger (for example 120 against 12 at position 0). A correct pick shows pyait and
            // hides btntao, btnnoy, tv3 and tv2; a wrong pick shows pyaif.
            btnyai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Stops and releases any sound that any page started, before a new player is
                    // created below. Without this, quick repeated clicks would leave earlier
                    // players running and never released.
                    stopplaying();
                    target_op = GamekhgmaiyQLibary.Target_Scale;
                    v.startAnimation(myAnim);
                    // The chain is checked from the top on each click. Positions 0 to 32 each have
                    // their own branch, so the final else is reached only by a position outside
                    // that range.
                    if (position == 0) {
                        imanswer.setImageResource(R.drawable.pyait);
                        showTure();
                        // Hiding the other two buttons and their labels leaves only btnyai and tv1
                        // on screen. btnyai stays clickable, so clicking it again simply repeats
                        // the success feedback.
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);

                    } else if (position == 1) {
                        imanswer.setImageResource(R.drawable.pyait);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);

                    } else if (position == 2) {
                        // A wrong pick changes only the answer image and plays feedback. All three
                        // buttons stay visible, so the player can choose again.
                        imanswer.setImageResource(R.drawable.pyaif);
                       showFale();
                    } else if (position == 3) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 4) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 5) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 6) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 7) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 8) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 9) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 10) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 11) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 12) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 13) {
                        imanswer.setImageResource(R.drawable.pyaif);
                       showFale();

                    } else if (position == 14) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 15) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 16) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 17) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 18) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 19) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 20) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 21) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 22) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 23) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 24) {
                        imanswer.setImageResource((R.drawable.pyaif));
                        showFale();

                    } else if (position == 25) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 26) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 27) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 28) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 29) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 30) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    } else if (position == 31) {
                        imanswer.setImageResource(R.drawable.pyaif);
                        showFale();

                    } else if (position == 32) {
                        imanswer.setImageResource((R.drawable.pyait));
                        btntao.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        showTure();

                    }  else {
                        // There is no image change here, so the answer image keeps whatever it
                        // showed before.
                        showFale();
                    }
                }

                // Failure feedback: an error toast, then a new MediaPlayer stored in the shared
                // falseSound field so the next stopplaying call can release it, then a bounce on
                // the answer image. All steps share one try block: if MediaPlayer.create returns
                // null, start throws and the bounce is skipped, although the toast has already
                // appeared.
                public void showFale() {
                    try {
                        FBToast.errorToast(context, "ຜິດ", 0);
                        falseSound = MediaPlayer.create(context, R.raw.sfale);
                        falseSound.start();
                        // This local myAnim hides the page-level scale animation of the same name,
                        // so the button's animation is left alone. A bounce animation is loaded
                        // afresh on every call.
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        imanswer.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }

                // Runs the same sequence as showFale, but with the success toast, the sture sound
                // and the trueSound field. The animation runs on this listener's captured answer
                // image.
                private void showTure() {
                    try {
                        FBToast.successToast(context, "ຖືກຕ້ອງ", 0);
                        trueSound = MediaPlayer.create(context, R.raw.sture);
                        trueSound.start();
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        imanswer.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
        ;
        try {

            // These are aliases of the already-final imanswer and tvanswer. The listener also
            // captures btnyai, tv1 and tv2 directly; Java allows this because those locals are
            // never reassigned, which makes them effectively final.
            final ImageView finalImanswer = imanswer;
            final TextView finalTvanswer = tvanswer;
            btntao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopplaying();
                    target_op = GamekhgmaiyQLibary.Target_Scale;
                    v.startAnimation(myAnim);
                    // The image is set to pthaof before any branch runs, so it is the default
                    // result. A correct branch then replaces it with pthaot.
                    finalImanswer.setImageResource(R.drawable.pthaof);
                    finalTvanswer.setText("ເທົ່າກັນ");
                    // This is btntao's answer key. It accepts only positions 4, 16, 20 and 27,
                    // where both numbers are equal (21/21, 14/14, 18/18 and 18/18). Every other
                    // position gets showFale.
                    if (position == 0) {
                        showFale();

                    } else if (position == 1) {
                        showFale();

                    } else if (position == 2) {
                        showFale();
                    } else if (position == 3) {
                        showFale();

                    } else if (position == 4) {
                        showTure();
                        finalImanswer.setImageResource(R.drawable.pthaot);
                        // Hides btnyai, btnnoy, tv3 and tv1, so btntao and tv2 are what remain
                        // visible.
                        btnyai.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);

                    } else if (position == 5) {
                        showFale();
                        ;

                    } else if (position == 6) {
                        showFale();

                    } else if (position == 7) {
                        showFale();

                    } else if (position == 8) {
                        showFale();

                    } else if (position == 9) {
                        showFale();

                    } else if (position == 10) {
                        showFale();

                    } else if (position == 11) {
                        showFale();

                    } else if (position == 12) {
                        showFale();

                    } else if (position == 13) {
                        showFale();

                    } else if (position == 14) {
                        showFale();

                    } else if (position == 15) {
                        showFale();

                    } else if (position == 16) {
                        showTure();
                        finalImanswer.setImageResource(R.drawable.pthaot);
                        btnyai.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);

                    } else if (position == 17) {
                        showFale();

                    } else if (position == 18) {
                        showFale();

                    } else if (position == 19) {
                        showFale();

                    } else if (position == 20) {
                        showTure();
                        finalImanswer.setImageResource(R.drawable.pthaot);
                        btnyai.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);

                    } else if (position == 21) {
                        showFale();

                    } else if (position == 22) {
                        showFale();

                    } else if (position == 23) {
                        showFale();

                    } else if (position == 24) {
                       showFale();

                    } else if (position == 25) {
                        showFale();

                    } else if (position == 26) {
                        showFale();

                    } else if (position == 27) {
                        showTure();
                        finalImanswer.setImageResource(R.drawable.pthaot);
                        btnyai.setVisibility(View.INVISIBLE);
                        btnnoy.setVisibility(View.INVISIBLE);
                        tv3.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 28) {
                        showFale();

                    } else if (position == 29) {
                        showFale();

                    }else if (position == 30) {
                        showFale();

                    }else if (position == 31) {
                        showFale();

                    }else if (position == 32) {
                        showFale();

                    }

                    else {
                        // Reached only by positions outside 0 to 32. The image stays pthaof from
                        // the assignment made before the chain.
                        showFale();
                    }
                }

                // This listener's own copy of the failure feedback. It animates finalImanswer,
                // which is the same view as imanswer.
                public void showFale() {
                    try {

                        FBToast.errorToast(context, "ຜິດ", 0);
                        falseSound = MediaPlayer.create(context, R.raw.sfale);
                        falseSound.start();
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        finalImanswer.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }

                // This listener's own copy of the success feedback. It stores the new player in
                // the shared trueSound field and bounces finalImanswer.
                private void showTure() {
                    try {

                        FBToast.successToast(context, "ຖືກຕ້ອງ", 0);
                        trueSound = MediaPlayer.create(context, R.raw.sture);
                        trueSound.start();
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        finalImanswer.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }
            });

        } catch (Exception ex) {
        }
        // These are aliases of the same answer views, for the third listener.
        try {
            final TextView finalTvanswer = tvanswer;
            final ImageView finalImanswer1 = imanswer;
            // This is btnnoy's answer key. It accepts positions 2, 3, 6, 7, 9, 13, 14, 15, 19, 24,
            // 25, 26, 29 and 31, where the left number is smaller. At position 24, for example,
            // "05" against "50" is 5 against 50. Across the three listeners, each of the 33
            // positions has exactly one accepted button.
            btnnoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopplaying();
                    target_op = GamekhgmaiyQLibary.Target_Scale;
                    v.startAnimation(myAnim);
                    // The text is set before the answer is judged, so it is the same for both
                    // outcomes.
                    finalTvanswer.setText("ນ້ອຍກວ່າ");
                    if (position == 0) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                       showFale();

                    } else if (position == 1) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 2) {
                        // A correct pick shows pnoyt and hides btntao, btnyai, tv2 and tv1, so
                        // btnnoy and tv3 are what remain visible. Some branches call showTure
                        // before the hiding and some after.
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                        showTure();
                    } else if (position == 3) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                    } else if (position == 4) {
                        // A wrong pick shows pnoyf and plays only the failure feedback; the
                        // buttons and labels are left unchanged.
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 5) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 6) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 7) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 8) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 9) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 10) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 11) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 12) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    } else if (position == 13) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 14) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    } else if (position == 15) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }else if (position == 16) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                       showFale();

                    }

                    else if (position == 17) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }else if (position == 18) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }
                    else if (position == 19) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }else if (position == 20) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }
                    else if (position == 21) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }
                    else if (position == 22) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }else if (position == 23) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }else if (position == 24) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }else if (position == 25) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }
                    else if (position == 26) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }
                    else if (position == 27) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                       showFale();

                    }else if (position == 28) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                       showFale();

                    }
                    else if (position == 29) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }
                    else if (position == 30) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }
                    else if (position == 31) {
                        finalImanswer1.setImageResource(R.drawable.pnoyt);
                        showTure();
                        btntao.setVisibility(View.INVISIBLE);
                        btnyai.setVisibility(View.INVISIBLE);
                        tv2.setVisibility(View.INVISIBLE);
                        tv1.setVisibility(View.INVISIBLE);
                    }
                    else if (position == 32) {
                        finalImanswer1.setImageResource(R.drawable.pnoyf);
                        showFale();

                    }

                    else {
                        // Positions outside 0 to 32 get no image change, only the failure
                        // feedback.
                        showFale();
                    }
                }

                // This listener's own copy of the failure feedback. It animates finalImanswer1,
                // which is the same view as imanswer.
                public void showFale() {
                    try {
                        FBToast.errorToast(context, "ຜິດ", 0);
                        falseSound = MediaPlayer.create(context, R.raw.sfale);
                        falseSound.start();
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        finalImanswer1.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }

                // This listener's own copy of the success feedback. It stores the new player in
                // the shared trueSound field and bounces finalImanswer1.
                private void showTure() {
                    try {
                        FBToast.successToast(context, "ຖືກຕ້ອງ", 0);
                        trueSound = MediaPlayer.create(context, R.raw.sture);
                        trueSound.start();
                        Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
                        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.2, 20);
                        myAnim.setInterpolator(interpolator);
                        finalImanswer1.startAnimation(myAnim);
                    } catch (Exception e) {
                    }
                }
            });
        } catch (Exception e) {
        }
        // Adding the view here and returning that same view as the key is what isViewFromObject
        // and destroyItem rely on.
        container.addView(view);
        return view;


    }


    /**
     * Called at the start of every click on every page. Each player is stopped, released and then
     * set to null, so a second call does nothing and a released player is never used again.
     * Because both fields belong to the adapter, a click on one page also silences a sound started
     * on another.
     */
    public void stopplaying() {
        if (trueSound != null) {
            trueSound.stop();
            trueSound.release();
            trueSound = null;
        }
        if (falseSound != null) {
            falseSound.stop();
            falseSound.release();
            falseSound = null;
        }
    }

    /**
     * Casts the key back to LinearLayout, so the root of slide_khgmaiy must be a LinearLayout or
     * this throws ClassCastException. Removing a page does not release the sound players; they
     * remain in the shared fields until the next stopplaying call.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }

}
