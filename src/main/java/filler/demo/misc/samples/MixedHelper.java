/*
 * Holds clock checks that print one of three messages and several methods that each throw an
 * unchecked exception wrapping a checked one. It also has a current-time Date getter, two static
 * Hello printers and three ten-step loops. No fields exist, so the methods can be called in any
 * order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class MixedHelper {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes start, then two further readings. The first branch whose test holds prints and
     * returns; otherwise the forward message prints. Example: 10 then 9 gives time travelling, and
     * 10, 10, 10 gives stood still.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch wraps the checked Exception so it can leave a method that has no throws clause;
     * the original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped, with an identical thrown type and message.
     */
    void wrapInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMoves() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts x from 0 to 9, then returns.
     */
    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
