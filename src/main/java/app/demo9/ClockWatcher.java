package app.demo9;

import java.util.Date;

/**
 * Five identical clock probes with different local names, plus Date, greeting and failure helpers.
 */
public class ClockWatcher {
    void checkClockA() {
        // Each check below reads the clock again, so the comparisons are against different later
        // values.
        long incident = System.currentTimeMillis();
        // Wall-clock time may be set backwards, which makes a later reading smaller.
        if (System.currentTimeMillis() < incident) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads within the same millisecond compare equal and print this line.
        if (System.currentTimeMillis() == incident) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed only when the last reading is strictly greater than the first.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws an unchecked wrapper whose cause is the checked "Failed" Exception.
     */
    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception second) {
            throw new RuntimeException(second);
        }
    }

    /**
     * message is ignored, null included; the output is always "Hello".
     */
    public static void sayHelloA(String message) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long metricMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < metricMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == metricMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date at the current time.
     */
    Date newDateA() {
        return new Date();
    }

    Date newDateB() {
        return new Date();
    }

    void checkClockC() {
        long heartbeatMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < heartbeatMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == heartbeatMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloD(String message) {
        System.out.println("Hello");
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockD() {
        long presenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presenceMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == presenceMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloC(String message) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten passes with an empty body.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
