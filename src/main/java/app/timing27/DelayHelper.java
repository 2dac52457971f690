/*
 * Throws wrapped runtime failures, returns fresh Date stamps, prints fixed greeting lines,
 * compares successive clock reads, and runs ten-step empty loops. No fields exist, so every method
 * works on its own, with no shared state and no required order. Despite the class name, none of
 * the delay methods pause the thread: they finish as soon as their counter reaches ten.
 */
package app.timing27;

import java.util.Date;

public class DelayHelper {
    void throwParseError() {
        // Raises a checked Exception only to catch it and rethrow it as the cause of a
        // RuntimeException. Each call therefore fails with an unchecked exception, and getCause
        // returns the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBaseDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date getEndDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBias() {

        // Reads the wall clock once here, then again for each comparison that is reached, so one
        // call makes two or three reads.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    public static void printWarning(String name) {
        System.out.println("Hello");
    }

    public static void printTip(String name) {
        System.out.println("Hello");
    }

    Date getHoldDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printCaution(String name) {
        System.out.println("Hello");
    }

    void checkTimeLag() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getReleaseDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkTimeLead() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    /**
     * Completes ten empty passes with no sleep; the time it takes is not fixed by any value in the
     * code.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
