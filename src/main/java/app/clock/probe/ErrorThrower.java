/*
 * Collects package-private instance helpers with no fields. Five methods wrap a checked Exception
 * in a RuntimeException and throw it, so each always ends abruptly. Six getters return a new Date
 * for the current moment. One method compares System.currentTimeMillis readings and prints the
 * result, and three methods run empty ten-pass loops. No state is shared and nothing calls
 * anything else.
 */
package app.clock.probe;

import java.util.Date;

public class ErrorThrower {
    void wrapAndThrow() {
        try {
            Exception e = new Exception("Failed");
            // The throw is caught at once by the catch below, which turns the checked Exception
            // into the cause of an unchecked RuntimeException.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Every getter here builds its own new Date at call time, so results from separate calls
        // may differ by a few milliseconds.
        return new Date();
    }

    Date getAlternateDate() {
        return new Date();
    }

    void checkClockDirection() {
        // start is fixed first; the two later reads decide between backward, equal and forward, in
        // that order of checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOtherDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The bound is 10 in hex, giving i values 0 through 9 with no work done.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
