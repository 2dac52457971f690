/*
 * Gathers helpers that keep no state: five clock checks that compare a baseline from
 * System.currentTimeMillis with fresh reads, two methods that always throw a RuntimeException
 * wrapping a checked Exception, two Date factories for the current time, four static printers and
 * two ten-step loops. No fields exist, so the methods share nothing and may run in any order.
 */
package app.timing25;

import java.util.Date;

public class StampWriter {

    public static void printHi(String msg) {
        System.out.println("Hello");
    }

    public static void printHeader(String msg) {
        System.out.println("Hello");
    }

    /**
     * The first reread decides the backward case and a second reread decides the equal case, so
     * the result reflects two separate moments after the baseline. Example: baseline 2000, first
     * reread 2000 is not less, second reread 2001 is not equal, so it prints that time is moving
     * forward.
     */
    void checkClockRun() {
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

    void checkClockSteady() {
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

    public static void printFooter(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; its millisecond value matches what
     * System.currentTimeMillis would give at that instant.
     */
    Date startDate() {
        return new Date();
    }

    void checkClockDrift() {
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

    /**
     * Always throws, with the caught Exception travelling as the cause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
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

    void checkClockBack() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printTitle(String msg) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
