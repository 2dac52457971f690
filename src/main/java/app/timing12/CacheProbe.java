/*
 * Holds stateless helpers with no fields. Clock checks print whether System.currentTimeMillis went
 * back, stood still or moved forward. Fault methods always throw a RuntimeException wrapping a
 * checked Exception. Date getters return the current instant. Since nothing is shared, the methods
 * can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class CacheProbe {
    /**
     * Never returns normally; the checked Exception becomes the cause of the RuntimeException and
     * can be reached through getCause().
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        // Wall-clock time can step back when the system clock is reset, and each branch test below
        // reads the clock anew.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String message) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimestamps() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiresDate() {
        // Every call builds a new Date for the moment of the call, so the sibling getters may
        // differ by milliseconds.
        return new Date();
    }

    Date getCachedDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getCompletedDate() {
        return new Date();
    }

    void checkTickRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    public static void printGuest(String message) {
        System.out.println("Hello");
    }

    void runCountLoop() {
        // Runs exactly ten passes, with i taking 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
