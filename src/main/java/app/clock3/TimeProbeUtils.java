/*
 * Supplies stateless helpers: five getters that each build a new Date for the current moment, five
 * methods that always throw a wrapped exception, two clock comparisons that print a result, two
 * constant printers and one empty loop.
 */
package app.clock3;

import java.util.Date;

public class TimeProbeUtils {

    void throwWrappedError() {
        // The RuntimeException(cause) constructor sets its own message to the cause's toString,
        // here java.lang.Exception: Failed, and keeps the inner Exception on getCause.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getCurrentDate() {
        // Date holds milliseconds since the epoch taken at construction; a caller that later calls
        // setTime changes only the object it was handed.
        Date date = new Date();
        return date;
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // With start 7000 and a next read of 7000, the first test fails and the equality test
        // reads again; a value of 7000 there prints the still message, 7001 the forward one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedIssue() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedProblem() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedCrash() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
