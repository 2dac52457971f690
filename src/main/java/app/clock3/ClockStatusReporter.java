/*
 * Prints one of three fixed lines after comparing two or three millisecond clock reads, and offers
 * fresh Date getters and methods that always throw a wrapped exception. There are no fields, so
 * calls share no state and can come in any order.
 */
package app.clock3;

import java.util.Date;

public class ClockStatusReporter {

    /**
     * The equality test reads the clock again rather than reusing the first comparison's value.
     * With started at 500 and reads of 500 then 501, the first test fails and the method reports
     * forward movement.
     */
    void checkClockStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current system time, which follows the wall clock and so can
     * move back if the system clock is adjusted.
     */
    Date currentDateReport() {
        return new Date();
    }

    /**
     * Both the try and the catch run on every call. The thrown Exception is caught inside the same
     * method, and only its unchecked wrapper leaves it.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotone() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date reportDate() {
        return new Date();
    }

    void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date reportDateNow() {
        return new Date();
    }

    Date reportDateLater() {
        return new Date();
    }

    Date reportMoment() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i taking 0 through 9, and the body is empty.
     */
    void loopReportOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopReportTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
