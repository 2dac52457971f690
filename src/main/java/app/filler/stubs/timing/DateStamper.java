/*
 * Mostly builds and throws failures and hands out current dates. Several methods each throw a
 * checked Exception and convert it at once into a RuntimeException, several return a new Date, and
 * two compare back-to-back clock reads and print the outcome. With no fields, calls are
 * independent and need no set order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class DateStamper {
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // The checked Exception is caught by this method's own handler, so it never escapes as
            // checked; the caller must handle the unchecked wrapper or let it propagate.
            throw new RuntimeException(x);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Example: before is 5000 and this call returns 4999 after a clock step back, so 4999 <
        // 5000 prints the time-travel message and the other reads are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        // Each call allocates a new Date, so repeated calls give separate objects whose values can
        // only be compared through getTime().
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void verifyTimeline() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
