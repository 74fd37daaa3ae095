/*
 * Supplies the pages of a swipeable picture lesson to a ViewPager. Each position inflates
 * slide_body and shows the image and title stored at that index. Every page except the first three
 * also gets a button that shakes the image and plays that page's sound. The three arrays are
 * parallel by page position, and getCount comes from lst_title, so the other two must hold at
 * least as many entries. One MediaPlayer field is shared by all pages, so starting a new sound or
 * destroying any page stops whatever is playing.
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
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class SlideAdapterBody extends PagerAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    static String Target_Scale = "Scale";
    static String Target_Translate = "Translate";
    String target_op = Target_Translate;
    /**
     * 28 images, one per page, matched by index to lst_title's 28 titles. Some drawables appear at
     * more than one position.
     */
    private int[] lst_images = {
            R.drawable.bdall1, R.drawable.bdall2, R.drawable.bdall3, R.drawable.bdkha, R.drawable.bdkhaen,
            R.drawable.bdhuajai, R.drawable.bdkeam, R.drawable.bdkheo, R.drawable.bdkheo2, R.drawable.bdkhiew,
            R.drawable.bdlin, R.drawable.bdmue, R.drawable.bdpark, R.drawable.bdphom, R.drawable.bdta, R.drawable.bdta2, R.drawable.bdteen,
            R.drawable.bdsmong,R.drawable.bdkaphc,R.drawable.bdkhailung
            ,R.drawable.phou,R.drawable.picfinger,R.drawable.pteeth
            ,R.drawable.ppark,R.drawable.pdang
            ,R.drawable.bdta,R.drawable.bddung,R.drawable.bdhu2
    };
    private String[] lst_title = {"ຮ່າງກາຍຂອງຄົນ", "ຮ່າງກາຍສ່ວນເທິງ",
            "ຮ່າງກາຍສ່ວນລຸ່ມ",
            "ຂາ", "ແຂນ", "ຫົວໃຈ","ແກ້ມ",
            "ແຂ້ວ", "ແຂ້ວ", "ຄິ້ວ", "ລີ້ນ", "ມື", "ປາກ", "ຜົມ","ຕາ","ຕາ","ຕີນ",
            "ສະໝອງ","ກະເພາະ","ໝາກໄຂ້ຫຼັງ","ຫູ","ເລັບມື","ແຂ້ວ","ປາກ","ດັງ","ຕາ","ດັງ","ຫູ"};
    /**
     * One sound per page by the same index. Only positions 3 and up are ever played, because pages
     * 0 to 2 hide their button, and getCount caps the index below lst_title's length.
     */
    private int[] sounds = {R.raw.sture,  R.raw.sture, R.raw.sture, R.raw.ssbdkha, R.raw.ssbdkhaen,
            R.raw.ssbdhuajai, R.raw.ssbdkaem, R.raw.ssbdkheo, R.raw.ssbdkheo, R.raw.ssbdkhiew, R.raw.ssbdlin,
            R.raw.ssbdmue, R.raw.ssbdpark, R.raw.ssbdphom, R.raw.ssbdta, R.raw.ssbdta, R.raw.ssbdteen,
            R.raw.sssamong,R.raw.ssbdkaphoc,R.raw.sskhailung
            ,R.raw.ssbdhu,R.raw.ssbdlepmue,R.raw.ssbdkheo
            ,R.raw.ssbdpark,R.raw.ssbddung,R.raw.ssbdta
            ,R.raw.ssbddung,R.raw.ssbdhu,R.raw.ssbddung
    };
    /**
     * The one player currently in use. stopplaying releases it and resets it to null before a new
     * one is created.
     */
    private MediaPlayer mp;

    public SlideAdapterBody(Context context) {
        try {
            this.context = context;
        } catch (Exception e) {

        }
    }

    @Override
    public int getCount() {
        // The page count is the title count, 28, so lst_images and sounds are read only at indices
        // 0 to 27.
        return lst_title.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so a view matches its key only
        // by identity.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Declare Variables
        ImageView imgslide, logo1, logo2;
        TextView titleText;
        Button button;
        // The inflater is fetched again for each page from the stored context. The layout is
        // inflated without being attached and is added to the container further down.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.slide_body, container, false);
        RelativeLayout linearLayout = itemView.findViewById(R.id.slidelinearlayoutbody);
        imgslide = itemView.findViewById(R.id.slideimgbody);
        logo1 = itemView.findViewById(R.id.logo1body);
        logo2 = itemView.findViewById(R.id.logo2body);
        titleText = itemView.findViewById(R.id.tvbody);
        button = itemView.findViewById(R.id.btnimgbody);
        final Animation animScale = AnimationUtils.loadAnimation(context, R.anim.anim_scale);
        try {
            // The page's image is shown from placeholder() until load() delivers it. Memory and
            // disk caching are turned off for this request.
            Glide.with(context)
                    .load(lst_images[position])
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .placeholder(lst_images[position])
                    .into(imgslide);
            titleText.setText(lst_title[position]);
            // Pages 0 to 2 remove the button entirely, and GONE also frees its space, so no sound
            // can start on those pages.
            if (position == 0 || position == 1 || position == 2) {
                button.setVisibility(View.GONE);

            } else {
                button.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View view) {
                        Animation shake = AnimationUtils.loadAnimation(context, R.anim.shake);
                        target_op = Target_Scale;
                        view.startAnimation(animScale);
                        // Releases the previous player first, so repeated taps restart the sound
                        // instead of layering players.
                        stopplaying();
                        mp = MediaPlayer.create(context, sounds[position]);
                        imgslide.startAnimation(shake);
                        mp.start();
                    }
                });
            }
            // If any step above throws, the page view is still returned but never added to the
            // container.
            container.addView(itemView);
        } catch (Exception e) {

        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        try {
            // Assumes the root of slide_body is a RelativeLayout. If the cast fails, the exception
            // is swallowed and neither the removal nor the stop happens.
            RelativeLayout view = (RelativeLayout) object;
            container.removeView(view);
            // Because mp is shared, destroying any off-screen page also stops a sound started on
            // the visible page.
            stopplaying();
        } catch (Exception e) {

        }
    }

    /**
     * Does nothing when no player exists. Otherwise it stops, releases and clears mp, so a second
     * call is a no-op.
     */
    void stopplaying() {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
    }
}
