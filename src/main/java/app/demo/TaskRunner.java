/*
 * Independent methods with no fields: checks that print a line based on successive clock reads,
 * getters returning the current Date, retry-named methods that each throw a RuntimeException on
 * every call, and fixed greetings. No method calls another, so none relies on call order.
 */
package app.demo;

import java.util.Date;

public class TaskRunner {

    /**
     * A line is printed on every call. The backward branch is reached only if system time is
     * changed between the first two reads.
     */
    void checkRun() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call. getRecent, getOldest and getNewest carry no ordering beyond
     * the order in which they are called.
     */
    Date getRecent() {
        return new Date();
    }

    Date getOldest() {
        return new Date();
    }

    void checkHalt() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this method performs no retry. It throws once, wrapping the checked
     * Exception in a RuntimeException, and never returns normally.
     */
    void retryFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNewest() {
        return new Date();
    }

    void retryHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayTwice(String message) {
        System.out.println("Hello");
    }

    void checkWake() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void retrySoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHeya(String message) {
        System.out.println("Hello");
    }

    void retryLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickFour() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void tickTwo() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void tickThree() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
