/*
 * Static Hello printers mixed with instance helpers that keep no fields: clock comparisons that
 * print a verdict, methods that always throw a wrapped exception, Date snapshots and one empty
 * loop. No method depends on another or on call order.
 */
package app.timing23;

import java.util.Date;

public class GreetingUtil {
    /**
     * Writes the fixed line Hello to standard output. All eight printHello variants here print the
     * same text.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }
    /**
     * For example, if t1 is 1000 and the next read is also 1000, the first test fails. The
     * separate read in the equality test then decides between the still and moving messages.
     */
    void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateAgain() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException wrapping the checked Exception with message Failed, so
     * callers see an unchecked failure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloThird(String s) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String s) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String s) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String s) {
        System.out.println("Hello");
    }
    void timeCheckAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloSeventh(String s) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String s) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
