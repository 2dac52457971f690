/*
 * An Android screen that, when created, inflates one layout and shows it. The other members stand
 * alone and share no state. Some always throw a wrapped exception, some print a fixed greeting,
 * some compare clock readings and print a verdict, and some run empty ten-step loops. Any of them
 * can be called in any order.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class BasicScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate skips it,
        // and the framework's own setup, including any saved state in the bundle, happens there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view tree. Views inside it
        // can only be found after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_ociusa);
    }

    /**
     * Throws a checked Exception, catches it, and rethrows it wrapped in an unchecked
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and getCause gives back the Failed exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello and a newline to standard output. The argument does not change the output, so
     * null is accepted.
     */
    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String input) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String input) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloLoud(String input) {
        System.out.println("Hello");
    }

    /**
     * The first reading is the baseline, and each condition reads the clock again. For example, a
     * baseline of 1000, a second reading of 1000 and a third of 1001 prints the forward message,
     * even though the second reading matched.
     */
    void reportClockProgress() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRewind() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStall() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it returns after ten iterations with no
     * visible effect.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenLaps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenRounds() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTenPasses() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
