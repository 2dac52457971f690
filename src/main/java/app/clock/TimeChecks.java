/*
 * Offers field-free helpers that return the current Date, compare two wall-clock readings, print a
 * constant greeting, run empty loops and always throw a RuntimeException wrapping a checked
 * exception. Methods share no state and can run in any order.
 */
package app.clock;

import java.util.Date;

public class TimeChecks {
    Date currentDate() {
        // Each call returns a distinct mutable Date for the current millisecond.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally; the checked "Failed" exception travels as the cause of the
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    void checkClockMove() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end falls below start only when the wall clock moves back between reads, e.g. 600 then
        // 598.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCopy() {
        return new Date();
    }

    public static void printHello(String name) {
        // Prints the fixed "Hello" line to standard output.
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void loopFirst() {
        // Runs ten empty iterations, 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
