/*
 * An Android activity that only sets its layout when created. The class declares no fields, so its
 * other methods share no state and need no call order, and none of them is called from within the
 * class. Those methods follow a few repeated shapes. Clock comparisons read
 * System.currentTimeMillis several times and print one of three fixed lines. Date methods each
 * build a new Date, throwing methods always end in a RuntimeException wrapped around a checked
 * Exception, static printers print a fixed line, and the rest are loops with empty bodies.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The platform requires activities to call through to the superclass here. savedInstanceState is
// null on a first launch and carries saved state when the activity is re-created.
super.onCreate(savedInstanceState);
// Inflates the referenced layout and makes it the activity's view hierarchy, replacing any content
// set earlier.
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_klkstt);
}

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Callers
     * therefore get their own mutable object and can change it without affecting other calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock again inside each condition, so the branches compare
     * start against up to two different later readings. Trace: start=1000. The first re-read gives
     * 1000, which is not less. The second re-read gives 1001, which is not equal, so "moving
     * forward" prints even though the first re-read matched.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in an unchecked RuntimeException, so the method throws without a
     * throws clause and never returns normally. The wrapper's message is taken from the cause,
     * "java.lang.Exception: Failed", and getCause() returns the inner exception.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, with a fresh clock read in each condition.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current-time Date on every call, like getCurrentDate.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are equal by
     * equals().
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws, with the same wrapping as throwFailure. A caller catching RuntimeException
     * finds the "Failed" Exception as its cause.
     */
    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwFailure.
     */
    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwFailure.
     */
    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line "Hello" whatever name holds. A null argument is accepted because name
     * is never dereferenced.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as printHello for every argument, null included.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the method returns
     * with no side effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as spinTenTimes.
     */
    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same wrap-and-rethrow as throwFailure, with the caught exception named error.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Hello" regardless of name.
     */
    public static void bow(String name) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockDirection. before is the baseline, and each condition takes its
     * own new reading.
     */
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

    void checkClockEarly() {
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
     * Stores the new Date in a local before returning it, which gives the same result as returning
     * new Date() directly.
     */
    Date stampNow() {
        Date nowValue = new Date();
        return nowValue;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date stampPrior() {
        Date nowValue = new Date();
        return nowValue;
    }

    /**
     * Same per-condition re-reading as checkClockFlow.
     */
    void checkClockSlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOf() {
        Date nowValue = new Date();
        return nowValue;
    }

    public static void nod(String name) {
        System.out.println("Hello");
    }

    /**
     * Same per-condition re-reading as checkClockFlow.
     */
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

    /**
     * Always throws a RuntimeException caused by the "Failed" Exception.
     */
    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    /**
     * The body is an empty brace pair. index counts from 0 to 9 and is out of scope once the loop
     * ends.
     */
    void spinAround() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Unlike checkClockDirection, the backwards test uses the saved reading now, but the equality
     * test takes a third reading. Trace: control=1000 and now=1000, so the first test fails. If
     * the third read is 1000, "stood still" prints; if it is 1001, "moving forward" prints.
     */
    void verifyClockOrder() {
        final long control = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < control) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the checked Exception without throwing it, so no try/catch is needed. The cause's
     * stack trace is filled in at construction, so it points at the line above.
     */
    void throwChainedFailure() {
        final Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The {;} body holds one empty statement, so the method behaves like the other ten-step loops.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {;}
    }

    /**
     * Same construct-then-wrap throw as throwChainedFailure.
     */
    void crashWithCause() {
        final Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints "Hello" and ignores msg.
     */
    public static void greet(String msg) {
        System.out.println("Hello");
    }

    public static void announce(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * Same shape as verifyClockOrder. second is used only for the backwards test, and equality is
     * judged from a third reading against first.
     */
    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * t2 decides only the backwards case; the equality test reads the clock again against t1.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkTimeOrder.
     */
    void compareClock() {
        long one = System.currentTimeMillis();
        long two = System.currentTimeMillis();
        if (two < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the "Failed" Exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String user) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty ten-step loop whose only content is the comment.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
