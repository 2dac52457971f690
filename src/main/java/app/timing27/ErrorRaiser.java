package app.timing27;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Every call ends in a RuntimeException. getCause() returns the original Exception, with
     * message "Failed".
     */
    void throwCastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time of the call at millisecond precision. Nothing is cached between calls.
     */
    Date getSeedDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwStoreError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one read and takes two more. A read lower than before selects the backward message,
     * even when no real time passed.
     */
    void checkTimeBreak() {

        long before = System.currentTimeMillis();

        // The first test checks for a backward step of the wall clock, which moves whenever the
        // system time is adjusted.
        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getLastSeenDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked exception is caught immediately and rethrown unchecked, so the method never
     * returns normally.
     */
    void throwFlushError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String name) {
        System.out.println("Hello");
    }

    void throwQueryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCacheDate() {
        Date lastModified = new Date();
        return lastModified;
    }

    /**
     * Same three-read check. Reads of 10, 10, 10 print "Time stood still!", and 10, 11 prints
     * "moving forward" with no third read.
     */
    void checkTimeBackward() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
