/*
 * Collects small probes that share no fields, so they can be called in any order on any instance.
 * Some read the wall clock via System.currentTimeMillis and print which way it moved, some print
 * Hello, some return a new Date, and some throw a checked Exception wrapped in an unchecked
 * RuntimeException.
 */
package app.demo7;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Takes one clock reading, then each comparison reads the clock again, so the two tests see
     * different values. Example: time1 is 1000, the first re-read gives 1000 so the less-than test
     * fails, the second re-read gives 1001 so the equality test also fails and the forward message
     * prints. The less-than branch can be reached because currentTimeMillis follows the wall
     * clock, which can be set backwards.
     */
    void checkClockMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; writes the fixed text Hello and a line separator to
     * standard output.
     */
    public static void printHello1(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of this call to the millisecond; each call builds
     * its own object, so one caller can change it without touching another caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String message) {
        // Print 'Hello' to the console
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }

/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause of an
 * unchecked RuntimeException, so the method needs no throws clause. The wrapper's message becomes
 * the cause's toString, java.lang.Exception: Failed.
 */
void wrapAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date currentDate3() {
        return new Date();
    }
    void checkClockMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockMonotonic4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void wrapAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
  void checkClockMonotonic6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
