/*
 * Defines an Android activity that sets its layout when created, plus many standalone helpers that
 * share no fields and need no call order. The helpers take five shapes. Clock checks read the wall
 * clock and print whether a later read is earlier, equal or later. Factories return a new Date for
 * the current instant. Wrap methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Static methods print a fixed greeting, and loops count to ten with empty
 * bodies.
 */
package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Runs the Activity base setup before anything else, then inflates the layout resource as the
     * content view; the saved state bundle is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_crovucb);
    }

    /**
     * Reads System.currentTimeMillis once as the baseline, then compares fresh reads against it
     * and prints one of three lines. That clock follows the device wall time, so a read comes out
     * earlier only if the time is set back between reads.
     */
    void checkClockWatch() {
        long start = System.currentTimeMillis();
        // Every condition takes a new reading rather than one stored value. Worked case: start is
        // 1000 and the first test reads 1000, which is not less. The else-if reads again and may
        // get 1001, so the last branch prints moving forward even though the first extra read was
        // equal.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * repeated calls give distinct objects whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the full current instant including time of day; nothing here truncates it to the
     * start of the day.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks: a baseline read, then up to two further
     * reads, one per condition tested.
     */
    void checkClockWindow() {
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
     * Never returns normally: the Exception thrown in the try is caught straight away and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause yet still see the
     * failure.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument RuntimeException constructor keeps the caught exception as its
            // cause and takes the cause's toString as its message, so getCause().getMessage()
            // still yields Failed.
            throw new RuntimeException(ex);
        }
    }

    void rethrowQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance; writes the fixed line Hello to
     * standard output.
     */
    public static void sayHelloHere(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMeasure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        // The baseline is named before here, but the flow matches the start-based checks: each
        // later comparison makes its own clock read.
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
     * Like the other wrap methods, it ends every call by throwing a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the moment of construction, so a caller that needs one
     * consistent time for several uses has to keep the returned object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void verifyTimeFlow() {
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
     * Prints Hello on a line of its own through System.out.println, independent of any activity
     * state.
     */
    public static void showGreeting(String USER_NAME) {
        System.out.println("Hello");
    }

    public static void sayHello(String USER_NAME) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void watchTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String USER_NAME) {
        System.out.println("Hello");
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // A local constant bound: the loop body runs SPIN_COUNT times, ten, for i from 0 through
        // 9.
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
        }

    }

    void busyWaitTwo() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
        }

    }

    void busyWaitThree() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
        }

    }

    void busyWaitFour() {
        final int SPIN_COUNT = 10;
        for (int i = 0; i < SPIN_COUNT; i++) {
        }

    }

    /**
     * Throws on every call; a caller that wants to carry on must catch RuntimeException and can
     * inspect getCause() for the original checked Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        // Baseline reading for the comparison. With prev at 5000, a first later read of 4990
        // selects the time-travelling branch, which needs the wall clock to be set back between
        // the two reads.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call; which one depends on the reads taken in
     * each condition, not on any stored state.
     */
    void compareTimestamps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and returns a new Date for the current wall-clock time; no stored value is consulted.
     */
    Date getPendingDate() {
        return new Date();
    }

    void verifyTimeStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; the counter is local, so calls leave no trace on the
     * object.
     */
    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
