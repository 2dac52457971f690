/*
 * Holds independent helpers that turn a thrown checked Exception into a RuntimeException, print a
 * constant greeting, return current Dates, check the wall clock and run ten-pass empty loops.
 * Nothing is stored in fields, so the methods do not affect one another. Each of the four rethrow
 * methods throws on every call. The clock check compares repeated System.currentTimeMillis
 * readings with one baseline.
 */
package app.timing3;

import java.util.Date;

public class TimeProbe2 {
    void rethrowFirst() {
        try {
            // The catch block always receives this Exception and rethrows it wrapped, so callers
            // must handle only an unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFarewell(String message) {
        // Output is the fixed word "Hello", not the message parameter.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // Because the wall clock can be set back, the earlier-reading branch is possible. Equal
        // readings print the still message, and a later reading falls through to the forward
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // A new Date for the moment of the call, separate from any earlier result.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Loops with i from 0 to 9 and an empty body, then returns.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
