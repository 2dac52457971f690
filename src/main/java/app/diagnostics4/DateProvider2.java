/*
 * Offers stateless helpers: several methods return a new Date for the current instant, empty
 * ten-step loops, one wall-clock comparison, and six methods that each throw a RuntimeException
 * wrapping a checked Exception. Nothing is shared between calls.
 */
package app.diagnostics4;

import java.util.Date;

public class DateProvider2 {
    Date zonedDate() {
        // A Date stores only an instant in milliseconds. Any time zone applies only when the value
        // is formatted.
        return new Date();
    }

    void raiseFailure() {
        try {
            // Thrown and caught within the same method, then rethrown unchecked, so the caller
            // sees a RuntimeException whose getCause gives the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void waitLoopOne() {
        // i runs from 0 through 9 with an empty body, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        // If the clock reads 2000 for every call, the first test fails, the equal test holds, and
        // the stood-still message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date calendarDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
