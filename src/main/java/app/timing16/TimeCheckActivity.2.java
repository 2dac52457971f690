package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(bundle);
        // The layout must be set before any view lookups in this activity, which would otherwise
        // find nothing.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_imxodh);
    }

    Date todayValue() {
        // Each call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            // Always rethrown as an unchecked RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The argument is unused; the call only prints "Hello".
     */
    public static void sayHelloTo(String ignored) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // Each comparison re-reads the clock, so the first and second tests use different
        // readings.
        long startMillis = System.currentTimeMillis();
        // Only a backwards change of system time makes this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long refMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printBanner(String ignored) {
        System.out.println("Hello");
    }

    void pauseOne() {
        // Empty loop of ten steps; removing it changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i <
                10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEight() {
        for (int i = 0; i <
                10; i++) {
        }
    }
}
