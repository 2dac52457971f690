/*
 * Helpers that wrap a thrown checked exception in an unchecked one, report on clock movement by
 * comparing readings, return new Date values, and count to ten in bare loops. Each method stands
 * alone: there are no fields, and no method calls another, so the order of calls does not matter.
 */
package app.clock4;

import java.util.Date;

public class FailureHandler {

    void failWrapped() {
        // The try block always throws, so the catch always runs and the method always ends by
        // throwing a RuntimeException with the Failed exception as its cause; callers see no
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClockFlux() {
        // Up to three separate reads of the wall clock are made, and since the system can set that
        // clock back, the first test can see a smaller value and print the time-travel line.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        // Each call yields a separate Date for the current millisecond.
        return new Date();
    }

    void verifyClockRun() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeLapse() {
        long startPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeBeat() {
        long startingInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPulse() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopIdle() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }

    void loopHold() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void loopStall() {
        int x = 0;

        // x starts at 0, so the do-while body runs ten times, the same count as the while and for
        // loops here.
        do {
            x++;
        } while (x < 10);
    }

    void loopSpin() {
        int q = 0;

        while (q < 10) {
            q++;
        }
    }

    void loopRest() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void loopHalt() {
        for (int c = 0; c < 10; c++) {
        }
    }

}
