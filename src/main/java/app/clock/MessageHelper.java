/*
 * Prints fixed greetings, creates current-time Date objects, throws RuntimeExceptions wrapping a
 * checked exception and prints which way the wall clock moved between readings. There are no
 * fields and no calls between methods, so calls are independent of one another and may come in any
 * order.
 */
package app.clock;

import java.util.Date;

public class MessageHelper {
    Date currentDate() {
        // A new Date each call, stamped with the current millisecond.
        return new Date();
    }

    void raiseWrappedError() {
        // Always throws; the checked Exception with message "Failed" is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayGreeting(String view) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic() {
        // start is fixed, but the two conditions each take a new reading; start 7, then 7, then 8
        // skips both the backward and the equal message and prints "moving forward".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock was set back between readings.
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

    Date todayDate() {
        return new Date();
    }

    void probeClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayWelcome(String view) {
        System.out.println("Hello");
    }

    public static void sayHi(String view) {
        System.out.println("Hello");
    }

    public static void sayHey(String view) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
