/*
 * Provides helpers with no fields. Three print a fixed greeting, three print how a second clock
 * reading compares with a first, and three always throw an unchecked exception wrapping a checked
 * one. Two return a new Date for the current moment, and four run an empty ten-step loop.
 */
package app.timing21;

import java.util.Date;

public class DebugUtils {

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    /**
     * The first branch runs only if the wall clock reads earlier than start, as after a clock
     * adjustment; the equality test takes yet another reading.
     */
    void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException whose message is java.lang.Exception: Failed and
     * whose cause is the original Exception.
     */
    void throwDebug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date debugDate() {
        return new Date();
    }

    Date debugStamp() {
        return new Date();
    }

    void checkTimeGone() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
