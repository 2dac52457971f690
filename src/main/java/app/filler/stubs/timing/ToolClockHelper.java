/*
 * Gathers clock comparisons, wrap-and-rethrow methods, static printers, one Date factory and empty
 * loops in one class. There are no fields, so calls are independent. Each clock method prints
 * exactly one of three lines, chosen by comparing a stored reading with later ones.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ToolClockHelper {


    /**
     * The second and third clock reads happen inside the conditions. If a reading moves from 3000
     * to 2999 because the wall clock was set back, the first message prints.
     */
    void checkToolClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws a RuntimeException whose cause is the Exception "Failed".
     */
    void throwToolFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello to standard output, and username does not appear in the line.
     */
    public static void printToolHello(String username) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Each call returns its own Date captured at call time.
     */
    Date toolDate() {
        Date nowTime = new Date();
        return nowTime;
    }




    public static void announceToolBanner(String someName) {
        String message = "Hello";
        System.out.println(message);
    }



    /**
     * Same comparison with the baseline named start.
     */
    void checkToolClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeToolClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline m. Equality is checked against the third read, so a tick after the second read
     * yields the forward message.
     */
    void watchToolClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static printer with the same fixed Hello output as the other printers here.
     */
    public static void showToolHello(String viewerName) {
        String message = "Hello";
        System.out.println(message);
    }



    /**
     * Rethrows the caught checked exception inside an unchecked wrapper, so no throws clause is
     * needed.
     */
    void rethrowToolError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void displayToolHello(String alertName) {
        String message = "Hello";
        System.out.println(message);
    }



    /**
     * Counter i runs 0 to 9 over an empty body.
     */
    void spinToolTen() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void loopToolTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleToolTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseToolTen() {
        // The semicolon on the next line forms the empty loop body of ten steps.
        for (int i = 0; i < 10; i++)
            ;
    }
}
