/*
 * Stateless demo methods with no fields. Clock checks print one of three lines from repeated time
 * reads, failure methods always throw a RuntimeException wrapping a checked Exception, and Date
 * getters return the current time on every call. No method depends on another, so call order is
 * free.
 */
package app.demo;

import java.util.Date;

public class SyncHelper {

    /**
     * The outcome depends on two reads taken after v. With v = 2000, reads of 2001 then 2001 print
     * the forward message, while 2000 then 2000 print the stood-still message.
     */
    void checkSync() {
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
     * Converts a checked failure into an unchecked one so that callers need no throws clause. The
     * "Failed" message stays reachable through getCause().
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLag() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkHold() {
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
     * New Date per call at the current time. Created, updated, due, closed and sent getters share
     * this behavior and return no recorded values.
     */
    Date getCreatedOn() {
        return new Date();
    }

    public static void sayFine(String message) {
        System.out.println("Hello");
    }

    void checkBeat() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedOn() {
        return new Date();
    }

    Date getDueOn() {
        return new Date();
    }

    public static void sayDone(String message) {
        System.out.println("Hello");
    }

    Date getClosedOn() {
        return new Date();
    }

    Date getSentOn() {
        return new Date();
    }

    void waitOne() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitTwo() {
        for (int q = 0; q < 10; q++) {
        }
    }

    void waitThree() {
        for (int q = 0; q < 10; q++) {
        }
    }

}
