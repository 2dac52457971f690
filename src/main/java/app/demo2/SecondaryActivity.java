/*
 * An Android Activity that inflates its layout on creation, plus standalone helpers that compare
 * wall-clock readings, count through empty loops, always throw a RuntimeException wrapping a
 * checked one, return the current Date, or print a fixed greeting. The activity declares no fields
 * and neither onCreate nor any helper calls another member, so the helpers share no state and can
 * be called in any order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Invoked by the framework at creation; the bundle is null on a first launch and carries saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here; Android throws
        // SuperNotCalledException if the base onCreate is not reached.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content; lookups of views from it are only
        // valid after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_dldtgp);
    }

    /**
     * Takes a baseline reading, then calls the clock again in each test, so the outcome depends on
     * two later readings. A baseline of 10 with readings 11 and 11 prints the forward message.
     */
    void verifyClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the method has no effect beyond the loop.
     */
    void pauseLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and immediately catches a checked Exception, then throws it as the cause of an
     * unchecked RuntimeException; the method never returns normally.
     */
    void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedDisorder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call returns a new Date for the moment of construction; no instance is shared between
     * calls.
     */
    Date fetchDateEntry() {
        return new Date();
    }

    Date fetchDateLog() {
        return new Date();
    }

    /**
     * Static printer of the constant "Hello"; the parameter does not change the output.
     */
    public static void printOutline(String args) {
        System.out.println("Hello");
    }

    public static void printChapter(String args) {
        System.out.println("Hello");
    }

    public static void printNote(String args) {
        System.out.println("Hello");
    }

    /**
     * Braced version of the same comparison. The "less than" branch is reached only when the wall
     * clock moves backwards between the baseline and the next reading.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException keeps the checked Exception as its cause, so
     * getCause().getMessage() yields "Failed".
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the name argument is not used in the output.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date in a local variable and returns it; the result is a new object holding the
     * current time.
     */
    Date currentDate() {
        Date value = new Date();
        return value;
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked exception that wraps a checked one created in the same method.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first 300 with later readings of 299 prints the time-travel message without the
     * equality test running, because the first branch already matched.
     */
    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the loop body, which is empty, ten times and then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
