package com.dorvodor.aealaos.eclassroomE2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.DragEvent;
import android.view.SurfaceControl;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.internal.view.IDragAndDropPermissions;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What a test needs to use the app as a child does under Robolectric: sounds that play, drops
 * that reach the app's drag listeners, the toasts shown and the looper's time.
 */
final class AppTestSupport {
    static final String DRAG_WARNING = "ກົດຄ້າງແລ້ວລາກ";
    static final List<MediaPlayer> players = new ArrayList<>();

    private AppTestSupport() {
    }

    /** Lets MediaPlayer.create play every raw sound, and records each player made. */
    static void playSounds() {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    /** The sound of the newest player, which must have started; 0 if none was made. */
    static int lastSound() {
        if (players.isEmpty()) {
            return 0;
        }
        ShadowMediaPlayer shadow = Shadow.extract(players.get(players.size() - 1));
        assertTrue(shadow.getState().toString(), shadow.getState() == ShadowMediaPlayer.State.STARTED
                || shadow.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED);
        return shadow.getSourceResId();
    }

    static boolean anyPlaying() {
        for (MediaPlayer player : players) {
            if (((ShadowMediaPlayer) Shadow.extract(player)).getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }

    /** Drops the dragged view on the target, as the system does at the end of a drag. */
    static void drop(View target, View dragged) {
        DragEvent event = ReflectionHelpers.callStaticMethod(DragEvent.class, "obtain",
                ClassParameter.from(int.class, DragEvent.ACTION_DROP),
                ClassParameter.from(float.class, 0f), ClassParameter.from(float.class, 0f),
                ClassParameter.from(float.class, 0f), ClassParameter.from(float.class, 0f),
                ClassParameter.from(int.class, 0), ClassParameter.from(Object.class, dragged),
                ClassParameter.from(ClipDescription.class, null), ClassParameter.from(ClipData.class, null),
                ClassParameter.from(SurfaceControl.class, null),
                ClassParameter.from(IDragAndDropPermissions.class, null),
                ClassParameter.from(boolean.class, false));
        target.dispatchDragEvent(event);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    /** The first view under root whose text is the given one. */
    static TextView findText(View root, String text) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Finishes the screen with Back and checks the slide it closes with. */
    static void assertBackSlides(Activity activity) {
        activity.onBackPressed();
        assertEquals(true, activity.isFinishing());
        assertEquals(R.anim.from_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.to_right, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
