/*
 * Bundles independent helpers with no shared state: static greeters printing to standard output,
 * factories returning a Date for the current instant, methods that always fail with a wrapped
 * exception, clock probes that print which way time moved, and loops that count to ten. Any of
 * them may be called alone or in any order.
 */
package app.demo;

import java.util.Date;

public class GreetingHelper {
    public static void sayHelloAgain(String text) {
        // Static, so it needs no instance; it writes the line Hello through System.out.
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();

        // Three separate clock reads are involved: start, this one, and the one in the equality
        // test. With start 1000, reads of 1000 then 1000 print the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The throw is caught at once and rewrapped, so callers always get a RuntimeException
            // carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String text) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void tallyToTen() {
        int i = 0;
        // i runs 0 through 9 and the loop exits at 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    void ticksToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void stepToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void markToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
