/*
 * Mixes static greeting methods that print "Hello" and ignore their argument with instance methods
 * that throw a wrapped exception. It also has methods that return a fresh current Date, one method
 * that compares clock readings and prints the outcome, and a ten-step empty loop. Without fields,
 * every method works only from its own locals and the system clock.
 */
package app.timing24;

import java.util.Date;

public class GreetingDateHelper {
    /**
     * Whatever msg holds, the output is the fixed line "Hello".
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the Exception("Failed") is caught straight away and passed as the cause of a
     * new RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new Date for the moment of the call; results from separate calls are
     * separate objects.
     */
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }
    public static void greetPlain(String msg) {
        System.out.println("Hello");
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }
    Date instantDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void showHello(String msg) {
        System.out.println("Hello");
    }
    Date currentDateValue() {
        Date d = new Date();
        return d;
    }
    public static void announceHello(String msg) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String msg) {
        System.out.println("Hello");
    }
    void testTimeMonotonic() {
        // Takes the baseline time in milliseconds; each branch test below reads the clock anew.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Printed only after a backwards clock adjustment between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations, n from 0 to 9, with nothing inside the loop.
     */
    void spinLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
