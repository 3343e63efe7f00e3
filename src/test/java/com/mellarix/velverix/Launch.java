package com.mellarix.velverix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host here, and prints the screen tree that MainActivity shows:
 * {@code mvn -q test -Dtest=Launch}. With {@code -Dlaunch.tap="Text;Other text"} it taps those texts in turn
 * and prints the tree after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getComposition().root().dump());
        String taps = System.getProperty("launch.tap", "");
        for (String text : taps.split(";")) {
            if (text.isEmpty()) continue;
            activity.getComposition().root().find(text).click();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("--- after tapping \"" + text + "\"\n" + activity.getComposition().root().dump());
        }
    }
}
