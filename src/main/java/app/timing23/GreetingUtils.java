/*
 * Standalone helpers with no fields. Several print a fixed Hello, some compare system clock reads
 * and print how time appears to move, some return the current time as a Date, and some always
 * throw a wrapped exception. No method calls another.
 */
package app.timing23;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello whatever s holds, null included.
     */
    public static void utter(String s) {
        System.out.println("Hello");
    }

    /**
     * Every call throws an unchecked RuntimeException whose cause is the checked Failed exception,
     * so callers need no throws clause.
     */
    void escalateChain() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void greetOne(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns the current timestamp.
     */
    Date currentInstant() {
        // The Date holds the millisecond of the call.
        return new Date();
    }

    public static void greetTwo(String s) {
        System.out.println("Hello");
    }

    /**
     * The backwards test uses the two stored reads, while the equality test makes a third read. So
     * start 1000, now 1000 and third read 1001 prints the forward message.
     */
    void watchClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object.
     */
    Date recentDate() {
        return new Date();
    }

    /**
     * Returns a new Date object.
     */
    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way check as watchClock.
     */
    void gaugeClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echo(String s) {
        System.out.println("Hello");
    }

    public static void greetThree(String s) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Also the same check; nothing is returned or stored.
     */
    void sampleClock() {
        long timeStart = System.currentTimeMillis();
        long timeNow = System.currentTimeMillis();

        if (timeNow < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object.
     */
    Date currentMoment() {
        // Each call gives a separate Date object.
        return new Date();
    }
}
