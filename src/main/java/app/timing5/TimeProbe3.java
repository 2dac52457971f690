/*
 * Provides fieldless helpers that build current-time Date objects, compare a first wall-clock
 * reading with fresh reads and print the case found, throw an unchecked wrapper around a checked
 * Exception, print a fixed greeting, or loop briefly. No method reads or writes shared state, so
 * any call order works.
 */
package app.timing5;

import java.util.Date;

public class TimeProbe3 {

    Date tickDate() {
        // Each call creates a separate Date for the current time.
        return new Date();
    }

    void checkSkewFlow() {
        // Each test reads the clock anew; with start 6000, reads of 6000 and 6000 print the still
        // line, while a first read of 5999 prints the travelling line.
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stopDate() {
        return new Date();
    }

    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        // The Exception is caught where it is thrown and rethrown as a RuntimeException carrying
        // it as cause, so this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void greetGuest(String person) {
        // The person argument is not read, so output is the same for any value.
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        final long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void greetVisitor(String person) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String who) {
        // Prints one fixed line; who is ignored.
        System.out.println("Hello");
    }

    void idleLoopA() {
        // Runs ten empty passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
