/*
 * Holds static methods that print a fixed greeting, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock-order checks, empty ten-pass loops and a current-date
 * getter. There are no fields and no method calls another, so none depends on call order or on an
 * earlier call.
 */
package app.diagnostics4;

import java.util.Date;

public class HelloGreeter {

    void wrapFailure() {
        try {
            // The catch takes the Exception thrown just above, so control always leaves through
            // the RuntimeException, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Static and independent of any instance; writes Hello and a newline to standard output.
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        // The kept value is the first read; each test below takes a new one. For example, kept
        // 300, then a read of 299 after the wall clock is set back, prints the "travelling" line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void testClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less" test uses the wall clock, so it can pass only if the system time moved
        // backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; returns nothing and changes nothing.
     */
    void idleCycles() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a new Date set to the milliseconds at that moment.
     */
    Date currentDate() {
        return new Date();
    }
}
