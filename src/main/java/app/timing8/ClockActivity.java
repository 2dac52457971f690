/*
 * An Android activity that inflates one layout when created and otherwise holds many small
 * standalone helpers that share no fields and never call one another. The helpers come in five
 * shapes: a clock check that compares System.currentTimeMillis readings and prints one of three
 * fixed lines, a method that throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, an empty loop of ten passes, a static method that prints a fixed greeting, and
 * a method that returns a new java.util.Date. With no shared state, the helpers can run in any
 * order.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, since Android throws SuperNotCalledException
        // when it is skipped; savedInstanceState is null on a first launch and is passed on
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window content; it must
        // come after super.onCreate and before any code that looks up views from that layout.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_kahahdb);
    }

    /**
     * Samples the clock, samples it again, and prints which way time appeared to move; it returns
     * nothing and keeps no result.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock anew instead of reusing one reading, so the two tests can see
        // different times: with start at 1000, a first comparison reading of 1000 and a second of
        // 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers need no try block.
     */
    void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the first stack trace
            // reachable through getCause; the new exception's own message becomes the cause's
            // toString.
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and leaves no state
     * behind.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting1(String name) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockMonotonic1; with start at 5000 and the next two readings also
     * 5000, the first test fails, the second holds, and the middle line prints.
     */
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call builds a new Date fixed at the current millisecond, so callers get separate
     * mutable objects and a setTime on one leaves the others alone.
     */
    Date currentDate1() {
        return new Date();
    }
    void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    /**
     * Wall-clock time can be set backwards; if that happens between the first two readings, say
     * from 9000 to 8000, the first test holds and the time-travel line prints.
     */
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting3(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Reads the clock two or three times: two when the first test holds, three when control
     * reaches the equality test.
     */
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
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
     * With t1 at 2000 and later readings of 2003 and 2004, both tests fail and the forward line
     * prints.
     */
    void checkTimeDirectionLater() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException; the catch ends by throwing,
     * so nothing after it is reachable.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String pos) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String pos) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String pos) {
        System.out.println("Hello");
    }

    void checkTimeDirectionExtra() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionLast() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionFinal() {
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
     * A method that returns the current date.
     *
     * @return the current date.
     */
    Date currentDate() {
        // A new Date is built on each call rather than cached, so the value reflects the moment of
        // the call.
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * With before at 700 and a first later reading of 699, the time-travel line prints after only
     * two clock reads.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The semicolon right after the for header is the loop's empty body; i runs from 0 to 9 and
     * the method returns.
     */
    void spinCounter() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }
}
