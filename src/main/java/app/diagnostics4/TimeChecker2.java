/*
 * Compares saved and fresh System.currentTimeMillis readings, wraps a checked Exception into a
 * RuntimeException, returns new Date objects and prints a fixed greeting. The clock checks differ
 * only in their local names: each stores one reading, then takes a new reading for the less-than
 * test and another for the equality test.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeChecker2 {
    void checkTimeRunning() {
        // With first = 40, a second read of 41 and a third read of 41, neither test matches and
        // the forward line prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exits by throwing; callers see an unchecked exception with the Failed Exception as
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each dateGet method returns its own new Date, so comparing two results shows the time
     * between calls.
     */
    Date dateGetOne() {
        return new Date();
    }

    Date dateGetTwo() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; null is accepted.
     */
    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    Date dateGetThree() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date dateGetFour() {
        return new Date();
    }

    Date dateGetFive() {
        return new Date();
    }

    void checkTimeReverse() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLeap() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop; spinTwo matches it.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
