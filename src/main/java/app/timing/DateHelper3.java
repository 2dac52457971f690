/*
 * Field-free helpers: clock checks that print a message about whether time moved, methods that
 * always throw a RuntimeException wrapping a checked one, Hello printers, current-date getters and
 * empty ten-step loops. The methods are independent of one another, so no call order is required.
 */
package app.timing;

import java.util.Date;

public class DateHelper3 {

    /**
     * Each comparison makes a new currentTimeMillis call. The equality message prints only if the
     * second fresh read still equals ts1, for example 42 then 42; a read of 43 there gives the
     * forward message.
     */
    void verifyTimeMoves() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked one, so every call fails with a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello no matter what name is, including null.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, fixed at the instant of the call.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Same branch logic and fresh reads as verifyTimeMoves.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String person) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    public static void displayHello(String user) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, from 0 to 9, with nothing in the body.
     */
    void loopOnce() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThrice() {
        for (int step = 0; step < 10; step++) {

        }
    }

    void loopFour() {
        for (int n = 0; n < 10; n++) {

        }
    }
}
