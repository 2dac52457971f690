/*
 * An Android Activity that shows one layout resource when it is created, plus many helpers that
 * stand alone. Some return a fresh Date for the current moment. Some read the wall clock once and
 * compare it with later readings to print whether time went backwards, stood still or moved
 * forward. Static printers emit a fixed greeting, some methods always throw a RuntimeException
 * wrapping a checked Exception, and some loops count to ten doing nothing else. There are no
 * fields and no helper calls another, so no state is shared and no call order matters.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws after this method returns;
        // setContentView then inflates the layout and makes it the activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_jwkzgw);
    }

    /**
     * Ignores name; every call writes the same line, Hello, to standard output, whatever argument
     * is passed, including null.
     */
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked Exception is created and caught in the same method, then rethrown as the
        // cause of a RuntimeException. The method therefore never completes normally, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Every call allocates its own mutable Date holding the time at construction, so two calls
        // in the same millisecond give equal but distinct objects.
        Date date = new Date();
        return date;
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockProgress() {
        // The clock is read once here and again in each condition, so the two comparisons may see
        // different values. With then = 5000, a first re-read of 5000 fails the less-than test and
        // a second of 5001 fails the equality test, so the forward message prints.
        long then = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this branch is reached only if the
        // system time is set back between reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String name) {
        System.out.println("Hello");
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String name) {
        System.out.println("Hello");
    }

    Date createRunDate() {
        Date date = new Date();
        return date;
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // Stepping by i += 1 acts like i++ here: ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        // The while form does the same ten steps: i is tested before each increment, and the loop
        // ends when i becomes 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date todayDate() {
        // Returns the new Date directly; the result matches the methods that store it in a local
        // first.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught exception is named cause here, but the chain is the same as in the other
            // throwing helpers: getCause() returns the Failed exception.
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloAgainAlt(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        // start is compared against two separate later readings, one per condition, exactly as in
        // the other clock checks.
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

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenTimes() {
        // Pre-increment gives the same ten passes as counter++, because the value of the update
        // expression is discarded.
        for (int counter = 0; counter < 10; ++counter) {}
    }

    void checkTimeDrift() {
        // The result depends on timer granularity: on a coarse clock, both reads are more likely
        // to fall within one tick and take the stood-still branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The displayTime parameter is not read; the output is always Hello.
     */
    public static void printHelloBold(String displayTime) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRegress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounds() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String message) {
        // Like the other printers, it prints Hello whatever message holds, including null.
        System.out.println("Hello");
    }

    Date makeDate () {
        // Returns a new Date per call, so callers may mutate it without affecting other calls.
        Date date = new Date();
        return date;
    }

    void throwRuntime () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call, so any statement after a call to this method in the same block
            // never runs.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEquality () {
        // start is read once, and each condition reads the clock again, so a delay between reads
        // only pushes the result toward the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate () {
        Date date = new Date();
        return date;
    }

    void verifyClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date staleDate () {
        // Returns a Date for the moment of the call, built the same way as makeDate and fetchDate.
        Date date = new Date();
        return date;
    }

    void countToTen () {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopOne () {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopTwo () {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoopThree () {
        // k runs from 0 to 9 with no body, so the loop's only effect is elapsed time.
        for (int k = 0; k < 10; k++) {
        }
    }
}
