/*
 * An Android screen that inflates its layout when created and also holds helper methods that share
 * no fields and never call one another. The helpers take four forms: clock checks that print one
 * of three messages, methods returning a new Date for the current instant, methods that always end
 * by throwing an unchecked exception wrapping a checked one, and counting loops with no effect.
 * The static greeting methods print a fixed line whatever argument they get. No state is kept, so
 * they may be called in any order.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Runs when the framework creates the activity. The superclass call must be made, and it comes
     * first so the platform's own setup and saved-state handling finish before the content is set.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Inflates the layout resource and makes it the activity's whole content. No views are
        // looked up afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_lioqre);

    }

    /**
     * Allocates a new mutable Date holding the wall-clock time in milliseconds at the moment of
     * the call. Each caller gets its own object, so changing one leaves the others alone.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line break to standard output. The argument plays no part, so any
     * value, null included, gives the same line.
     */
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares later readings with it to report whether time went
     * backwards, stood still or moved forward.
     */
    void checkMonotonicClock() {
        // Wall-clock milliseconds can step backwards when the system time is changed; the first
        // branch reports that case.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares against a third
        // reading. For example, with start 1000, a read of 1000 here and 1001 in the next test
        // prints the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives the same fixed "Hello" line as sayHello, whatever the argument.
     */
    public static void printHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and see a cause with
     * the message "Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call, like dateValue.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkMonotonicClock, with a fresh clock read for each
     * condition.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the caught Exception, as wrapFailure does.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the current time.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Prints the fixed greeting; the name is not included.
     */
    public static void greetUser(String userName) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so two calls may differ by the time passed between them.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints "Hello" regardless of the argument.
     */
    public static void showHello(String userName) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field, output or return value
     * changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Runs the same ten empty iterations as spinLoop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Runs ten iterations that do nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    /**
     * Runs the backwards, equal, forward check. A backwards step is tested first, and any reading
     * that is neither lower nor equal counts as forward.
     */
    void checkClockShift() {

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
     * Prints "Hello", not the message it receives.
     */
    public static void printMessage(String message) {

        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the message "Failed"; the method has no
     * normal return path.
     */
    void throwChained() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as checkClockShift.
     */
    void checkClockSpan() {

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
     * Always throws; the wrapper's cause carries the original "Failed" message.
     */
    void throwChainedAlt() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as throwChained does.
     */
    void throwChainedThird() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison again; its output depends only on successive readings.
     */
    void checkClockLapse() {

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
     * Wraps the checked exception and rethrows it unchecked.
     */
    void throwChainedFourth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped failure as the other throwChained methods.
     */
    void throwChainedFifth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads against start and prints one of three lines.
     */
    void checkClockDelta() {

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
     * Runs the same clock check, with an independent start reading per call.
     */
    void checkClockBalance() {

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
     * Always ends in a RuntimeException.
     */
    void throwChainedSixth() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping "Failed".
     */
    void throwChainedSeventh() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten iterations with an empty body and has no effect.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes ten more empty iterations.
     */
    void countStepsAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Catches its own checked throw and rethrows it wrapped.
     */
    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, then discards it.
     */
    void spinRight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date makeDateSeven() {
        return new Date();
    }

    /**
     * Names its first reading lastOk; the comparison logic matches the other clock checks.
     */
    void checkTimeEnd() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call.
     */
    Date makeDateEight() {
        return new Date();
    }

    /**
     * Runs a while loop of ten increments with nothing kept.
     */
    void spinDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one of three lines depending on successive clock reads.
     */
    void checkTimeMiddle() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to 10 and returns without effect.
     */
    void spinLeft() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the same lastOk comparison as checkTimeEnd.
     */
    void checkTimeEdge() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same lastOk comparison once more.
     */
    void checkTimeStep() {
        long lastOk = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastOk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastOk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten increments of a local, then returns.
     */
    void spinUp() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Wraps and rethrows, so it never returns normally.
     */
    void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException caused by "Failed".
     */
    void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" despite the name; the parameter is not read.
     */
    public static void printFarewell(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed "Hello" line.
     */
    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }
}
