/*
 * Holds helpers that keep no state: Date factories that capture the current time, a clock check
 * comparing System.currentTimeMillis readings, methods that always throw a RuntimeException around
 * a checked Exception, and static printers plus ten-step loops. Nothing is stored, so every call
 * is independent of the others.
 */
package app.timing25;

import java.util.Date;

public class DateSource2 {

    /**
     * Each call builds a new Date set to the current millisecond, so two calls may return equal or
     * different instants.
     */
    Date dateMoment() {
        return new Date();
    }

    void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printLine(String text) {
        System.out.println("Hello");
    }

    /**
     * The cause is kept inside the RuntimeException, so stack traces show the original Failed
     * exception as well.
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String text) {
        System.out.println("Hello");
    }

    public static void printText(String msg) {
        System.out.println("Hello");
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pollTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void sleepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
