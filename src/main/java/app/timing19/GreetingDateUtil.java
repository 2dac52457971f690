/*
 * Prints fixed greeting lines, reports whether successive wall-clock readings go back, stay equal
 * or move on, builds new Date objects for the current time and rethrows a checked exception as an
 * unchecked one. The methods are independent, so call order does not matter.
 */
package app.timing19;

import java.util.Date;

public class GreetingDateUtil {

    /**
     * Writes a single fixed line to standard output on each call.
     */
    public static void sayHey(String param) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the backward test and,
     * when that test fails, once more for the equality test. For example, a baseline of 500 and a
     * second reading of 501 skip the first branch, and a third reading of 501 lands in the final
     * else.
     */
    void checkTimeDelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows, so any caller of this method always receives a RuntimeException carrying
     * the "Failed" Exception as its cause.
     */
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a separate Date, so two calls give distinct objects even within the same
     * millisecond.
     */
    Date dateBase() {
        return new Date();
    }

    void checkTimeOffset() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFrom() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHola(String param) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateOrigin() {
        return new Date();
    }

    void checkTimeTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateReference() {
        return new Date();
    }

    Date dateStored() {
        return new Date();
    }

    void checkTimeStable() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
