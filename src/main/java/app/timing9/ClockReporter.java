/*
 * Holds a set of small, stateless helpers with no fields. Several methods read
 * System.currentTimeMillis and print one of three messages, depending on how later readings
 * compare with the first. Others return a fresh Date, wrap a checked exception in a
 * RuntimeException, print a fixed greeting or run a ten-step empty loop. Since nothing is shared,
 * the methods can be called in any order and on any instance.
 */
package app.timing9;

import java.util.Date;

public class ClockReporter {

    /**
     * Each call builds a new Date for the moment of the call, so two calls give distinct objects.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the less-than
     * test and the equality test see different readings. Example: previous = 1000; the first
     * re-read gives 1000 (not less), the second gives 1001 (not equal), so the forward message
     * prints.
     */
    void checkTimeDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body; it stores and prints nothing.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed text Hello on its own line to standard output.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkTimeJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. Callers need no throws clause, but they never get a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
}
