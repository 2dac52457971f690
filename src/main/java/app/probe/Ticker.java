/*
 * Gathers helpers on a class with no fields, so calls share no state and can run in any order.
 * Several always throw, by catching their own checked Exception and rethrowing it inside a
 * RuntimeException. Several read the wall clock and print whether a later reading is lower than,
 * equal to or higher than the first. The rest print "Hello", return a new Date, or count to ten.
 */
package app.probe;

import java.util.Date;

public class Ticker {
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block throws at once, so control always lands here and leaves with an
            // unchecked exception whose cause is the "Failed" one.
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp() {
        // Makes a new Date from the current time, so callers get their own copy.
        return new Date();
    }

    public static void showHello(String message) {
        // Prints "Hello" on its own line to System.out.
        System.out.println("Hello");
    }

    public static void displayWelcome(String message) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date selectDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long starttime = System.currentTimeMillis();
        // A lower reading is possible because currentTimeMillis follows the system clock, which
        // can be set backward between the two reads.
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeTravel() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    void tickLoop() {
        // Counts i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

}
