/*
 * Runs a paged quiz in which each page shows a prompt and two pictures, and only one picture per
 * page counts as correct. The ViewPager asks instantiateItem for each page. That method uses the
 * page index to pick the prompt text, both images and a spoken clip, then wires three tap
 * handlers. Tapping the prompt replays its clip. Tapping the correct picture plays a cheer and
 * swaps the other picture for a happy animation, while the wrong picture plays a fail sound. All
 * pages share the two MediaPlayer fields, and every playback path calls stopplaying first, so at
 * most one clip is alive at a time.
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

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GamepiebthiebQLibary extends PagerAdapter {


    /**
     * Reassigned on every instantiateItem call, so it carries no state from one page to the next.
     */
    LayoutInflater inflater ;
    final
    Context context;
    /**
     * m1 holds the prompt or success clip and m2 the fail clip; every page the pager has built
     * shares them, so a tap on one page stops sound started on another.
     */
    private MediaPlayer m1,m2;
    /**
     * First picture (view im1) for each page, read by position in instantiateItem; it needs an
     * entry for every index below getCount.
     */
    private int[] lst_images = {R.drawable.psang, R.drawable.pnoo, R.drawable.pkai3,R.drawable.pyao2,R.drawable.pnokbrkhue,
                                R.drawable.pnok, R.drawable.pnokbrkhue1, R.drawable.pnokkhue2,R.drawable.pbrtem1,R.drawable.pnar2,
                                R.drawable.ppet5, R.drawable.pnoy1, R.drawable.plingbrkhue,R.drawable.pmeo2,R.drawable.ptum1,
                                R.drawable.pyai3, R.drawable.psun3, R.drawable.pyao4, R.drawable.ptao,R.drawable.psun1,
                                R.drawable.pnok2, R.drawable.pbang1, R.drawable.ppet3, R.drawable.pnuk1,R.drawable.psoung2,
                                R.drawable.ptao2, R.drawable.pmoto, R.drawable.pyao4,R.drawable.pbang2,R.drawable.pjok2,
                                R.drawable.pnoy2, R.drawable.ptam3, R.drawable.psoung3,R.drawable.pnoy4,R.drawable.pmarkuek,
                                R.drawable.pvang2, R.drawable.ptem1, R.drawable.pyon,R.drawable.ploum1,R.drawable.plaiy4,
                                R.drawable.ptum1, R.drawable.ptem3, R.drawable.ploum,R.drawable.p6000,R.drawable.plaen2,
                                R.drawable.pbao2};
    /**
     * Second picture (view im2) for each page, indexed the same way; its 45 entries line up with
     * the 45 prompts.
     */
    private int[] lst_images2 = {R.drawable.pmeo1, R.drawable.pmeo, R.drawable.ppet2,R.drawable.psun2,R.drawable.pnokkhue,
            R.drawable.pnon, R.drawable.pnokkhue1, R.drawable.pnokbrkhue2,R.drawable.ptem1,R.drawable.pbang2,
            R.drawable.ppet6, R.drawable.plaiy1, R.drawable.plingkhue,R.drawable.pyeelarb,R.drawable.psoung1,
            R.drawable.pnoy3, R.drawable.pyao3, R.drawable.psun4, R.drawable.pkaitaiy,R.drawable.pyao1,
            R.drawable.pmaengma, R.drawable.pnar1, R.drawable.pmou2, R.drawable.pbao1,R.drawable.ptam2,
            R.drawable.phoy, R.drawable.ptheep, R.drawable.plodfai,R.drawable.pbang3,R.drawable.pjok1,
            R.drawable.pnar1, R.drawable.psoung3, R.drawable.ptam3,R.drawable.plaiy3,R.drawable.pphukdrk,
            R.drawable.ptem2, R.drawable.pbrtem1, R.drawable.plod,R.drawable.ptherng1,R.drawable.pnoy5,
            R.drawable.pyon2, R.drawable.pvang2, R.drawable.ptherng,R.drawable.p5000,R.drawable.plaen1
    };

    /**
     * Prompt text for each page, where index i matches index i of the picture and sound arrays;
     * the trailing numbers mark indices. Its length sets the page count, so adding a page means
     * adding an entry to all four arrays and listing the index in one of the two answer chains in
     * instantiateItem.
     */
    private String[] lst_quetion = {"ສັດໂຕໃດໃຫຍ່ກວ່າກັນ",
                                    "ສັດໂຕໃດນ້ອຍກວ່າກັນ",
                                    "ສັດໂຕໃດໜັກກວ່າກັນ",
                                    "ສໍໃດຍາວກວ່າກັນ",
                                    "ຮູບອັນໃດຄືກັນ",//4
                                    "ສັດໂຕໃດນ້ອຍກວ່າກັນ",//5
                                    "ຮູບນົກໂຕໃດຕ່າງກັນ",//6
                                    "ຮູບໝາກຸ່ມໃດຄືກັນ",//7
                                    "ຄຸໃດມີນ້ຳກວ່າກັນ",//8
                                    "ອັນໃດໜາກວ່າກັນ",//9
                                    "ອັນໃດໜ້ອຍກວ່າກັນ",//10
                                    "ອັນໃດຫຼາຍກວ່າກັນ",//11
                                    "ລີງໂຕໃດຕ່າງກັນ",//12
                                    "ສັດໂຕໃດສູງກວ່າກັນ",//13
                                    "ລົດຄັນໃດຕ່ຳກວ່າກັນ",//14
                                    "ໝາກໃດນ້ອຍກວ່າ",//15
                                    "ສໍສີໃດສັ້ນກວ່າກັນ",//16
                                    "ລົດຄັນໃດຍາວກວ່າກັນ",//17
                                    "ສັດໂຕໃດໄວກວ່າກັນ",//18
                                    "ໄມ້ບັນທັດໃດຍາວກວ່າກັນ",//19
                                    "ສັດໂຕໃດໃຫຍ່ກວ່າກັນ",//20
                                    "ປຶ້ມຫົວໃດໜາກວ່າກັນ",//21
                                    "ສັດໂຕໃດໜັກກວ່າກັນ",//22
                                    "ອັນໃດເບົາກວ່າກັນ",//23
                                    "ເຮືອນຫຼັງໃດສູງກວ່າກັນ",//24
                                    "ສັດໂຕໃດໄວກວ່າກັນ",//25
                                    "ລົດຫຍັງຊ້າກວ່າກັນ",//26
                                    "ລົດຫຍັງສັ້ນກວ່າກັນ",//27
                                    "ອັນໃດບາງກວ່າກັນ",//28
                                    "ອັນໃດເຕັມກວ່າກັນ",//29
                                    "ຮູບໃດມີປຶ້ມຫຼາຍກວ່າກັນ",//30
                                    "ຕົ້ນໃດຕ່ຳກວ່າກັນ",//31
                                    "ຕົ້ນໃດສູງກວ່າກັນ",//32
                                    "ອັນໃດໜ້ອຍກວ່າກັນ",//33
                                    "ອັນໃດໜັກກວ່າກັນ",//34
                                    "ອັນໃດເຕັມກວ່າກັນ",//35
                                    "ອັນໃດວ່າງກວ່າກັນ",//36
                                    "ອັນໃດໄວກວ່າກັນ",//37
                                    "ລີງໂຕໃດຢູ່ເທິງ",//38
                                    "ອັນໃດໜ້ອຍກວ່າກັນ",//39
                                    "ອັນໃດຢູ່ລຸ່ມ",//40
                                    "ອັນໃດວ່າງກວ່າກັນ",//41
                                    "ອັນໃດຢູ່ເທິງ",//42
                                    "ທະນະບັດໃດມີມູນຄ່າເທົ່າກັນ",//43
                                    "ຜູ້ໃດຊ້າກວ່າກັນ"//44

                                    };


    /**
     * Spoken clip for each page, played when the prompt is tapped; repeated prompts reuse a
     * resource, e.g. indices 0 and 20 share both their text and their clip.
     */
    private int[] sound = {R.raw.sqsudtodhyaikuakun,R.raw.sqsudtodhnoykuakun,R.raw.sqsudtodhnukkuakun,R.raw.sqsorseedhsunkuakun,R.raw.sqhoubundhkhuekun,
            R.raw.sqsudtodhnoykuakun,R.raw.sqhoubnoktodhtangkun,R.raw.sqhoubmakoumdhkhuekun,R.raw.sqnamukhoudhtemkuakun,R.raw.ssqundhnar,
            R.raw.squndhnoiikuakun, R.raw.ssqundhlaiy, R.raw.sqlingtodhtangkun,R.raw.sqsudtodhsoungkuakun,R.raw.ssqundhlod,
            R.raw.sqmarkdhnoykuakun, R.raw.sqsorseedhsunkuakun, R.raw.sqlodkhundhyaokuakun,R.raw.sqsudtodhvaikuakun,R.raw.sqmaibunthuddhyaokuakun,
            R.raw.sqsudtodhyaikuakun, R.raw.sqpuemhuadhnakuakun, R.raw.sqsudtodhnukkuakun,R.raw.squndhbaokuakun,R.raw.sqhueanlungdhsoungkuakun,
            R.raw.sqsudtodhvaikuakun,R.raw.sqlodysarkuakun, R.raw.sqlodysunkuakun, R.raw.squndhbangkuakun,R.raw.squndhtemkuakun,
            R.raw.sqpuemhuadhlaiykuakun, R.raw.sqtondhtamkuakun, R.raw.sqtondhsoungkuakun,R.raw.squndhnoiikuakun,R.raw.ssqundhnuk,
            R.raw.squndhtemkuakun, R.raw.ssqundhvang, R.raw.ssqundhvai,R.raw.sqlingtodhutherng,R.raw.ssqundhnoy1kua,
            R.raw.ssqundhloum, R.raw.ssqundhvang, R.raw.ssqundhtherng,R.raw.sqthanabuddhmemounkhethaokun,R.raw.ssqundhphoudhzar
    };

    /**
     * The context is reused for the inflater, the shake animation and every MediaPlayer.create
     * call.
     */
    public GamepiebthiebQLibary(Context context){
        this.context = context;
    }

    @Override
    public int getCount() {
        // 45 prompts give positions 0 to 44.
        return lst_quetion.length;
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated unattached, because the explicit addView below is what attaches the page to the
        // pager.
        View view = inflater.inflate(R.layout.slide_piebthieb,container,false);
        LinearLayout slidelinearlayout=  view.findViewById(R.id.slidelinearlayout);
        final TextView tvq = view.findViewById(R.id.tvquetion);
        final ImageView imgslide = view.findViewById(R.id.im1);
        final ImageView imgslide2 = view.findViewById(R.id.im2);
        // If any lookup or setter here throws, the exception is swallowed, the rest of this block
        // is skipped, and the page is still added.
        try {
            tvq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Animation shake = AnimationUtils.loadAnimation(context, R.anim.shake);
                    // Release whatever clip any page left playing before creating the prompt clip,
                    // so repeated taps restart the sound instead of layering copies.
                    stopplaying();
                    // position is captured as final from instantiateItem, so each page's listener
                    // plays its own prompt clip.
                    m1 = MediaPlayer.create(context, sound[ position]);
                    tvq.startAnimation(shake);
                    m1.start();
                }
            });
            imgslide.setImageResource(lst_images[position]);
            imgslide2.setImageResource(lst_images2[position]);
            tvq.setText(lst_quetion[position]);
        } catch (Exception e) {
        }

        try {
            imgslide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopplaying();
                    // Positions here are the pages whose correct answer is the first picture.
                    // Every index 0 to 44 appears in exactly one of this chain and the second
                    // picture's chain, so each page has a single right picture. For example,
                    // position 2 is absent here, so tapping the first picture on page 2 falls
                    // through to showFale, while the second picture's chain lists 2.
                    if (position == 0){
                        showTure();
                    }else if (position == 1){
                        showTure();
                    }
                    else if (position == 3){
                        showTure();
                    }
                    else if (position == 6){
                        showTure();
                    }
                    else if (position == 7){
                        showTure();
                    }
                    else if (position == 10){
                        showTure();
                    }
                    else if (position == 12){
                        showTure();
                    }
                    else if (position == 14){
                        showTure();
                    }
                    else if (position == 16){
                        showTure();
                    }
                    else if (position == 17){
                        showTure();
                    }
                    else if (position == 20){
                        showTure();
                    }
                    else if (position == 24){
                        showTure();
                    }
                    else if (position == 25){
                        showTure();
                    }
                    else if (position == 27){
                        showTure();
                    }
                    else if (position == 30){
                        showTure();
                    }
                    else if (position == 31){
                        showTure();
                    }
                    else if (position == 32){
                        showTure();
                    }
                    else if (position == 33){
                        showTure();
                    }
                    else if (position == 34){
                        showTure();
                    }
                    else if (position == 37){
                        showTure();
                    }
                    else if (position == 40){
                        showTure();
                    }
                    else if (position == 43){
                        showTure();
                    }
                    else if (position == 45){
                        showTure();
                    }


                    else {
                        showFale();
                    }
                }

                // The happy animation replaces the second picture and is loaded with disk and
                // memory caching off, so Glide decodes it afresh each time. The cheer plays
                // through m1, which the next tap or page removal releases via stopplaying.
                private void showTure() {
                    Glide.with(imgslide2).load(R.raw.gifhappy1).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgslide2);
                    m1= MediaPlayer.create(context, R.raw.sture);
                    m1.start();
                }
            });

        } catch (Exception e) {
        }

        try {
            imgslide2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopplaying();
                    // Pages whose correct answer is the second picture; any other position, such
                    // as 0, plays the fail sound.
                    if (position == 2){
                        showTure1();
                    }else if (position == 4){
                        showTure1();
                    }
                    else if (position == 5){
                        showTure1();
                    }
                    else if (position == 8){
                        showTure1();
                    }
                    else if (position == 9){
                        showTure1();
                    }
                    else if (position == 11){
                        showTure1();
                    }
                    else if (position == 13){
                        showTure1();
                    }
                    else if (position == 15){
                        showTure1();
                    }
                    else if (position == 18){
                        showTure1();
                    }
                    else if (position == 19){
                        showTure1();
                    }
                    else if (position == 21){
                        showTure1();
                    }
                    else if (position == 22){
                        showTure1();
                    }
                    else if (position == 23){
                        showTure1();
                    }
                    else if (position == 26){
                        showTure1();
                    }
                    else if (position == 28){
                        showTure1();
                    }
                    else if (position == 29){
                        showTure1();
                    }
                    else if (position == 35){
                        showTure1();
                    }
                    else if (position == 36){
                        showTure1();
                    }
                    else if (position == 38){
                        showTure1();
                    }
                    else if (position == 39){
                        showTure1();
                    }
                    else if (position == 41){
                        showTure1();
                    }
                    else if (position == 42){
                        showTure1();
                    }
                    else if (position == 44){
                        showTure1();
                    }
                    else {
                        showFale();
                    }
                }

                // Same as showTure, except the animation lands on the first picture.
                private void showTure1() {
                    Glide.with(imgslide).load(R.raw.gifhappy).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(imgslide);
                    m1= MediaPlayer.create(context, R.raw.sture);
                    m1.start();
                }
            });
        } catch (Exception e) {
        }



        // ViewPager leaves attaching to the adapter, and the returned view is the key
        // isViewFromObject later compares against.
        container.addView(view);

        return view;

    }
    /**
     * Does not stop m1 itself, so callers run stopplaying first, as both picture listeners do.
     */
    public void showFale() {
        m2 = MediaPlayer.create(context, R.raw.sfale);
        m2.start();
    }
    /**
     * Stops, releases and clears each player that is set; nulling them makes later calls, such as
     * destroyItem after a tap handler already ran, do nothing.
     */
    public void stopplaying(){
        if (m1 != null) {
            m1.stop();
            m1.release();
            m1 = null;
        }
        if (m2 != null) {
            m2.stop();
            m2.release();
            m2  = null;
        }
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast requires the root of slide_piebthieb to be a LinearLayout.
        container.removeView((LinearLayout)object);
        // Because the players are shared, removing any page silences sound, even a clip started
        // from a different page.
        stopplaying();
    }
}
