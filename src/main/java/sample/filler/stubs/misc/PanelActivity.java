/*
 * Defines an Android activity that inflates a single fixed layout when created. Its extra methods
 * are stateless and independent of the activity lifecycle. Six clock-check methods each take a
 * baseline from System.currentTimeMillis and compare it against fresh readings in their branch
 * tests, printing one of three messages. Three throwWrapped methods always throw a
 * RuntimeException whose cause is a checked "Failed" Exception. Date methods return the current
 * instant, static log methods print a fixed greeting ignoring their tag, and tickCycle runs ten
 * empty iterations.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs before the content view is set, because Activity requires
        // that call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_nxdfah);
    }

    void checkClockRate() {
        // Successive readings usually match within one millisecond, so the second message is the
        // common result when the calls run quickly. The first branch is reached only if the system
        // clock moves backwards.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // The second test is evaluated only when the first fails, so a backward step seen by the
        // first reading prints the first message and stops there.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The catch block wraps and rethrows, so the method always ends with a RuntimeException
        // and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static and stateless, this prints the fixed greeting without reading the tag.
     */
    public static void logWelcome(String tag) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHi(String tag) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // For a baseline of 3000, a first later reading of 2999 prints the time-travel message.
        // Readings of 3000 then 3000 print "stood still", and readings of 3000 then 3002 print the
        // forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void logGreeting(String tag) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCycle() {
        // The counter runs 0 to 9 with an empty body, so calling this has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
