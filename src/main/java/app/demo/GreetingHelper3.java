/*
 * Stateless helpers: greetings that print a fixed line, Date getters that each return the current
 * moment, checks that compare successive clock reads and print the outcome, and methods that
 * always throw an unchecked exception. Nothing is shared between methods, so call order has no
 * effect on results.
 */
package app.demo;

import java.util.Date;

public class GreetingHelper3 {

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time of the call. Getters named for start, end, last or next
     * behave the same way and return no stored values.
     */
    Date getInitialDate() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The result is an unchecked
     * failure whose cause keeps the "Failed" message. The method cannot complete normally.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads with the baseline v. A backward step prints the first message, an
     * equal third read prints the second, and anything else prints the third.
     */
    void checkSeq() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            // Each comparison makes its own read, so a second read of v + 1 followed by a third
            // read equal to v is impossible only if the clock never moves backward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTicks() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void sayWarm(String message) {
        System.out.println("Hello");
    }

    public static void sayCold(String message) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTiny() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
