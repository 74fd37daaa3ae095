/*
 * A two-page picture quiz for a ViewPager: each page shows one question image, and the quiz data
 * sits in three parallel arrays indexed by page position. Callers fetch the choice texts and
 * correct text for a position through the getters. getCount follows the image array only, so all
 * three arrays must keep the same length and order.
 */
package com.dorvodor.aealaos.eclassroomE2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class SlideAdapterPasomkham extends PagerAdapter {
    Context context;
    LayoutInflater inflater;
        //picture for image question  ຮູບພາບຄຳຖາມ
        private int[] ImageQuestion = {
                R.drawable.ppa,
                R.drawable.ppou
        };

        // String Array For Correct Answer
        private String[] CorrectAnwser = {
                "ປາ",
                "ປູ"
        };

        // Answer choices ຕົວເລືອກ
        private String[][] AnswerChoice = {
                {"ປາ", "ໄກ່", "ງົວ"},
                {"ຊ້າງ", "ປູ", "ແບ້"}


        };

    /**
     * Only the context is kept; the inflater is fetched later, on each instantiateItem call.
     */
    public SlideAdapterPasomkham(Context context) {
        this.context = context;

    }

    // ຮູບຄຳຖາມ get image question
    public int getImageQuestion(int posision) {
        // Valid positions are 0 and 1 for the two images; any other value throws
        // ArrayIndexOutOfBoundsException.
        return ImageQuestion[posision];
    }
    // Button Answer1   ລາຍລະອຽດຄຳຕອບ
    public String getAnswerChoice1(int index) {
        // The index picks the question row and the column picks the choice; each row has three
        // entries, so columns 0 to 2 back getAnswerChoice1 to 3.
        return AnswerChoice[index][0];
    }
    // Button Answer2   ລາຍລະອຽດຄຳຕອບ
    public String getAnswerChoice2(int index) {
        return AnswerChoice[index][1];
    }
    // Button Answer3   ລາຍລະອຽດຄຳຕອບ
    public String getAnswerChoice3(int index) {
        return AnswerChoice[index][2];
    }
    // ລາຍລະອຽດຄຳຕອບທີ່ຖືກຕ້ອງ get details correct Answer
    public String getCorrectAnwser(int index) {
        // The answer is stored as text, not as a choice number, so a caller matches it against the
        // choice strings; for index 1 it equals column 1 of that row.
        return CorrectAnwser[index];
    }
    @Override
    public int getCount() {
        return ImageQuestion.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the inflated view itself as the page key, so identity comparison
        // is enough.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemview=inflater.inflate(R.layout.slide,container,false);

        RelativeLayout slideLinearLayout= itemview.findViewById(R.id.slidelinearlayout);
        ImageView slideimg=itemview.findViewById(R.id.slideimg);
        // The position selects the drawable, so page 0 shows the first image and page 1 the
        // second.
        slideimg.setImageResource(ImageQuestion[position]);

        // The page must be attached to the container before it is returned; destroyItem detaches
        // the same view later.
        container.addView(itemview);

        return itemview;


    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the view from instantiateItem, so the root of the slide layout must be
        // a RelativeLayout or this cast throws ClassCastException.
        container.removeView((RelativeLayout) object);
    }



}
