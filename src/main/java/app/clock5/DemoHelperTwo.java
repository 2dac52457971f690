/*
 * Independent, field-less helpers, most of them clock checks. Each check reads
 * System.currentTimeMillis once to set a baseline, then rereads it for a less-than test and again
 * for an equality test. It prints travelling, stood-still or forward accordingly and returns after
 * the first match. The remaining methods print Hello, wrap and throw a checked exception, build a
 * Date, or spin through empty ten-step loops. Nothing is shared, so calls can occur in any order.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperTwo {

    /**
     * Worked case: history = 10. A read of 9 prints travelling and returns. A read of 10 moves on,
     * and the equality test then reads again: 10 prints stood-still, 11 prints forward.
     */
    void checkTimeFlow() {
        long history = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < history) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == history) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Since the two tests read separately, a call can pass the first test at start's millisecond
     * and still report forward if the clock ticks before the equality read.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces a new Date for the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockDrift() {
        long cached = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < cached) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == cached) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call, because each branch returns after printing and the forward
     * line is reached only when both tests fail.
     */
    void checkClockJitter() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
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
     * Static: prints Hello and a newline to System.out.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * The baseline origin is fixed for the call; both comparisons are against that first reading,
     * not against each other.
     */
    void checkTimeStable() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; the RuntimeException's cause is the Exception whose message is
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly constructed Date holding the current time.
     */
    Date buildDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, then an immediate return.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
