/*
 * Implements a second Android activity that inflates its own layout in onCreate. Its other helpers
 * are unrelated to the activity's lifecycle: Date factories, clock comparisons, static greetings,
 * wrapped-failure throwers and one counting loop.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation steps first; Android throws if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // This layout id differs from the primary activity's, so each screen shows its own view
        // tree.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_yrrdir);
    }

    Date presentDate() {
        // A Date made here reflects the moment of the call, not the time the activity was created.
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        // before is taken once, but each branch test reads the clock afresh. If the millisecond
        // ticks over between the two tests, the equality check fails and the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String target) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String target) {
        System.out.println("Hello");
    }

    void raiseFailureAgain() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void greet(String target) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String target) {
        System.out.println("Hello");
    }

    Date latestDate() {
        return new Date();
    }

    void busyWait() {
        int frame = 0;
        while (frame < 10) {
            frame = frame + 1;
        }
    }
}
