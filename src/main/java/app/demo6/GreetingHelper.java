/*
 * Stateless helpers that print fixed greetings, return new current-time Date objects, compare
 * successive clock readings, throw wrapped exceptions, and run empty ten-step loops. No fields
 * exist, so each method works alone and none needs another to run first. The static greeters can
 * be called without an instance; every other method needs one, though none reads instance data.
 */
package app.demo6;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static, so callable without an instance; the output line is identical whatever user string
     * is passed.
     */
    public static void greetFriend(String user) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call; two calls a millisecond apart give
     * different values.
     */
    Date getGreetingStamp() {
        return new Date();
    }

    public static void greetNeighbor(String user) {
        System.out.println("Hello");
    }

    /**
     * Compares a fresh reading against before in each test; for before = 2000, a second read of
     * 1999 takes the first branch and no third read happens.
     */
    void checkGreetingClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the third reading equals before, meaning both calls fell inside
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i = 0 to 9, with nothing in the body and no state changed.
     */
    void pauseGreetingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception cannot escape without a throws clause, so it is wrapped in a
     * RuntimeException; the method never returns normally.
     */
    void raiseGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetColleague(String name) {
        System.out.println("Hello");
    }

    void pauseGreetingThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkGreetingTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBasic(String name) {
        System.out.println("Hello");
    }

    /**
     * Short-circuit else-if means at most three clock reads: the third read happens only when the
     * second was not below before.
     */
    void checkGreetingOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseGreetingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception carrying "Failed".
     */
    void raiseGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGreetingDate() {
        return new Date();
    }

    void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from the other checks only in the local name; the same three-read ordering decides
     * which message prints.
     */
    void checkClockStep() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores a new Date in a local and returns it; each caller gets its own mutable instance.
     */
    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    void checkClockRun() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same fixed line for every argument, null included, so the method cannot fail on
     * its input.
     */
    public static void greetUserA(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValue() {
        Date now = new Date();
        return now;
    }

    void checkClockSync() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUserB(String name) {
        System.out.println("Hello");
    }

    public static void greetUserC(String name) {
        System.out.println("Hello");
    }

    Date dateNowValue() {
        Date now = new Date();
        return now;
    }

    public static void greetUserD(String name) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    /**
     * Empty ten-step loop that finishes with i at 10 and returns nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
