/*
 * Provides self-contained helpers with no fields: static greeting methods that print Hello, fail
 * methods that convert a checked Exception to a thrown RuntimeException, clock checks comparing a
 * saved millisecond reading with later readings, methods returning a new Date for the current
 * instant, and empty ten-step loops. No method calls another, so order of use does not matter.
 */
package app.timing14;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints Hello once to standard output.
     */
    public static void sayHelloTwoBodies(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    /**
     * Always throws a RuntimeException; its cause is the Exception created in the try with message
     * Failed.
     */
    void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetCopy(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    void failCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void timeRollCheck() {
        // First reading; each test below calls currentTimeMillis again and compares with t1.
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
     * Each call creates a separate Date at the current millisecond.
     */
    Date datePick() {
        Date d = new Date();
        return d;
    }
    Date dateHelper() {
        Date d = new Date();
        return d;
    }
    public static void greetSame(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    public static void greetAlso(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    void timeRollAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetReal(String s) {
        String text = "Hello";
        System.out.println(text);
    }
    Date timeTravelDate() {
        Date d = new Date();
        return d;
    }
    Date anotherDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Ten empty iterations with i from 0 to 9, after which the method returns.
     */
    void loopSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
    void spinGlobal() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
