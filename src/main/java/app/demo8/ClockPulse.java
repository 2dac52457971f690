/*
 * Holds independent helpers with no shared state. Some return a new Date for the current instant,
 * some always throw a RuntimeException wrapping a checked Exception, one prints a clock-direction
 * message, and two run empty ten-pass loops.
 */
package app.demo8;

import java.util.Date;

public class ClockPulse {
    Date dateSlot() {
        return new Date();
    }

    void throwWrappedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBonjour(String id) {
        System.out.println("Hello");
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Compares start against two later clock reads, one per branch test, so the printed line
     * depends on when each read happens. A wall-clock step backwards yields the first message.
     */
    void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRoot() {
        return new Date();
    }

    Date dateFix() {
        return new Date();
    }

    void throwWrappedEnvelope() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns. getCause on the thrown exception yields the Exception whose message is
     * Failed.
     */
    void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFrame() {
        return new Date();
    }

    Date dateGrain() {
        return new Date();
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopPulse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
