/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helper methods that share no state and never call each other. Five return a new Date set to the
 * current time. Three throw a checked exception and rethrow it wrapped in an unchecked one. Two
 * read the wall clock and print how the readings compare, and three count to a fixed number before
 * leaving a loop.
 */
package app.timing.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateSamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_zwuusab);
    }

    Date cloneDateField() {
        // Each call allocates a new Date holding the current time in milliseconds, so no two
        // callers share an instance.
        return new Date();
    }

    Date cloneDate() {
        return new Date();
    }

    // Example use of Exception
    void raiseWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked exception as the cause, so its message and trace stay
            // reachable through getCause, and callers need no throws clause.
            throw new RuntimeException(cause);
        }
    }

    void escalateAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date cloneDateRef() {
        return new Date();
    }

    // Check clock monotonic
    void checkClockMonotonicAlt() {
        long previous = System.currentTimeMillis();

        // Every condition makes its own clock call, so each comparison uses a fresh reading. The
        // first branch is taken only if the system clock was set back between reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publicStaticFunction5(String s) {
        System.out.println("Hello");
    }

    // Example use of Exception
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Check clock monotonic
    void clockTickCheck() {
        // The comparison has the same shape as the method above: previous is read once, and each
        // branch condition reads the clock again.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date defensiveDateFactoryAlt() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void publicStaticFunction6(String s) {
        System.out.println("Hello");
    }

    // Example to illustrate the break statement
    void busyWaitRoundAlt() {
        // turns starts at 0 and rises by one per pass. On the tenth pass it equals 10 and break
        // leaves the loop, so the body runs exactly ten times with no other effect.
        int turns = 0;
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

    // Example to illustrate the break statement
    void busyWaitCycle2() {
        int turns = 0;
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

    // Example to illustrate the break statement
    void spinWaitAlt() {
        int turns = 0;
        // This loop also runs exactly ten passes before break, and it leaves nothing behind.
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

}
