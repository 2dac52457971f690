/*
 * Groups independent helpers with no fields: clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three lines, Date methods that return the
 * current instant, static methods that print Hello, methods that always throw a wrapped exception,
 * and empty ten-step loops. No call order is required.
 */
package app.timing7;

import java.util.Date;

public class TimeAuditor {

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints to standard output and returns nothing. The outcome depends on clock reads taken one
     * after another, so it can vary from run to run.
     */
    void checkClockDirection() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock separately for the less-than and equality tests. A baseline of 500 followed
     * by reads of 500 and 501 prints the forward line.
     */
    void checkClockFlow() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; it prints Hello regardless of who.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it; nothing after a call to this
     * method is reached.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
