/*
 * Six methods each record System.currentTimeMillis as a baseline, take fresh readings inside the
 * comparisons and print whether time appeared to go back, stay put or advance. The rest are three
 * fixed-text static printers, two methods that always throw a RuntimeException wrapping a checked
 * Exception, two current-time Date factories and two empty loops. No state is kept between calls.
 */
package app.timing24;

import java.util.Date;

public class TimeChecker3 {
    public static void printHi(String origin) {
        System.out.println(
            "Hello"
        );
    }

    public static void printGreeting(String origin) {
        System.out.println(
            "Hello"
        );
    }

    void checkClockDirection() {
        // Because t0 is held in a local, repeated calls share nothing and each compares only its
        // own readings.
        long t0 = System.currentTimeMillis();
        // With t0 = 5000, a read of 4999 here means the system time was moved back by at least one
        // millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing the checked Exception itself would require a throws clause; wrapping it
            // in a RuntimeException avoids that.
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // The value comes from the same wall clock that the checks read, at millisecond precision.
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String origin) {
        System.out.println(
            "Hello"
        );
    }

    Date currentStamp() {
        return new Date();
    }

    void spinWait() {
        // Makes ten passes over an empty body and returns without reading or writing any state.
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
