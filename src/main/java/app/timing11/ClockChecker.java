package app.timing11;

import java.util.Date;

/**
 * The six clock checks here share one body, and each prints exactly one of three lines per call.
 */
public class ClockChecker {

    /**
     * Ignores who and always prints "Hello".
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopF() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two results are
     * never the same object.
     */
    Date makeDate() {
        return new Date();
    }

    Date makeDateNow() {
        return new Date();
    }

    Date makeDateAlt() {
        return new Date();
    }

    void checkClockForward() {
        // start is taken first. Both comparisons below read the clock afresh rather than reusing
        // one later reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read falls in the same millisecond as start, for example
            // when both are 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the first test saw a time equal to start but the clock ticked before
            // the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDouble() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTriple() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockQuad() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String remote) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String n) {
        System.out.println("Hello");
    }

}
