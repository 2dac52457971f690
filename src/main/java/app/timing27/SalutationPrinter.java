/*
 * Prints fixed greeting lines, gives out Date objects for the current time, raises
 * RuntimeExceptions wrapping a checked Exception, compares wall-clock readings, and runs empty
 * loops. There are no fields, so the methods keep nothing between calls and impose no ordering on
 * callers.
 */
package app.timing27;

import java.util.Date;

public class SalutationPrinter {
    /**
     * Despite the farewell name, it prints the same literal Hello line as the other printers, for
     * any name.
     */
    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    Date getRecordDate() {
        Date lastModified = new Date();
        return lastModified;
    }

    void throwAuthError() {
        // Wraps a freshly thrown checked Exception in a RuntimeException, so the method cannot
        // return normally and needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRegards(String name) {
        System.out.println("Hello");
    }

    void throwQuotaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String name) {
        System.out.println("Hello");
    }

    Date getHistoryDate() {
        Date lastModified = new Date();
        return lastModified;
    }

    void checkTimeStrain() {

        // Up to two more reads follow. Example: before is 2000 and the next read is 1999 after a
        // clock adjustment, so the first branch wins and the travelling message prints without a
        // third read.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeShift() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void throwTokenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String name) {
        System.out.println("Hello");
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
