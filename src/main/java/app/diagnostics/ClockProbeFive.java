/*
 * Holds independent clock and exception probes that share no fields, so no call order matters. The
 * getters return Date objects for the moment of the call. Several check methods take one
 * millisecond reading, compare fresh readings against it, and print a message picked by the
 * result. The wrap methods each raise a checked Exception and leave by throwing it inside a
 * RuntimeException. The static greeters print one fixed line.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeFive {
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers never return normally from this method. They receive a RuntimeException
            // whose getCause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so a caller can mutate its copy
     * without affecting others.
     */
    Date currentDate() { return new Date(); }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The first comparison and the equality test read the clock separately. A backward jump
        // prints the first message. Otherwise equality is judged on a later reading, so reads of
        // 500 then 501 against a baseline of 500 end in the forward branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String payload) {
        // The fixed text goes to standard output whatever argument is passed, null included.
        System.out.println("Hello");
    }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    void spinTen() {
        // Ten empty iterations, i from 0 through 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
