/*
 * An Android screen that inflates one layout when created and otherwise holds standalone helpers.
 * Some return a Date for the moment of the call, some take two wall-clock readings and print which
 * way the clock moved, some print a fixed line, some always throw a wrapped unchecked exception,
 * and some count to ten with no visible effect. The class has no fields, so no helper shares state
 * with another and they can be called in any order. Only onCreate is driven by the Android
 * lifecycle.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created before the content view is set; leaving out this call
        // makes the framework reject the activity with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_rwtvrr);
    }

    /**
     * Each call builds a separate Date stamped with the current wall-clock millisecond, so
     * getStartDate and getEndDate called back to back may be equal or differ by a few
     * milliseconds.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockDrift() {
        // First reading of the wall clock; the conditions below compare fresh readings against it.
        // Because currentTimeMillis follows the system clock, a later reading can be lower if the
        // clock is set back between calls.
        long clockTime = System.currentTimeMillis();

        // Taken only when the next reading is earlier, e.g. clockTime 1000 followed by 998 after a
        // clock change.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the other Date getters, this reflects the moment of the call, not any stored expiry
     * value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints the same fixed text whatever the argument, so a null input is accepted and never
     * dereferenced.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printSalutation(String input) {
        // Print a greeting message
        System.out.println("Hello");
    }

    public static void printMessage(String input) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as reportClockDrift; output goes to standard out, which Android
     * routes to the system log.
     */
    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach
     * "Failed" through getCause.
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        // Throw wrapped error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChange() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printNotice(String input) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 and returns; with no side effects, nothing outside the method
     * changes.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * At most three clock readings happen here, one for start and one per condition checked.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancing() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPassing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the two wrappers above, this one has no comment, but it behaves the same and always
     * throws.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The empty loop body runs ten times, for i 0 through 9, and leaves no observable result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
