/*
 * Holds helpers that share no fields and do not call one another. Clock checks print how
 * System.currentTimeMillis readings compare, and Date getters each return a new current-time Date.
 * Three methods always throw a wrapped exception, static greeters print a fixed line, and four
 * methods run ten-step empty loops.
 */
package app.demo;

import java.util.Date;

public class ClientSession {

    /**
     * Prints one of three messages, testing backwards first. Only if the second reading is not
     * smaller is a third reading compared with t1 for equality, so the stood-still and forward
     * messages depend on that third reading, not the second.
     */
    void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTrackedDate() {
        return new Date();
    }

    void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed;
     * calling getCause() on what the caller catches returns that inner exception.
     */
    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSealedDate() {
        // The fully qualified java.util.Date is the same type as the imported Date, and each call
        // returns a new object.
        return new java.util.Date();
    }

    void throwDiskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCustomer(String c) {
        System.out.println("Hello");
    }

    void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetClient(String n) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so the method has no result or side
     * effect.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
