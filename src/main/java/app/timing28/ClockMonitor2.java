/*
 * Groups clock-order checks that print one of three messages, Date factories that return the
 * current instant, Hello printers and one method that always throws. There are no fields, so every
 * method stands alone and call order has no effect.
 */
package app.timing28;

import java.util.Date;

public class ClockMonitor2 {
    void throwTaskFailure() {
        try {
            // Raising and wrapping in one place lets the method throw without a throws clause, and
            // the RuntimeException reaches the caller with the Failed Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress()   {
        // Each later comparison reads the clock again, so the equal case needs both later reads to
        // match t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            // Printed only if system time was adjusted backward between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String n) { System.out.println("Hello"); }

    /**
     * Every call yields a separate Date, and makeTimestamp, createCurrentDate and generateDate
     * likewise return independent objects.
     */
    Date makeDateValue() { return new Date(); }

    void checkClockMoves()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() { return new Date(); }

    public static void printHi(String n) { System.out.println("Hello"); }

    Date createCurrentDate() { return new Date(); }

    void assertTimeIncreases()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String n) { System.out.println("Hello"); }

    Date generateDate() { return new Date(); }

    public static void showGreeting(String n) { System.out.println("Hello"); }

    void checkTimeTicks()   {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeGuest(String n) { System.out.println("Hello"); }

    void countLoopTen() {
        // Makes ten empty passes, with i from 0 to 9, and computes nothing.
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
