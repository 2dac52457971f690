/*
 * Independent demonstration routines with no shared state: Date creation, wrapped exceptions,
 * static Hello printers, clock comparisons that each read the clock up to three times, and empty
 * ten-step loops.
 */
package app.timing16;

import java.util.Date;

public class LoopRunner2 {
    /**
     * Each call returns a distinct Date object stamped with the current time.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Never completes normally; the thrown RuntimeException holds the Exception with message
     * Failed as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Writes Hello and a line separator to standard output; name plays no part.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }
    /**
     * t0 is the baseline; the later tests each read the clock again, so readings of 100, 100 and
     * 101 print the forward message.
     */
    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello5(String name) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello6(String name) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times with an empty statement as body.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
