/*
 * Holds independent helpers with no shared state or call order: clock checks that print one of
 * three verdicts, static methods that print Hello, Date getters, methods that end in a
 * RuntimeException, and ten-step loops.
 */
package app.timing;

import java.util.Date;

public class ClockUtils {
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Every test reads the wall clock afresh, so with start 1000 and later reads of 1000 and
        // 1000 the equality branch prints; the first branch needs the clock set back between
        // reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    /**
     * Prints the line Hello to standard output.
     */
    public static void printGreeting(String salutation) {



        System.out.println("Hello");

    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    public static void printWelcome(String salutation) {



        System.out.println("Hello");

    }

    public static void sayHello(String salutation) {



        System.out.println("Hello");

    }

    public static void printHelloMessage(String salutation) {



        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printSalutation(String salutation) {



        System.out.println("Hello");

    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void triggerCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String salutation) {



        System.out.println("Hello");

    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void spinTenCycles() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
