/*
 * Holds independent methods and no fields. Clock checks save a System.currentTimeMillis value,
 * compare it with fresh readings and print whether the clock moved back, stayed or moved forward,
 * in one pass per call. Date methods return new Date objects for the current time, one method
 * throws a RuntimeException wrapping a checked Exception, static greeters print Hello, and idle
 * loops count to ten. No method calls another.
 */
package app.timing9;

import java.util.Date;

public class StampHelper {
    void examineClockLag() {
        // The baseline is taken once, and each check below reads the clock again, so consecutive
        // checks may see different values.
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // An equal reading means less than one millisecond passed since t was taken; otherwise
            // control falls to the forward message and break.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date captureDate() {
        // Returns a new Date built from the current time; callers may modify it without affecting
        // other calls.
        return new java.util.Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try always throws; the RuntimeException carries the Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void addHello(String greeting) {
        System.out.println("Hello");
    }

    Date collectDate() {
        return new java.util.Date();
    }

    Date captureStamp() {
        return new java.util.Date();
    }

    public static void addGreeting(String greeting) {
        System.out.println("Hello");
    }

    Date formDate() {
        return new java.util.Date();
    }

    void measureClockGap() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void checkClockFlow() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date gatherDate() {
        return new java.util.Date();
    }

    void measureClockSpan() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date snapStamp() {
        return new java.util.Date();
    }

    void idleHold() {
        int x = 0;
        // Runs the empty body ten times; x ends at 11 because the final failing test still
        // increments it.
        while(x++ < 10){

        }
    }

    void idleRest() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
