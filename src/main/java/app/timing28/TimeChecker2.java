/*
 * Centres on clock checks: three methods with the same body store one System.currentTimeMillis
 * reading and compare fresh readings against it, printing one of three messages. Alongside them
 * sit two methods that always throw a wrapped unchecked exception, getters that return a new Date,
 * static greeting printers and ten-pass loops. No state is kept across calls.
 */
package app.timing28;

import java.util.Date;

public class TimeChecker2 {

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two reads within one millisecond give equal values, for instance before at 5000 and
            // a later read of 5000, which selects this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        // Because the catch matches Exception, the checked Exception created here is always caught
        // and never propagates unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        // The returned Date reflects the system clock at construction and does not change
        // afterwards unless a caller mutates it.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // count to 10
        }
    }

    void runLoopTen() {
        // The loop runs exactly ten times and returns nothing.
        for (int i = 0; i < 10; i++) {
            // simple loop
        }
    }
}
