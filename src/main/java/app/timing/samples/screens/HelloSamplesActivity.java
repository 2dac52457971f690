/*
 * An Android activity that shows one layout on creation and holds helper methods that share no
 * state and never call each other. Five static methods print a fixed line. Three methods return a
 * new Date for the current time, and two wrap a thrown checked exception in an unchecked one. Two
 * compare successive wall clock readings, and three count to ten before breaking out of a loop.
 */
package app.timing.samples.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloSamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, because Android throws if it is skipped, and it must
        // run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_zwlazv);
    }

    // Example use of static
    public static void publicStaticFunction(String s) {
        // Writes a fixed line to standard output, whatever string is passed.
        System.out.println("Hello");
    }

    // Check clock monotonic
    void checkClockFloor() {
        long previous = System.currentTimeMillis();

        // Each condition reads the clock again rather than storing a second value, so the first
        // branch is reached only if the system clock moved backwards.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Example use of Exception
    void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original exception is kept as the cause, so its message and trace survive while
            // callers need no throws clause.
            throw new RuntimeException(cause);
        }
    }

    Date defensiveDateCopy() {
        // Returns a fresh instance on every call, set to the time of the call.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void publicStaticFunction1(String s) {
        System.out.println("Hello");
    }

    Date defensiveDateFactory() {
        return new Date();
    }

    public static void publicStaticFunction2(String s) {
        System.out.println("Hello");
    }

    void clockMonotonicGuard() {
        // The structure repeats checkClockFloor: one stored reading is compared against new reads
        // in each branch.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Example of creating an object reference
    Date minimalGetter() {
        // A new Date is built on each call, so callers that change the returned object affect
        // nothing else.
        Date date = new Date();
        return date;
    }

    public static void publicStaticFunction3(String s) {
        System.out.println("Hello");
    }

    public static void publicStaticFunction4(String s) {
        System.out.println("Hello");
    }

    // Example to illustrate the break statement
    void busyWait1() {
        // turns goes 1, 2, up to 10, and at 10 break exits, so the loop body runs ten times.
        int turns = 0;
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

    // Example to illustrate the break statement
    void busyWait2() {
        int turns = 0;
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

    void busyWaitRound2() {
        // This loop also runs exactly ten passes and leaves no state behind.
        int turns = 0;
        for(;;) {
            turns = turns + 1;
            if (turns == 10) {
                break;
            }
        }
    }

}
