/*
 * Offers independent, field-free methods for clock checks, Date snapshots, and failures turned
 * into a RuntimeException. It also has static greeting printers and one empty loop. No method
 * relies on another, so call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ClockWatcher2 {
    void checkClockMove() {
        long elapsed = (System.currentTimeMillis());
        // If the clock stepped back between reads, this test is true. For example, a first reading
        // of 5000 and a second of 4990 prints the time-travel message.
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockDelta() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            // The method exits only by throwing, so any caller's code after the call never runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void broadcastHello(String note) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        // Each call reads the current time once, when the Date is constructed.
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void spinLoop() {
        // Runs j from 0 to 9 with an empty body, leaving no trace.
        for (int j = 0; j < 10; j++) {
        }
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String note) {
        System.out.println("Hello");
    }

    Date recordDate() {
        return new Date();
    }

    Date epochDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
