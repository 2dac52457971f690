/*
 * Stamps times: several getters return a new Date for the current moment. Five clock-order methods
 * read System.currentTimeMillis repeatedly and print whether the clock went back, held still, or
 * moved on. It also has static greeters printing a fixed line, empty loops, and methods that
 * rethrow a checked Exception inside a RuntimeException. The class keeps no fields, so these
 * methods share no state.
 */
package app.timing16;

import java.util.Date;

public class StampService {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrderFourth() {
        // t0 is saved before any comparison. Because each test makes a new clock call rather than
        // comparing with a stored second value, the outcome depends on when each call runs.
        long t0 = System.currentTimeMillis();
        // Taken only if the wall clock stepped back after t0 was read. For example, t0 of 5000 and
        // a reading of 4990 print the time-travel line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkTimeOrderAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date, so callers holding earlier results keep the times they were
     * given.
     */
    Date currentDate() {
        return new Date();
    }

    void checkTimeOrderFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause and its message derives from
     * it. The method therefore ends with an exception every time it is called.
     */
    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrderThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
