/*
 * Tracks clock direction in four identical methods, each printing exactly one of three messages,
 * and also holds Hello printers, one current-Date getter, five methods that always throw a wrapped
 * exception, and empty loops. There are no fields, so calls are independent.
 */
package app.sample;

import java.util.Date;

public class TimeTracker {

    public static void greetThirteen(String name) {
        System.out.println("Hello");
    }

    void trackTimeA() {
        // beginning comes from the wall clock, not a monotonic timer, so the less-than branch is
        // reachable only when the system clock is set back between this read and the next.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Reached only when the third read also equals beginning: reads of 900, 900, 900 land
            // here, but 900, 900, 901 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void trackTimeB() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTracker() {
        // Catching is required since no throws clause is declared; each call raises a
        // RuntimeException with this Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTimeC() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapTracker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTimeD() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello; the name parameter does not change the output.
     */
    public static void greetFourteen(String name) {
        System.out.println("Hello");
    }

    Date getTrackedDate() {
        return new Date();
    }

    void raiseTracker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFifteen(String name) {
        System.out.println("Hello");
    }

    void rethrowTracker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTrackerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    void loopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
