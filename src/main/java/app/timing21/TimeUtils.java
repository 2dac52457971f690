/*
 * Gathers standalone helpers with no fields. Five print a fixed greeting, three return a new Date
 * for the current moment, and four always throw a RuntimeException wrapping a checked Exception.
 * One prints how a second wall-clock reading compares with a first, and two run an empty ten-step
 * loop.
 */
package app.timing21;

import java.util.Date;

public class TimeUtils {

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * The first branch is taken only when the wall clock reads earlier than start, as after a
     * manual or network time adjustment.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hail(String name) {
        System.out.println("Hello");
    }

    Date timeStamp() {
        return new Date();
    }

    /**
     * A new Date for now, not a remembered earlier one.
     */
    Date lastDate() {
        return new Date();
    }

    public static void salute(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No waiting occurs: ten empty passes, then return.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
