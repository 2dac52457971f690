/*
 * Defines an Android activity whose only lifecycle work is setting its layout, plus helpers that
 * share no fields and need no call order. One kind reads the wall clock up to three times and
 * prints which way it moved. Others return a new Date for the current moment, throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, print a greeting, or run ten-pass loops
 * with empty bodies. Each helper works only on its own locals, System.out and the system clock.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Calls the Activity superclass first, which Android requires before the activity may use its
     * window; it then makes the layout resource from R the whole screen content.
     * savedInstanceState is passed up unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_duspwl);
    }

    /**
     * Returns a new Date built from the current wall-clock time in milliseconds. Two calls in the
     * same millisecond give equal values but distinct objects.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Takes a first reading and compares a second reading against it. Only if that test fails is a
     * third reading taken for the equality test, so the message depends on up to three separate
     * reads. Example: reads of 1000, 1000 and 1001 fail the less-than test and then the equality
     * test, so the forward line prints.
     */
    void checkClockTicks() {
        long currTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch can be taken when the
        // clock is set back between the reads.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; it writes the single line Hello to standard
     * output.
     */
    public static void greetStudent(String student) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so callers need no throws clause and the stack
     * trace shows both.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String student) {
        System.out.println("Hello");
    }
    /**
     * Example of the first branch: a first read of 5000 and a second read of 4990 after a clock
     * adjustment print the time-travelling line, and the equality test never runs.
     */
    void inspectClock() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hailStudent(String student) {
        System.out.println("Hello");
    }
    /**
     * Example of the middle branch: reads of 2000, 2000 and 2000 fail the less-than test, pass the
     * equality test and print the standing-still line.
     */
    void confirmClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String student) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so a caller may change the result with setTime without
     * affecting any other returned value.
     */
    Date dateStamp() {
        return new Date();
    }

    public static void hailVisitor(String student) {
        System.out.println("Hello");
    }

    public static void greetPerson(String student) {
        System.out.println("Hello");
    }

    /**
     * The cause keeps the message Failed. A RuntimeException built from a cause alone takes the
     * cause's toString as its message, here java.lang.Exception: Failed.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The index runs from 0 through 9, ten passes with an empty body; nothing outside the method
     * changes.
     */
    void countIdle() {
        int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // do nothing
        }
    }

    void idleTenTimes() {
        int iterations = 10;
        for (int idx = 0; idx < iterations; idx++) {
            // do nothing
        }
    }

    /**
     * The clock's granularity is one millisecond at best, so when all reads fall in the same
     * millisecond the equality branch is taken.
     */
    void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing; the outcome is visible only as the printed line.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date presentTime() {
        return new Date();
    }

    /**
     * A caller catching the RuntimeException can reach the original Exception through getCause().
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The check comes before each increment, so g ends at 10 after ten passes; starting at 0 keeps
     * the count at exactly ten.
     */
    void pauseCycle() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

    void stepTen() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSteps() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The value is fixed when the constructor runs and does not advance afterwards.
     */
    Date getDateReading() {
        return new Date();
    }

    public static void printSalutation(String variableExample) {
        System.out.println("Hello");
    }

    /**
     * The three readings are independent calls, so the branch chosen reflects every clock change
     * between them, not only the first interval.
     */
    void checkClockOrder() {
        long tStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEntry() {
        return new Date();
    }

    public static void printGreetingNotice(String variableExample) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long tEnd2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tEnd2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long tStart3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * threshold fixes the pass count at 10. i is a local, so every call starts again from 0.
     */
    void idleLoopOne() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
    void idleLoopTwo() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
    void idleLoopThree() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
    void idleLoopFour() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }
    void idleLoopFive() {
        int i = 0;
        int threshold = 10;
        while (i < threshold) {
            i++;
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch is a single println with no braces. Adding a second statement to a branch needs
     * braces to keep it under its condition.
     */
    void checkClockForward()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String params){
        System.out.println("Hello");
    }

    public static void printWelcome(String params){
        System.out.println("Hello");
    }

    /**
     * The parentheses around the new expression do not change behaviour; the result is the same
     * wrapped throw as in the brace-style helpers.
     */
    void raiseQueuedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void checkClockStability()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon after the for header is the loop's empty body. Removing it would make the next
     * statement the body, run ten times.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void spinPause () {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws on every call, so any code placed after the try-catch in this method would be
     * unreachable and fail to compile.
     */
    void raiseStackedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseSilentFault()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseChainedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    void raiseWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }
}
