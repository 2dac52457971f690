/*
 * Groups methods that always end by throwing a RuntimeException with a checked Exception as its
 * cause, plus ones that print a fixed greeting or return a new Date stamped with the current time.
 * The wall-clock check prints one of three messages, and no method reads or writes shared state.
 */
package app.timing27;

import java.util.Date;

public class FaultDemo {

    /**
     * The try exists only to catch the checked Exception thrown inside it. Rethrowing it as a
     * RuntimeException lets callers skip a catch or throws clause.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Each branch test samples the clock again, so the result depends on up to three separate
     * readings, not one.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String name) {
        System.out.println("Hello");
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String name) {
        System.out.println("Hello");
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever name holds.
     */
    public static void printGreetingSix(String name) {
        System.out.println("Hello");
    }

}
