/*
 * Offers helpers with no fields that each act alone: Date getters for the current moment, methods
 * that rethrow a checked Exception as a RuntimeException, a clock check printing which way
 * System.currentTimeMillis moved, and static printers of a fixed line.
 */
package app.diagnostics8;

import java.util.Date;

public class DateProvider4 {


    /**
     * Returns a fresh Date per call, so callers may change it without affecting later results.
     */
    Date getCreationDate() {
        return new Date();
    }

    public static void printChime(final String thing) {
        System.out.println("Hello");

    }


    /**
     * Up to three clock readings are taken, one per comparison; the first branch runs only if the
     * system clock is set back between them.
     */
    void checkTimeLeap() {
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
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwAlphaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printChirp(final String thing) {
        System.out.println("Hello");

    }


    void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }


    Date getModifiedDate() {
        return new Date();
    }


    Date getAccessDate() {
        return new Date();
    }


    void throwGammaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    void throwDeltaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }


    public static void printEcho(final String thing) {
        System.out.println("Hello");

    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }








    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            /* NOOP */
        }
    }}
