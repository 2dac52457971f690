/*
 * An Android Activity that, when the framework creates it, inflates a layout from the app's
 * generated R resources as its screen. The other methods are helpers that touch no activity state:
 * Date factories, methods that wrap a checked Exception in a RuntimeException, static printers of
 * Hello, clock checks and empty ten-step loops. The clock checks print whether
 * System.currentTimeMillis went back, stayed the same or moved on. onCreate calls none of the
 * helpers.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState holds prior state after a
     * recreation, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout; the id is a constant from the
        // generated R class.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_aeftpx);
    }

    /**
     * Every call throws a RuntimeException whose cause is the local Exception with message Failed,
     * which spares callers a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: beforeTime is 2000 and the second reading of 2000 is not less. The third
     * reading of 2000 equals it, so Time stood still prints.
     */
    void checkClockTime() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    void checkClockTime2() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date that captures the current time; getStartDate, getLaunchDate and
     * getResumeDate below work the same way.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(final String name) {
        System.out.println("Hello");
    }

    public static void printHello3(final String name) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3() {
        final long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrapped and rethrowAsRuntime: the checked Exception never escapes
     * unwrapped.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is not final here, but nothing reassigns it, so each branch compares a later reading
     * against the same starting value.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMove() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed to call it.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        return new Date();
    }

    /**
     * Like the other checkClock methods, a clock set back between reads takes the first branch.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; loopBeta and loopAlpha are identical.
     */
    void loopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
}
