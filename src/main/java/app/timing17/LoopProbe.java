/*
 * Holds standalone helpers in a class with no fields. Clock checks print one of three lines from
 * successive System.currentTimeMillis readings, and throwers always raise a RuntimeException
 * wrapping a checked Exception. There is also a Date factory, greeters that print Hello, and five
 * loops that each make ten empty passes.
 */
package app.timing17;

import java.util.Date;

public class LoopProbe {

    /**
     * Prints one line per call. A second reading below start gives time travel, a third reading
     * equal to start gives stood still, and any other case gives the forward line. Example: 9000,
     * 9002 skips the equality test's match and prints forward.
     */
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the Failed Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String what) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date now() {
        return new Date();
    }

    public static void greetUser(String what) {
        System.out.println("Hello");
    }

    void checkJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty passes, the same as the other loops in this class.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
