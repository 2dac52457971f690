/*
 * Routines that share no state. Three clock checks print whether a later reading was earlier than,
 * equal to or after the first, and four ten-step loops have empty bodies. Two methods always throw
 * a wrapped exception, two static methods print Hello, and four return a new Date. Nothing is
 * stored between calls.
 */
package app.demo9;

import java.util.Date;

public class DemoTimeHelper {

    void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        // True only when the system wall clock moved back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1, meaning it landed in the same millisecond
            // as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowWrapped() {
        try {
            // Caught at once and rethrown inside a RuntimeException, so callers get the original
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Every call creates its own Date for the current moment.
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
