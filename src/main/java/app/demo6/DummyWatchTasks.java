/*
 * Five clock checks print whether later System.currentTimeMillis readings come before, equal or
 * after a stored start. Three failure helpers turn a checked Exception into a RuntimeException,
 * three getters return the current Date, and four loops run ten empty passes. The class declares
 * no fields and no static members, so every method needs an instance, yet none depends on another.
 */
package app.demo6;

import java.util.Date;

public class DummyWatchTasks {

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause chain holds the Exception, so a stack trace shows both the
            // RuntimeException and a Caused by entry with Failed.
            throw new RuntimeException(error);
        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Reads are in milliseconds, so calls made within the same millisecond compare equal. For
        // example, start 2000 with both rechecks at 2000 prints the still message, and only a
        // clock set back, say to 1999, reaches the first message.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockStillAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop() {
        // The body is the empty statement after the closing parenthesis. i stays local and ends at
        // 10.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++);
    }
}
