/*
 * Offers independent helpers with no fields: clock-direction probes that compare fresh millisecond
 * reads with a stored one and print the result, Date getters for the current time, static methods
 * printing Hello, methods that always throw a RuntimeException around a checked Exception, and
 * five ten-pass empty loops. No method needs another to run first.
 */
package app.clock6;

import java.util.Date;

public class ClockUtils {
    void checkTimeDirection() {
        // Both conditions read the clock anew instead of comparing against a single second sample,
        // so the printed branch depends on up to three reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            // The catch always runs, so every call ends in a RuntimeException carrying the Failed
            // exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long clock0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void repeatTenTimes() {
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
        // Same ten empty iterations as the other loops in this class, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
