/*
 * Offers routines with no fields. Four return the current time as a fresh Date, two throw a
 * checked Exception wrapped in an unchecked one, and two compare successive clock readings and
 * print the outcome. Two run a ten-step loop, and five static methods print a fixed greeting. No
 * method calls another, so they can be called in any order.
 */
package junk.filler.stubs.checks;

import java.util.Date;

public class DateHelpers {

    Date getDefaultDate() {
        return new Date();
    }

    void throwWrappedBody() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    void spinHalves() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeRealm() {
        long start = System.currentTimeMillis();
        // Equal readings within one millisecond skip this branch and reach the equality test,
        // which reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwWrappedFault() {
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

    public static void printPrompt(String name) {
        System.out.println("Hello");
    }

    void spinQuarters() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    /**
     * Two calls made in the same millisecond return distinct Date objects that are equal by
     * equals, since Date compares its millisecond values.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    public static void printSlogan(String name) {
        System.out.println("Hello");
    }

    public static void printMotto(String name) {
        System.out.println("Hello");
    }

    public static void printTagline(String name) {
        System.out.println("Hello");
    }
}
