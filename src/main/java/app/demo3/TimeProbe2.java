/*
 * Provides standalone methods that return the current time as a new Date, use repeated
 * System.currentTimeMillis calls to check whether the clock went back, stood still or moved on,
 * always throw a wrapped checked Exception, or run empty ten-pass loops. The class keeps no state,
 * so the methods may be called in any order without affecting each other.
 */
package app.demo3;

import java.util.Date;

public class TimeProbe2 {

    Date nowDate() {
        return new Date();
    }

    void checkClockNotRewound() {
        long first = System.currentTimeMillis();
        // Compared against a new reading rather than a stored one, so the equality test below
        // works on a third reading; with first 2000 and later reads of 2000 and 2000, Time stood
        // still! is printed.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date systemDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The local throw and catch mean every call exits through the RuntimeException below,
            // with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Counts i from 0 up to 9, stopping when i reaches 10, with nothing done in each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
