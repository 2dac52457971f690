package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call comes first; Android rejects an onCreate that skips it.
        super.onCreate(bundle);
        // Inflates this activity's layout; must precede any view access.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_jawiar);
    }

    void throwWrappedHiccup() {
        try {
            // Always ends by throwing an unchecked RuntimeException carrying this one as cause.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockBeam() {
        // Stored once; the comparisons below each take a new clock reading.
        long startMillis = System.currentTimeMillis();
        // True only if system time is set backwards between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void checkClockShift() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long baseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTurn() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwap() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints "Hello" to standard output.
     */
    public static void sayHelloThere(String ignored) {
        System.out.println("Hello");
    }

    void checkClockSettle() {
        long savedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // Returns a new mutable Date each call, so callers may change it without affecting others.
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseGamma() {
        // Ten iterations with an empty body; no state changes.
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i <
                10; i++) {
        }
    }
}
