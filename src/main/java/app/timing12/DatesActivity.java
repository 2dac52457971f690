/*
 * An Android activity that sets one layout on creation and offers helpers that return a fresh
 * current-time Date, print a fixed greeting, throw a wrapped runtime exception, or run an empty
 * ten-step loop.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DatesActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Must run before the content view is set; Android raises SuperNotCalledException when an
        // activity skips it.
        super.onCreate(state);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_mahjmz);
    }

    /**
     * Returns a new Date on each call, taken from the wall clock at millisecond resolution.
     */
    Date currentSnapshot() {
        return new Date();
    }

    public static void sayActivityHello(String who) {
        System.out.println("Hello");
    }

    Date currentTick() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the message
     * Failed.
     */
    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayActivityHi(String who) {
        System.out.println("Hello");
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentValue() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void breakActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentReading() {
        return new Date();
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
