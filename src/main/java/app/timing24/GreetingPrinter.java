/*
 * Several static methods print the fixed greeting Hello, and the instance methods create
 * current-time Dates, compare clock readings, throw wrapped exceptions or run an empty loop.
 * Methods share no state and need no particular call order.
 */
package app.timing24;

import java.util.Date;

public class GreetingPrinter {


    /**
     * Throws a RuntimeException whose cause is a new Exception with message Failed, so every call
     * ends abruptly.
     */
    void wrapFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }


    Date dateForNow() {
        Date thisDate = new Date();
        return thisDate;
    }


    /**
     * Up to three clock reads decide the message. The backward branch fires only when the wall
     * clock is adjusted back between the first two reads.
     */
    void checkTimeNudge() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date makeDateStamp() {
        Date freshDate = new Date();
        return freshDate;
    }


    void checkTimeHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output; null or any other argument gives the
     * same output.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printHey(String name) {
        System.out.println("Hello");
        return;
    }


    void checkClockTicking() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String name) {
        System.out.println("Hello");
        return;
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printHola(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printBonjour(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * New Date per call, at the current millisecond.
     */
    Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }


    Date dateToday() {
        Date today = new Date();
        return today;
    }


    /**
     * Ten empty iterations; nothing observable happens.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
