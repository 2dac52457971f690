/*
 * Offers several ways to obtain a new Date for the current instant, along with static Hello
 * printers, short empty loops, one wrapped-exception thrower and clock comparisons that print a
 * direction. The class keeps no fields.
 */
package app.timing7;

import java.util.Date;

public class TimeChecker {
    /**
     * Every call makes a distinct Date object set to the time of that call.
     */
    Date makeDate() {
        return new Date();
    }
    public static void greetOnce(String name) {
        System.out.println("Hello");
    }
    Date newTimestamp() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    /**
     * Exits only by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDate() {
        return new Date();
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        // t is the baseline; the two comparisons below each read the clock afresh, so a
        // millisecond passing between them changes which message prints.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void reportTimeDirection() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
