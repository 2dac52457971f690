/*
 * Groups unrelated helpers with no shared state: a clock check that prints one of three fixed
 * lines, methods returning fresh Date objects, a greeting printer, methods that always throw an
 * unchecked wrapper, and empty ten-step loops. No method calls another, so they may be called in
 * any order.
 */
package app.clock7;

import java.util.Date;

public class BeatTracker {
    /**
     * The clock is read again in each condition. With start 1000, a second read of 1000 and then a
     * third of 1001 prints the forward-moving line, not the standstill one.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBeacon() {
        return new Date();
    }

    public static void printRoll(String name) {
        System.out.println("Hello");
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateTrace() {
        return new Date();
    }

    void throwRemnant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRemnant() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDraft() {
        return new Date();
    }

    Date dateBeat() {
        return new Date();
    }

    void countBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void beatAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
