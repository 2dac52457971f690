/*
 * Fieldless helpers: static printers that output Hello whatever name they get, four methods that
 * return a new Date, four methods that always throw a RuntimeException wrapping an Exception with
 * message Failed, three clock comparisons that each print one of three messages, and one empty
 * ten-step loop; the methods are independent.
 */
package app.demo3;

import java.util.Date;

public class TimeUtils {
    /**
     * The name parameter is never read.
     */
    public static void printHello(String name) { System.out.println("Hello"); }

    /**
     * Each call allocates a Date holding the current time, so results are never shared between
     * callers.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String name) { System.out.println("Hello"); }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Compares the first reading t1 with a fresh read in each branch; a backward clock adjustment
     * is the only way into the first branch.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the clock to still show t1 on this third read, which is likely when all reads
            // fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWelcome(String name) { System.out.println("Hello"); }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way check as checkClockDrift, with one message per call.
     */
    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
