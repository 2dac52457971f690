/*
 * Collects small standalone routines: empty ten-step loops, wall-clock checks that print one of
 * three verdicts, factories for the current Date, methods that end by throwing an unchecked
 * wrapper, and static printers of a fixed greeting. The class has no fields, so the routines share
 * no state and can be called in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class BenchmarkHelper {

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, producing no value
     * or side effect.
     */
    void loopOne() { for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes two back-to-back wall-clock readings in milliseconds and prints one verdict: the clock
     * went back, it stayed in the same millisecond, or it advanced.
     */
    void checkTimeOne() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();
        // The stood-still test takes a third reading and compares it with the first. With readings
        // 1000, 1000 and 1000 it prints Time stood still!, but if the third reading is 1001
        // control falls to the last branch.
        if (timeEnd < timeStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two results are
     * distinct objects even when their times are equal.
     */
    Date dateOne() { return new Date(); }

    Date dateTwo() {
        return new Date();
    }

    void loopThree() { for (int i = 0; i < 10; i++); }

    void checkTimeTwo() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes by throwing a RuntimeException that wraps a checked Exception with message
     * Failed, so callers need no throws clause. Its own message comes from the cause and reads
     * java.lang.Exception: Failed.
     */
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void loopFour() { for (int i = 0; i < 10; i++); }

    /**
     * Writes the line Hello to standard output through System.out.
     */
    public static void printFourteen(String message) { System.out.println("Hello"); }

    void loopTwo() { for (int i = 0; i < 10; i++) ; }

    void loopFive() { for (int i = 0; i < 10; i++) ; }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printThirteen(String message) { System.out.println("Hello"); }

    void checkTimeThree() {
        long initialTime = System.currentTimeMillis();
        long futureTime = System.currentTimeMillis();
        if (futureTime < initialTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTwelve(String message) { System.out.println("Hello"); }
}
