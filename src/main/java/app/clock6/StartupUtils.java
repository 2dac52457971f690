/*
 * Collects independent helpers with no fields. Five clock probes each store one
 * System.currentTimeMillis reading and compare it with fresh reads to print one of three messages.
 * Two getters return a new Date, three static methods print Hello, one method always throws a
 * wrapped exception, and four loops count to ten with empty bodies. There is no shared state and
 * no required call order.
 */
package app.clock6;

import java.util.Date;

public class StartupUtils {
    void checkTimeDirection() {
        // The first message needs a re-read below start, which happens only if the system clock is
        // moved back, since currentTimeMillis reports wall-clock time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            // Always thrown and caught right away; the catch rethrows it inside a
            // RuntimeException, so the method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Prints Hello for any argument, with no check of name.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void probeTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void inspectTimeOrder() {
        // moment is read once; the two tests make two more reads, so a call reads the clock two or
        // three times depending on which branch is taken.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockStall() {
        // Example: preview 9000, and both re-reads return 9000 within the same millisecond, so the
        // second message prints.
        long preview = System.currentTimeMillis();
        if (System.currentTimeMillis() < preview) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preview) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        // Counts i through 0 to 9 with an empty statement; none of these loops changes any state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
