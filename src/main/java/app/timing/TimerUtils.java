/*
 * Gathers stateless helpers: five getters that each return the current moment as a new Date, two
 * methods that always throw a RuntimeException, two clock checks and six ten-step loops.
 */
package app.timing;

import java.util.Date;

public class TimerUtils {
    Date getCurrentDate() {
        // A Date holds an instant only, so the differently named getters here all produce
        // equivalent values.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked RuntimeException carrying the Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Compares later wall-clock reads with start and prints exactly one of three messages.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenCycles() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
