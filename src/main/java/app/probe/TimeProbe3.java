/*
 * Field-free time probes. Three methods read System.currentTimeMillis and print whether later
 * readings are earlier, equal or later, and seven return a new Date for the moment of the call.
 * Two always throw a RuntimeException wrapping a checked Exception, and sayHello prints a fixed
 * greeting.
 */
package app.probe;

import java.util.Date;

public class TimeProbe3 {
    void checkClockDirection() {
        // Readings are whole milliseconds, so two reads close together often match and print the
        // stood-still message. A t1 of 1500 followed by reads of 1500 and 1500 is that case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The Exception is caught immediately and rethrown unchecked, so the method needs no
            // throws clause and always exits by exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // Each call makes a new Date, so the returned values are independent objects even when
        // they hold the same millisecond.
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
