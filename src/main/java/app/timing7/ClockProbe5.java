/*
 * Collects small standalone helpers with no fields and no shared state: static methods that print
 * a fixed greeting, methods that compare successive System.currentTimeMillis readings and print
 * which way the clock moved, methods that return a new java.util.Date for the current moment, and
 * methods that throw a checked Exception wrapped in a RuntimeException. No method here calls
 * another, so they can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Prints the fixed line Hello to standard output whatever string is passed in, null included.
     */
    public static void greet(String who) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A baseline is read first, then each branch condition reads the clock again, so the equality
     * test uses a third reading, not the one the first test used. If no millisecond passes between
     * the reads, both later values equal t1 and the second message prints.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so the method always ends by throwing an
     * unchecked RuntimeException whose getCause() is that Exception with message Failed; callers
     * need no throws clause.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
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

    /**
     * Each call allocates a new Date holding the time at construction, so two results differ
     * whenever a millisecond passed between the calls.
     */
    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
