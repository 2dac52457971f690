/*
 * Helpers that share no fields. Several always throw a RuntimeException wrapping a checked
 * Exception. The rest are clock checks printing one of three verdicts, static printers of a fixed
 * line, a Date getter and counting loops. None calls another, so they can be invoked in any order.
 */
package app.diagnostics5;

import java.util.Date;

public class SyncManager {

    /**
     * Always throws. Because the checked Exception is caught inside the method, the signature
     * needs no throws clause, and callers get a RuntimeException whose getCause is that Exception.
     */
    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored first reading with a new reading for each test. For example, with
     * initial = 10, a later read of 10 and then 10 again prints time stood still.
     */
    void checkClockBias() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String line) {
        System.out.println("Hello");
    }

    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String block) {
        System.out.println("Hello");
    }

    void failOnMigrate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant, so the anchor moves with every call.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns.
     */
    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
