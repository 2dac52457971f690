/*
 * A helper class with static printers and instance methods for clock checks, Date creation,
 * exception wrapping and fixed-length loops. Each method works alone: none reads shared data or
 * depends on another having run first. The clock checks only print, the throw methods never return
 * normally, and the loops produce no result outside themselves.
 */
package app.timing15;

import java.util.Date;

public class GreetHelper {

    public static void printGreeting(String message) {
        // Static method; prints the constant Hello line.
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printHelloEvent(String message) {
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        // previousTime is the single stored reading. The less-than and equality tests each call
        // the clock anew. For example, a stored 500 with later reads 499 and 500 takes the first
        // branch, because the test order decides the branch.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Builds a new Date from the current system time on each call.
        return new Date();
    }

    void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCaution() {
        // The catch always runs, since the try block only throws; the result is an unchecked
        // exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String message) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // The while(true) stops only through the break, when x reaches 10 after ten increments.
        int x = 0;
        while (true) {
            if (x >= 10) {
                break;
            }
            x++;
        }
    }

    void spinLoopTwo() {
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j++) {
        }
    }
}
