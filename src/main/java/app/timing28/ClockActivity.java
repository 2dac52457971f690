/*
 * Shows an Android screen and also carries small clock, date, greeting, exception and loop
 * routines that work apart from it. onCreate only inflates the screen's layout and calls none of
 * the other methods. The class has no fields, so the routines share no state and need no call
 * order. The clock routines compare one System.currentTimeMillis reading with later readings and
 * print one of three fixed lines. The date routines each return a new Date, the greeting routines
 * print Hello whatever their argument, each exception routine ends by throwing a RuntimeException,
 * and the loops count to ten with empty bodies.
 */
package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Android throws SuperNotCalledException
        // when an activity's onCreate skips it. savedInstanceState is null on a first launch and
        // holds previously saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content view. Nothing else is added, so the screen shows only what that layout defines.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_htvgvp);
    }

    /**
     * Static, so it needs no activity instance. Every call prints exactly Hello and a line
     * separator to standard output. Name is never dereferenced, so a null argument behaves the
     * same as any other.
     */
    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Keeps one clock reading, then reads System.currentTimeMillis again inside each condition, so
     * a call can use up to three separate readings and prints exactly one line.
     */
    void probeClock() {
        // Wall-clock milliseconds. This value can move backwards when the system time is set back,
        // which is the only way the first branch can be taken.
        long previous = System.currentTimeMillis();
        // Example: previous is 5000 and this second reading is 4990 after the clock was set back,
        // so the travelling line prints. A reading of 5000 or more falls through to the equality
        // test, which reads the clock once more.
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as the other greeting routines: one Hello line, whatever name holds.
     */
    public static void presentHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message "Failed" is created and caught inside the
     * same try, so it never escapes as a checked type and the method needs no throws clause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original as getCause(). With the Throwable constructor, the new
            // exception's message becomes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time in milliseconds at construction. Two calls
     * give separate objects, so changing one through setTime leaves the other as it was.
     */
    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The equality branch compares the first reading with a fresh third reading, not with the
     * reading used in the less-than test.
     */
    void compareClock() {
        long previous = System.currentTimeMillis();
        // Example with readings 7000, 7000, 7000: not less, and equal on the third read, so the
        // stood-still line prints. With 7000, 7000, 7001 the else branch prints the moving-forward
        // line.
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two readings taken back to back usually fall in the same millisecond, so the stood-still
     * line is an ordinary outcome of this check.
     */
    void validateClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // wow, time actually went backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // time stood still!
            System.out.println("Time stood still!");
        } else {
            // ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten passes, i from 0 to 9. The body is empty, so only the counter changes and
     * nothing outside the method is touched.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Date compares by its millisecond value, so two calls made within the same millisecond return
     * distinct objects that are still equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Callers never get a normal return. To see the original "Failed" exception they must unwrap
     * the RuntimeException through getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the probes above without inline notes. first is taken once, while each condition below
     * takes its own new reading.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Printed only when the second reading is below first, for example 9000 against a
            // first of 9005 after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second reading is not below first and the third reading equals
            // first, for example both 12000.
            System.out.println("Time stood still!");
        } else {
            // The else catches every remaining case, that is, any third reading that differs from
            // first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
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
     * Like the other date routines, this records the moment of this call.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, so a stack trace shows both,
     * with "Failed" in the Caused by section.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The loop reads no clock, so it does not wait for any
     * measured length of time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * begin is read once and compared with later readings, so the outcome depends on how the
     * system clock moves during the call.
     */
    void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as the other routines: an unchecked RuntimeException whose cause is
     * Exception("Failed").
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowRemainder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello. The String parameter has no effect on the output.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way decision. Readings of 400, 401, 401 take the else branch, because the third
     * reading differs from begin.
     */
    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the travelling line only if the system clock is set back between the first and second
     * readings.
     */
    void checkClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. Code after a call to this method in the same block does not run
     * unless the exception is caught.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 and returns. The body is empty, so the only effect is the time the
     * loop takes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the ten-pass loops. i never leaves the method, and nothing else is changed.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
