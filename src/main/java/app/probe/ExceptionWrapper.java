/*
 * Collects helpers with no fields, so calls can come in any order without affecting one another.
 * Most of them convert a checked Exception into an unchecked RuntimeException, so each of those
 * calls throws. Others print a greeting, return a new Date, or compare two or three wall-clock
 * readings and report the direction.
 */
package app.probe;

import java.util.Date;

public class ExceptionWrapper {
    void throwAnyway() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            // Since the try always throws, the method never returns normally and always ends with
            // this RuntimeException, whose cause is the "Failed" Exception.
            throw new RuntimeException(any);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    Date createDateValue() {
        // The Date is built at call time, so two calls a millisecond apart give different values.
        return new Date();
    }

    void examineTimeline() {
        long starttime = System.currentTimeMillis();
        // The else-if takes its own clock reading, so the three branches test two separate samples
        // against starttime.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    public static void announceWelcome(String message) {
        // Prints "Hello" to System.out.
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void broadcastGreeting(String message) {
        System.out.println("Hello");
    }

    Date deriveTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String message) {
        System.out.println("Hello");
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception any) {
            throw new RuntimeException(any);
        }
    }

    void pauseLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {

        }
    }

}
