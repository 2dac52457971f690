/*
 * Gathers unrelated helpers whose static printers all write "Hello" to standard output and ignore
 * their argument. Other methods return a fresh Date holding the current time, always throw a
 * RuntimeException wrapping a checked Exception, or run an empty loop. The clock checks take a
 * baseline from System.currentTimeMillis and print one of three messages depending on later
 * readings. No fields exist, so calls share nothing and may come in any order.
 */
package app.timing13;

import java.util.Date;

public class HelloPrinter1 {
    /**
     * Each call builds a new Date from the current time, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date sampleDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            // The wrapped Exception is created and caught here, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Being static, this can be called without an instance; the label argument has no effect on
     * the output.
     */
    public static void printHelloOne(String label) {
        System.out.println("Hello");
    }

    void checkClockIdle() {
        long t1 = System.currentTimeMillis();

        // If the clock reading taken here is at or after t1, a further reading decides between
        // "stood still" and "moving forward".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        // With t1 = 2000, readings of 2003 then 2003 skip both earlier branches and print the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
