/*
 * Builds fresh java.util.Date objects stamped with the current time, prints a fixed message that
 * depends on how successive System.currentTimeMillis readings compare, and rethrows a checked
 * exception as an unchecked one. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package app.timing5;

import java.util.Date;

public class DateFactory {
    void checkTimeOrdering() {
        // The branch depends on three separate clock reads. For example, if the start is 1000, the
        // second read is 1000 and the third is 1001, then neither test holds and the forward
        // message prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIntegrity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date providedDate() {
        // Each call builds a new Date holding the wall-clock millisecond at construction, so
        // callers never share one mutable instance.
        return new Date();
    }

    Date providedTime() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Wrapping keeps the checked Exception as the cause, so a caller can reach the
            // "Failed" message through getCause() without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date createdDate() {
        return new Date();
    }

    Date createdTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date snapshotTime() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date recordedTimestamp() {
        return new Date();
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
