/*
 * Collects helpers on a class with no fields, so no call depends on an earlier one. Static methods
 * print one fixed console line, instance methods return a new Date for the moment of the call, and
 * several methods read System.currentTimeMillis and print which of three outcomes they saw. Others
 * always end by throwing an unchecked RuntimeException that wraps a checked Exception, and the
 * rest run a fixed ten-pass loop.
 */
package app.demo5;

import java.util.Date;

public class ClockUtil {
    /**
     * Prints the fixed text "Hello" and never reads the argument, so a null or empty name gives
     * the same output.
     */
    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller can
     * mutate the result without touching any other caller's copy.
     */
    Date getClock() {
        return new Date();
    }

    void verifyClockFlow() {
        // The reference time is taken once. Each branch condition below calls the clock again, so
        // the two comparisons use separate later readings rather than one shared value.
        long before = System.currentTimeMillis();
        // Example: with before = 1000, a re-read of 1000 fails this test and a second re-read of
        // 1001 fails the equality test, so the "moving forward" line prints. A wall-clock
        // adjustment can make this first test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Every call ends in a RuntimeException whose getCause() is the original Exception with
     * message "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBye(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so a call changes nothing outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinClock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClockUser(String s) {
        System.out.println("Hello");
    }

    Date formatDate() {
        return new Date();
    }

    void wrapClockFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSpeaker(String s) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        long aTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    public static void sayClockHello(String s) {
        System.out.println("Hello");
    }

    public static void announceClock(String s) {
        System.out.println("Hello");
    }

    void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatClockFive() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void repeatSevenTimes() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void cycleFourTimes() {
        for (int g = 0; g < 10; g++) {
        }
    }

    void spinThreeTimes() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * Ten passes again, with the index 0 to 9, and no state outlasts the call.
     */
    void tickTwoTimes() {
        for (int it = 0; it < 10; it++) {
        }
    }
}
