/*
 * Shows one Android screen: onCreate inflates its layout, and each other method is a standalone
 * helper. There are no fields to share and no calls between methods, so they can run in any order.
 * The clock methods take a reading from System.currentTimeMillis and compare fresh readings
 * against it to print one of three lines. The failure methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, the Date methods return a new Date for the current
 * instant, the static methods print Hello, and the loops count to ten with empty bodies.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the screen is created; super.onCreate has to run first, since
     * Android throws if a subclass skips it, and only then is the layout set as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_isdylw);
    }

    /**
     * Writes Hello and a line break to standard output on each call; the other static methods here
     * that print Hello behave the same way.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then each test reads it again, so the < and == checks may
     * compare against two different later readings.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Example: start is 1000; a reading of 999 here, as after the wall clock is set back,
        // prints the first line; a reading of 1000 moves on, and the next read gives the second
        // line at 1000 or the last line at 1001.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the Exception raised in the try is caught at once and rethrown as
     * an unchecked RuntimeException carrying it as the cause, so no throws clause is needed and
     * callers find the Failed message through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection with its own start reading; the clock methods share no
     * readings with one another.
     */
    void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects whose times may match or differ.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison under the name t0; System.currentTimeMillis follows the wall clock, which is
     * why the less-than case can happen at all.
     */
    void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetAgain(String s) {
        System.out.println("Hello");
    }

    void assertClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method advances i from 0 to 10 and returns without touching
     * anything else.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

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

    /**
     * Works like throwWrapped: the call always ends with a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String name) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampLater() {
        return new Date();
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way test; the else-if and else sit on their own lines but the branching is
     * unchanged.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over a body that holds only a comment, so nothing changes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Returns a new Date for the moment of the call, like newDate.
     */
    Date dateNow() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
