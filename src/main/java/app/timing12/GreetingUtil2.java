/*
 * Standalone helpers with no fields. They compare successive wall-clock readings and print one of
 * three lines, return a new current-time Date, run an empty ten-step loop, print a fixed greeting,
 * or throw a wrapped runtime exception.
 */
package app.timing12;

import java.util.Date;

public class GreetingUtil2 {

    /**
     * Each comparison takes its own reading, so a tie on the first recheck still lets a later tick
     * reach the last line. Only a backward clock step prints the first line.
     */
    void checkTimeUtil() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date getUtilValue() {
        return new Date();
    }

    Date getUtilStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; nothing is returned or changed.
     */
    void tickUtil() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sayUtilHi(String who) {
        System.out.println("Hello");
    }

    Date getUtilInstant() {
        return new Date();
    }

    public static void welcomeUtil(String who) {
        System.out.println("Hello");
    }

    Date getUtilDate() {
        return new Date();
    }

    public static void hailUtil(String who) {
        System.out.println("Hello");
    }

    void verifyTimeUtil() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinUtil() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void greetUtil(String who) {
        System.out.println("Hello");
    }

    /**
     * Always throws, turning the checked Exception into an unchecked one that needs no throws
     * clause.
     */
    void wrapUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUtil() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void raiseUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
