/*
 * Collects static printers, clock checks, one Date factory and empty loops, all with no shared
 * fields. Each clock check stores one millisecond reading and compares it with fresh reads to pick
 * one of three printed lines.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ScratchClockHelper {

    /**
     * Worked case: start is 5000. Second and third reads of 5000 print "Time stood still!". A
     * second read of 4999, possible because currentTimeMillis follows the wall clock and that
     * clock can be set back, prints "Time travelling, woo hoo!".
     */
    void checkScratchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyScratchClock() {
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
     * Prints the constant Hello, and the who argument does not appear in the output.
     */
    public static void printScratchHello(String who) {
        String message = "Hello";
        System.out.println(message);
    }


    void probeScratchClock() {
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
     * Same fixed output as the other static printers in this class.
     */
    public static void announceScratchHello(String recipientName) {
        String message = "Hello";
        System.out.println(message);
    }



    /**
     * Each call builds a separate Date at the current millisecond.
     */
    Date scratchDate() {
        Date stamp = new Date();
        return stamp;
    }

    public static void showScratchHello(String name) {
        String message = "Hello";
        System.out.println(message);
    }


    void watchScratchClock() {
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
     * The counter j goes from 0 to 9 with an empty body, so nothing is produced.
     */
    void spinScratchTen() {
        for (int j = 0; j < 10; j++) {
        }
    }


    void loopScratchTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleScratchTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseScratchTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void countScratchTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void repeatScratchTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty iterations, like the other counting methods above.
     */
    void tickScratchTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
