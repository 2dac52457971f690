/*
 * Holds clock checks, exception wrappers, Date factories and greeting printers that share no state
 * and can be called in any order. Each clock check compares a saved System.currentTimeMillis value
 * against new readings, so the branch taken depends on when each read happens. Each throwFailure
 * method exits with a RuntimeException that carries a checked Exception as its cause.
 */
package app.diagnostics4;

import java.util.Date;

public class ErrorThrower2 {
    /**
     * The comparisons re-read the clock rather than reusing one second value: with initial = 500,
     * reads of 500 then 501 skip the first two branches and print the forward line.
     */
    void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        // Reached when the wall clock moves back between reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time; dateFetchTwo does the same independently.
     */
    Date dateFetchOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw from a signature with no throws clause; getCause()
            // returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFetchTwo() {
        return new Date();
    }

    void checkTimeJump() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the line Hello to standard output; null is accepted.
     */
    public static void sayHeyThere(String name) {
        System.out.println("Hello");
    }

    void checkTimeBackward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHeyFinal(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
