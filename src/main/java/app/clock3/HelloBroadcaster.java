/*
 * Prints a fixed Hello line to System.out from four static methods, returns the current time as
 * new Date objects, throws a RuntimeException wrapping a checked Exception, and probes clock
 * direction. The methods share no state and need no call order.
 */
package app.clock3;

import java.util.Date;

public class HelloBroadcaster {

    /**
     * Static, so it can be called without an instance; it prints Hello on its own line and
     * returns.
     */
    public static void broadcastHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void broadcastHelloFour(String name) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void raiseFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDayStamp() {
        return new Date();
    }

    /**
     * Only a clock set back between reads prints the first message. Reads within one millisecond
     * print the second, and anything else prints the third.
     */
    void checkClockAge() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty body runs once for each i from 0 to 9.
     */
    void countTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
