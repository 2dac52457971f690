/*
 * Each method stands alone. Several throw a RuntimeException wrapping a checked Exception, while
 * others compare clock readings, print a fixed greeting, return a new current Date or run an empty
 * loop. There are no fields, so nothing is shared between calls and the order of calls does not
 * matter.
 */
package app.timing24;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * original is taken once, and the next two comparisons each read the clock afresh. Readings
     * 500, 501, 501 print the forward message, and 500, 500, 500 print the still message.
     */
    void checkTimeHold() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the argument does not change the output.
     */
    public static void printSalutation(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printHowdy(String name) {
        System.out.println("Hello");
        return;
    }

    public static void printHeya(String name) {
        System.out.println("Hello");
        return;
    }


    /**
     * Always throws. Because the RuntimeException wraps the original, its own message is the
     * cause's toString, java.lang.Exception: Failed, while getCause returns the Exception whose
     * message is Failed.
     */
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }


    void checkTimeLive() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkTimeSteady() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a fresh Date for the current instant.
     */
    Date dateNowStamp() {
        Date today = new Date();
        return today;
    }


    void checkTimeLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrapping behaviour as wrapThrow; control never reaches the end of the method.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }


    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeRate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinTenOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty passes, i from 0 to 9.
     */
    void loopTenTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
