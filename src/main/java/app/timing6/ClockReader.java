/*
 * Reads the wall clock to report whether time appears to move back, stand still or go forward, and
 * builds Date timestamps. It also turns a checked exception into an unchecked one, prints a fixed
 * greeting line and runs empty counting loops. The class has no fields, so each method works on
 * its own and no call order is needed. The only results are lines on standard output, the Date
 * values and the thrown exceptions.
 */
package app.timing6;

import java.util.Date;

public class ClockReader {

    /**
     * Takes one reading of System.currentTimeMillis and then calls the clock again for each test.
     * With before=1000, a second read of 1000 fails the less-than test, and a third read of 1001
     * fails the equality test, so the forward message prints.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back by the system, so a later
        // reading below before can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Two reads often land in the same millisecond, so this branch is a common outcome.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives a new Date holding the current time to the millisecond.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printLogLine(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * Ends every time by throwing a RuntimeException whose cause is the checked Exception
     * "Failed". Callers need no throws clause and can reach the original through getCause.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }


    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwFailedState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printBanner(String header) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
