/*
 * Supplies field-free helpers that return new Date objects at the current time, check the ordering
 * of wall-clock readings and convert a checked exception into an unchecked throw; they can be
 * called in any order.
 */
package app.timing13;

import java.util.Date;

public class Probes {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call throws this RuntimeException, carrying the Failed Exception as its cause.
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        // Readings come from the adjustable wall clock, so a later value below before is possible;
        // the equality branch compares yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Every Date-returning method here builds a new Date, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date todayDate() {
        return new Date();
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
