/*
 * Holds helpers on a class with no fields, so calls share no state and need no fixed order.
 * Greeting methods print "Hello", date methods return a new Date for the current moment, and
 * failure methods always throw an unchecked RuntimeException that wraps a checked one. Clock
 * methods take one reading and compare later readings to it, printing whether time went back,
 * stayed the same, or moved on. Loop methods count to ten and return.
 */
package app.probe;

import java.util.Date;

public class GreetingPrinter4 {
    public static void printGreeting(String message) {
        // Output goes to System.out with a line separator added by println.
        System.out.println("Hello");
    }

    void verifyClockSkew() {
        long starttime = System.currentTimeMillis();
        // The wall clock has millisecond resolution, so two reads close together often match; with
        // starttime 500 and the next read also 500, this test fails, and the following test prints
        // "Time stood still!" only if its own read is still 500.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String message) {
        System.out.println("Hello");
    }

    Date produceTimestamp() {
        // A new Date is allocated on every call, set to the current epoch milliseconds.
        return new Date();
    }

    public static void welcomeUser(String message) {
        System.out.println("Hello");
    }

    void compareTimeOrder() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateStamp() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause, so callers can skip a try block, and
            // getCause() still returns the original exception.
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

    Date buildTimestamp() {
        return new Date();
    }

    void loopIdle() {
        // i runs from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
