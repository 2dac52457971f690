/*
 * Rethrow methods always end in an unchecked exception that wraps a checked one. Clock checks
 * compare a stored millisecond snapshot with later readings and print which way time went. Static
 * greetings print a fixed word, Date factories return the current time, and two loops count with
 * empty bodies. The methods share no state and can be called in any order.
 */
package app.diagnostics6;

import java.util.Date;

public class TimeSampler {

    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The try block always throws, so each call reaches this line and leaves with a
            // RuntimeException that carries the "Failed" exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloHill(String name) {
        System.out.println("Hello");
    }

    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockPhaseA() {
        // Each condition takes its own fresh reading. With snapshot 5000 and readings 5001 then
        // 5000, the first test fails and the equality test matches, so "Time stood still!" prints.
        long snapshot = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads makes this branch run.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhaseB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is not used, so the printed line is the same for every input.
     */
    public static void sayHelloSouth(String name) {
        System.out.println("Hello");
    }

    void rethrowC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockPhaseC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEast(String name) {
        System.out.println("Hello");
    }

    Date createStampFirst() {
        // Builds a new Date for the current millisecond on every call.
        return new Date();
    }

    Date createStampSecond() {
        return new Date();
    }

    void verifyClockPhaseD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        // With no body, this loop only increments lp from 0 until it reaches 10.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinSecond() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
