/*
 * Returns Date objects for the current time, prints fixed text, and labels wall-clock movement
 * between readings. Several methods throw a RuntimeException wrapping a checked one. No fields are
 * declared, so calls share nothing and may come in any order.
 */
package app.timing26;

import java.util.Date;

public class ClockRecorder {

    Date fetchRecordTime() {
        return new Date();
    }

    public static void printStatus(String status) {
        System.out.println("Hello");
    }

    public static void printSignal(String h) {
        System.out.println("Hello");
    }

    public static void printCaption(String hi) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // Early returns take the place of else-if here, and each test still takes its own clock
        // reading to compare against base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here skips the later checks, so only one message prints per call.
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when neither reading matched its test, such as base 2000 with later reads of
        // 2003 and 2004.
        System.out.println("Ok, time still moving forward");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date records its own instant, so values from fetchBaseDate and fetchIssueDate taken one
     * after the other need not match.
     */
    Date fetchBaseDate() {
        return new Date();
    }

    Date fetchIssueDate() {
        return new Date();
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++);
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
