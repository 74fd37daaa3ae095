/*
 * Feeds a ViewPager with nine money pages, each inflated from slide_money. For each position, one
 * drawable is loaded into the main image view through Glide and a second, from lst_images, is set
 * directly on another view. A button on the page plays the sound at the same index. The arrays are
 * parallel by position, and getCount uses lst_title, whose strings are otherwise never shown. Page
 * 0 has no button, and a single shared MediaPlayer is stopped whenever a new sound starts or any
 * page is destroyed.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class SlideAdapterLearnMoney extends PagerAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    String target_op = Target_Translate;
    public int[] lst_imagesNumber = {R.drawable.mnall, R.drawable.mn500, R.drawable.mn1000, R.drawable.mn2000, R.drawable.mn5000, R.drawable.mn10000, R.drawable.mn20000, R.drawable.mn50000, R.drawable.mn100000};
    public int[] lst_images = { R.drawable.pname,R.drawable.pname1,R.drawable.pname2, R.drawable.pname3, R.drawable.pname4, R.drawable.pname5, R.drawable.pname6, R.drawable.pname7, R.drawable.pname8};
    /**
     * Only its length, 9, is used here, as the page count.
     */
    public String[] lst_title = {"z", "z", "o", "o", "o", "o", "o", "o", "o"};
    /**
     * Index 0 belongs to page 0, whose button is hidden, so playback only ever uses indices 1 to
     * 8.
     */
    public int[] soundNumber = {R.raw.sture,R.raw.ss500, R.raw.ss1000, R.raw.ss2000, R.raw.ss5000, R.raw.ss10000, R.raw.ss20000, R.raw.ss50000, R.raw.ss100000};
    private MediaPlayer mp;

    public SlideAdapterLearnMoney(Context context) {
        try {
            this.context = context;
        } catch (Exception e) {

        }
    }

    @Override
    public int getCount() {
        return lst_title.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Declare Variables
        ImageView imgslide, logo1, logo2, imgmony;
        Button button;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.slide_money, container, false);
        RelativeLayout linearLayout = itemView.findViewById(R.id.slidelinearlayoutmony);
        imgslide = itemView.findViewById(R.id.slideimgmony);
        button = itemView.findViewById(R.id.btnimgmony);
        logo1 = itemView.findViewById(R.id.logo1money);
        logo2 = itemView.findViewById(R.id.logo2money);
        imgmony = itemView.findViewById(R.id.immoney);
        final Animation animScale = AnimationUtils.loadAnimation(context, R.anim.anim_scale);
        try {
            // Uses the same drawable as its placeholder and skips both Glide's memory cache and
            // its disk cache. Each time a page is created, the image is therefore loaded from the
            // resource again.
            Glide.with(context)
                    .load(lst_imagesNumber[position])
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .placeholder(lst_imagesNumber[position])

                    .into(imgslide);
            // Set directly without Glide, unlike the main image above.
            imgmony.setImageResource(lst_images[position]);
            // Only page 0 hides its button. Pages 1 to 8 each play soundNumber at their own index.
            if (position == 0) {
                button.setVisibility(View.GONE);
            } else {
                button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View view) {
                        target_op = Target_Scale;
                        view.startAnimation(animScale);
                        stopplaying();
                        // A new player is created for each tap, and the previous one was released
                        // just above, so only one sound plays at a time.
                        mp = MediaPlayer.create(context, soundNumber[position]);
                        mp.start();
                    }
                });
            }
            container.addView(itemView);
        } catch (Exception e) {

        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            // Assumes the root of slide_money is a RelativeLayout. A failed cast is swallowed, and
            // then the page is neither removed nor the sound stopped.
            RelativeLayout view = (RelativeLayout) object;
            container.removeView(view);
            stopplaying();
        } catch (Exception e) {

        }
    }

    /**
     * Stops, releases and clears the shared player if one exists, so a later call does nothing.
     */
    void stopplaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
}
