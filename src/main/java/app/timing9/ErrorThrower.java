/*
 * Mostly provides methods that turn a freshly thrown checked Exception into a RuntimeException.
 * Alongside them are Date factories, two clock-comparison printers, greeting printers and a
 * ten-step loop, with no field or shared state linking any of them.
 */
package app.timing9;

import java.util.Date;

public class ErrorThrower {

    /**
     * The try block throws unconditionally, so the catch always runs and the method ends by
     * throwing; the original Exception, with message "Failed", stays reachable through getCause().
     */
    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    static public void greetNamed(String bucketName) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so the two tests can see different values. For
     * example, with t = 1000, a second reading of 1000 skips the first branch, and a third reading
     * of 1001 prints the forward message.
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeInstant() {
        return new Date();
    }

    static public void greetAlias(String bucketName) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateBoard() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
}
