/*
 * Fieldless class of probes dominated by Date factories that each return a new Date for the
 * current time. Beside them sit methods that always throw a wrapped exception, two clock-direction
 * checks that print one of three messages, and a ten-step loop; no method depends on another.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeUtils {
    Date currentDate() {
        // A new Date per call, so callers can modify it without affecting others.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception makes every call end in a RuntimeException with
            // "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Stored baseline; the two tests below re-read the clock separately. If the wall clock is
        // set back and the next read is 4990 against before = 5000, the time-travelling message
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow: the method always throws and keeps the original exception as
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // Same three-way comparison as above, with one stored read and up to two later reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Exactly ten iterations, i from 0 to 9, with no work in the body.
        for(int i = 0; i<10; i++) {

        }
    }
}
