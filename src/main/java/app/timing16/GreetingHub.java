/*
 * Fixed demonstration routines for wrapped exceptions, Hello output, current Date values, clock
 * ordering checks and empty loops, with no shared fields between them.
 */
package app.timing16;

import java.util.Date;

public class GreetingHub {
    /**
     * The catch block always rethrows, so the try block's Exception never escapes as a checked
     * exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date for the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints Hello on its own line through standard output; name does not affect the output.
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
     * If t0 is 500 and both later reads return 500, the equality branch prints Time stood still,
     * as happens when the reads fall in the same millisecond.
     */
    void checkClockOrder1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder2() {
        long beat0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beat0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations; i exists only inside the loop.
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
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
