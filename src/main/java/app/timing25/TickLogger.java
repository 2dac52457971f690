/*
 * Bundles helpers that keep no state: three Date factories for the present moment, three methods
 * that always throw a RuntimeException around a checked Exception, two clock checks on
 * System.currentTimeMillis, four static printers and three loops that count to ten. Nothing is
 * stored between calls.
 */
package app.timing25;

import java.util.Date;

public class TickLogger {

    Date currentTick() {
        return new Date();
    }

    /**
     * Callers receive an unchecked exception whose cause is the Exception with message Failed.
     */
    void wrapLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is kept; each branch reads the clock anew, so a backward clock
     * adjustment or a call within the same millisecond decides which line prints.
     */
    void checkClockSlip() {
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

    public static void printFlag(String num) {
        System.out.println("Hello");
    }

    public static void printTick(String dts) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPulse() {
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

    public static void printBadge(String num) {
        System.out.println("Hello");
    }

    Date stampedDate() {
        return new Date();
    }

    public static void printStamp(String dts) {
        System.out.println("Hello");
    }

    void waitTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void tickTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    void countTenTimes() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }
}
