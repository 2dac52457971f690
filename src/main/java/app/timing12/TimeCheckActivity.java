/*
 * Sets up a screen and carries many clock probes, Date factories, exception wrappers, greeting
 * printers and empty loops. Only onCreate works with the Activity; the class has no fields, so the
 * helpers share no state and can run in any order. Clock probes come in two shapes, one chaining
 * else-if tests and one returning early after each message, and both take a fresh clock reading
 * for every test.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android raises an error if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this screen; views from it are reachable only once this
        // returns.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_gddjlc);
    }

    /**
     * message is never read, so any argument, null included, gives the single Hello line.
     */
    public static void announce(String message) { System.out.println("Hello"); }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String message) { System.out.println("Hello"); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    Date currentDate() { return new Date(); }

    Date createTimestamp() { return new Date(); }

    /**
     * The tests read the clock again after t1; readings 100, 100, 101 skip both tests and print
     * the forward message.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String message) { System.out.println("Hello"); }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void wave(String message) { System.out.println("Hello"); }

    void ensureTimeAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty body: the loop counts s through ten values with no other effect.
     */
    void spinLoop() {
        for (int s = 0; s < 10; s++);
    }

    /**
     * Early returns make at most one message print, matching the else-if form above.
     */
    void checkTimeMoves() {
        long first = System.currentTimeMillis();
        // A backward step is possible because the wall clock can be adjusted while the program
        // runs; when it happens, one message prints and no further reading is taken.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This test reads the clock a third time, so it compares that new reading, not the one
        // just tested, with first; readings 50, 50, 51 fall through to the forward message.
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached only when neither test held, which includes the case where the second and third
        // readings differ in opposite ways.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    Date dateNow() {
        return new Date();
    }

    void checkTimeStalls() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The try always throws, so the catch always runs and the caller gets a RuntimeException with
     * the Failed exception as its cause.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRegress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * The empty loop runs i from 0 to 9 and leaves no result.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
