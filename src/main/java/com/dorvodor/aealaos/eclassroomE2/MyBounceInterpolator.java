package com.dorvodor.aealaos.eclassroomE2;

import android.view.animation.Interpolator;

/**
 * A bounce that overshoots its end and swings back and forth until it settles at 1. The amplitude
 * sets how fast the swing dies away and the frequency how fast it swings.
 */
public class MyBounceInterpolator implements Interpolator {
    private double mAmplitude = 1;
    private double mFrequency = 10;

    public MyBounceInterpolator(double amplitude, double frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
