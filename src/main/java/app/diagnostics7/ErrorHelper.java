/*
 * Small standalone helpers with no fields and no calls between them, so any method can run in any
 * order. The static printers write one fixed line, the error methods always fail with an unchecked
 * exception, the date getters capture the current time, the clock checks compare two readings, and
 * the loops only count.
 */
package app.diagnostics7;

import java.util.Date;

public class ErrorHelper {
    /**
     * The name argument is never read, so every printer here prints the same text and a null name
     * causes no error.
     */
    public static void printCaution(String name) {
        System.out.println("Hello");
    }

    public static void printWarning(String name) {
        System.out.println("Hello");
    }

    public static void printNotification(String name) {
        System.out.println("Hello");
    }

    void throwPendingError() {
        try {
            // Catching the checked Exception at once and wrapping it as the cause of a
            // RuntimeException lets the method skip a throws clause; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        // A new Date is built on every call, so each caller gets its own mutable copy of the
        // current time.
        return new Date();
    }

    void raiseDetailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateVault() {
        return new Date();
    }

    void triggerDetailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAdvisory(String name) {
        System.out.println("Hello");
    }

    void checkTimeFreeze() {
        long t0 = System.currentTimeMillis();
        // The clock is read again inside each comparison: with t0 = 1000, a read of 1000 here and
        // then 1001 below fails both tests and reports forward motion.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThaw() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAdvisoryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateLedger() {
        return new Date();
    }

    void spinRetryLoop() {
        // Runs ten empty iterations, i from 0 to 9, and leaves no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
