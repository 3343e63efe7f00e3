/*
 * Tests the app lock, driving the App lock settings and the PIN keypad through AppDriver. withPin
 * onboards and sets a PIN by entering it twice. Each later start or resume is then judged by
 * locked(), which requires the PIN prompt and no home text. Tests cover a wrong and a right PIN on
 * a fresh start, a recreate that keeps the app unlocked, the relock delay timed with the main
 * looper's fake clock, and a biometric setting that still leaves the app locked on a host with no
 * hardware.
 */
package com.mellarix.velverix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cycle.ActivityAction;
import app.cycle.StateMapper;
import app.cycle2.CycleCalculator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App lock: the PIN set on the lock screen locks the next start, relock on return, biometrics never unlock. */
@RunWith(RobolectricTestRunner.class)
public class LockTest {

    /**
     * Each digit key is found by its own text, so the PIN is entered as one tap per character.
     */
    private static void enter(AppDriver d, String pin) {
        for (char c : pin.toCharArray()) {
            d.tap(String.valueOf(c));
        }
    }

    /** Onboards, then sets {@code pin} with the App lock screen's "PIN lock" switch (chosen, then repeated). */
    private static AppDriver withPin(String pin) {
        // The PIN lock switch asks for the PIN twice. The first entry follows "Choose a PIN" and
        // the second follows "Enter it again".
        AppDriver d = AppDriver.startOnboarded(3);
        d.tap("Settings").tap("App lock").tap("PIN lock");
        d.find("Choose a PIN");
        enter(d, pin);
        d.find("Enter it again");
        enter(d, pin);
        return d;
    }

    private static boolean locked(AppDriver d) {
        // Both parts are needed: the PIN prompt must show and the home screen's "Your phase" must
        // not.
        return d.shows("Enter your PIN") && !d.shows("Your phase");
    }

    @Test
    public void pinLocksTheNextStartAndOnlyTheRightPinUnlocks() {
        AppDriver d = withPin("2468");
        // The settings hold the value from hashPin, not the typed digits.
        assertEquals(CycleCalculator.hashPin("2468"), d.activity.vm.getCycle().settings.pin);
        assertFalse(locked(d));

        // A second start on the same stored settings must open on the lock screen.
        AppDriver next = AppDriver.start();
        assertTrue("no lock screen:\n" + next.dump(), locked(next));
        // A wrong PIN shows "Wrong PIN" and leaves the locked state true.
        enter(next, "1357");
        assertTrue(next.shows("Wrong PIN"));
        assertTrue(locked(next));
        assertEquals(Boolean.TRUE, next.activity.locked.getValue());

        enter(next, "2468");
        assertFalse(locked(next));
        assertTrue(next.shows("Your phase"));
        assertEquals(Boolean.FALSE, next.activity.locked.getValue());

        // Turning the phone keeps it unlocked.
        MainActivity turned = next.controller.recreate().get();
        AppDriver.idle();
        assertEquals(Boolean.FALSE, turned.locked.getValue());
        assertNotNull(turned.getComposition().root().find("Your phase"));
    }

    @Test
    public void returningLocksAgainOnlyAfterTheChosenDelay() {
        AppDriver d = withPin("2468");
        // The delay option sets lockDelay to 30 seconds.
        d.tap("30 sec");
        assertEquals(30, d.activity.vm.getCycle().settings.lockDelay);

        d.controller.pause().stop();
        // 10 seconds away is under the 30-second delay, so the app resumes unlocked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        d.controller.restart().resume();
        AppDriver.idle();
        assertFalse(locked(d));

        d.controller.pause().stop();
        // 31 seconds passes the delay, so the return shows the lock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        d.controller.restart().resume();
        AppDriver.idle();
        assertTrue("no lock screen:\n" + d.dump(), locked(d));
        // The hidden screens' back handling left with them: back on the lock screen closes the app.
        d.activity.onBackPressed();
        // isFinishing proves back closed the activity instead of going to a screen behind the
        // lock.
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void biometricUnlockNeverUnlocksWithoutHardware() {
        AppDriver d = withPin("2468");
        // The biometric option is absent before bio is turned on.
        assertFalse(d.shows("Unlock with fingerprint or face"));
        // After this update the settings have bio on, as the next assert checks.
        d.activity.vm.applyUpdate(new StateMapper(11));
        assertTrue(d.activity.vm.getCycle().settings.bio);

        AppDriver next = AppDriver.start();
        assertTrue(locked(next));
        // This host has no biometric hardware, so no fingerprint button is offered.
        assertFalse(next.shows("Use fingerprint"));
        new ActivityAction(next.activity, 0).a();
        AppDriver.idle();
        // Whatever the action runs, the app must still be locked afterwards.
        assertTrue(locked(next));

        List<Object> answers = new ArrayList<>();
        // The request answers through a Kotlin function, so the lambda returns Unit. Exactly one
        // answer, false, is expected here.
        next.activity.windowSize.request(answer -> {
            answers.add(answer);
            return kotlin.Unit.INSTANCE;
        });
        AppDriver.idle();
        assertEquals(List.of(Boolean.FALSE), answers);
        // A failed biometric path leaves the stored PIN in place.
        assertNotNull(next.activity.vm.getCycle().settings.pin);
    }
}
