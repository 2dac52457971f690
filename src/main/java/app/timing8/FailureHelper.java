/*
 * Holds stateless helpers that need no call order. Some always throw a RuntimeException wrapping a
 * checked Exception, some print Hello, and some return a new Date for the present moment. Others
 * print whether later System.currentTimeMillis reads are below, equal to or above a first one, and
 * others run empty ten-pass loops.
 */
package app.timing8;

import java.util.Date;

public class FailureHelper {
    /**
     * Every call throws; the original Exception stays reachable through getCause().
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloGuest(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    /**
     * Nothing is subtracted; the message depends only on whether the second read is lower and the
     * third equal.
     */
    void checkTimeElapsed() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date fixed at the moment of construction.
     */
    Date todayInstant() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Example: reads of 600, 601 and 602 print the forward line.
     */
    void checkTimeNudge() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayValue() {
        return new Date();
    }

    Date presentTime() {
        return new Date();
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * attempts fixes ten passes; the body is empty.
     */
    void loopOnce() {
        int attempts = 10;
        for (int n = 0; n < attempts; n++) {
            // do nothing
        }
    }

    void waitLoop() {
        int attempts = 10;
        for (int n = 0; n < attempts; n++) {
            // do nothing
        }
    }

}
