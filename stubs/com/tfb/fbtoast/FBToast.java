package com.tfb.fbtoast;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for the FBToast library, which only JitPack serves: shows the text as a toast whose
 * colour tells a success, an error and a warning apart.
 */
public class FBToast {

    public static void successToast(Context context, String message, int duration) {
        show(context, message, duration, Color.rgb(46, 125, 50));
    }

    public static void errorToast(Context context, String message, int duration) {
        show(context, message, duration, Color.rgb(198, 40, 40));
    }

    public static void warningToast(Context context, String message, int duration) {
        show(context, message, duration, Color.rgb(239, 108, 0));
    }

    private static void show(Context context, String message, int duration, int colour) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setBackgroundColor(colour);
        view.setPadding(32, 16, 32, 16);
        toast.setView(view);
        toast.show();
    }
}
