/*
 * Mixes static methods that print a fixed Hello line, instance methods that throw a checked
 * Exception and rethrow it wrapped as a RuntimeException, one clock-direction check, a
 * current-Date factory and ten-pass loops, with no shared fields between them.
 */
package app.demo2;

import java.util.Date;

public class FailureHelper {
    public static void sayHello(String userName) {
        System.out.println("Hello");
    }

    public static void greet(String to) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with the RuntimeException, whose cause is the Exception carrying the message
     * Failed.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void announce(String to) {
        System.out.println("Hello");
    }

    public static void salutePerson(String name) {
        System.out.println("Hello");
    }

    /**
     * For example, with startTime at 2000 and later reads of 2000 then 2000, the stood-still
     * message prints; a read below 2000 only follows a backward clock change.
     */
    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A new Date per call, set to the current time.
     */
    Date currentDate() {
        Date value = new Date();
        return value;
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 and returns nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
