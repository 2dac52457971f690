/*
 * Bundles helpers that keep no state between calls. Static methods each print the same fixed line,
 * and clock checks read the wall clock repeatedly to report its direction. Wrapping methods
 * convert a checked Exception into an unchecked RuntimeException, and date getters return the
 * current time. Methods can be called in any order, as none reads another's result.
 */
package app.clock6;

import java.util.Date;

public class TimeChecker2 {
    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        // The first test catches a backward step. The else if then takes a new reading, so
        // equality there is with that later value, not with the one tested here.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends only by throwing. The wrapper's cause is the Exception created in the try, so stack
     * traces show both the wrapper and the original frame.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The millisecond value comes from the clock at construction time, and a new Date is built on
     * each call.
     */
    Date getClockDate() {
        return new Date();
    }

    public static void showGreeting(String message) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String message) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Same conversion as the other wrapping methods, so callers handle RuntimeException and read
     * getCause() for the original.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopA() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoopB() {
        for (int i=0; i<10; i++) {
        }
    }


}
