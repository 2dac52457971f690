/*
 * Field-free helpers grouped in one class, none calling another. Several methods each throw and
 * catch a checked Exception, then rethrow it as a RuntimeException, so every call to them fails
 * unchecked. Clock probes take a baseline System.currentTimeMillis reading and print one of three
 * messages from later readings. The remaining methods print a fixed greeting, loop ten times doing
 * nothing, or return a Date for the current instant.
 */
package app.demo5;

import java.util.Date;

public class ErrorSampler {

    void raiseWrapped() {
        try {
            // The local throw-and-catch turns a checked Exception into an unchecked one. The
            // method needs no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        // A new Date for the moment of the call.
        return new Date();
    }

    public static void greetUser(String name) {
        // name is never read; the printed text does not vary.
        System.out.println("Hello");
    }

    void scanLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens.
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void rethrowFailure() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // The checked Exception is attached as the cause, preserving its message "Failed".
           throw new RuntimeException(e);
        }
    }

    void checkClockBackward() {
        // Baseline reading. The tests below each call the clock again.
        long last = System.currentTimeMillis();

        // Example: last = 300 and this read gives 299, so the first branch prints the
        // time-travelling message. That needs the clock to step back between the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowd(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    Date currentStamp() {
        // The result holds the instant of the call.
        return new Date();
    }

    void drainLoop() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    void throwRuntime() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           // Every call throws a RuntimeException; there is no path that returns normally.
           throw new RuntimeException(e);
        }
    }

}
