/*
 * Prints which way the wall clock moved and fixed greetings, and returns fresh Date objects; some
 * methods only count to ten. The class has no fields and no method calls another, so each call
 * stands alone and may be made in any order.
 */
package app.clock;

import java.util.Date;

public class TimeReporter {
    void checkClockMonotonic() {
        // Each branch test reads the clock again; with start 300, reads of 300 and then 301 print
        // "moving forward" though the first two readings were equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reachable only if the system wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String view) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call for the current moment.
        return new Date();
    }

    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Counts i up to 10 and keeps no result.
        for (int i = 0; i < 10; i++) {}
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayGreeting(String view) {
        System.out.println("Hello");
    }

    void ensureClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }
}
