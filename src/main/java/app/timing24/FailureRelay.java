/*
 * Mostly methods that throw: each of them raises a checked Exception, catches it and rethrows it
 * wrapped in a RuntimeException. Beside these are static methods that print "Hello", one method
 * that returns the current Date, one clock comparison that prints a message, and several loops of
 * ten empty steps. No fields exist, so none of the methods affect each other.
 */
package app.timing24;

import java.util.Date;

public class FailureRelay {
    /**
     * A call never returns; the caller receives an unchecked exception whose cause carries the
     * message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is unused, so every call prints the same "Hello" line.
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }
    void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void announceHello(String msg) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time, in milliseconds.
     */
    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void displayGreeting(String msg) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void inspectTimeFlow() {
        // Stores the first reading; the conditions below compare t1 with new readings taken at
        // each test.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the clock still reads t1 at the third read, e.g. t1 = 200 and the next
            // two reads return 200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs idx from 0 to 9 with no body, which produces no output or result.
     */
    void spinTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void countDown() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void tickTenTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }
}
