/*
 * Bundles helpers that share nothing. These are several same-bodied methods that always throw a
 * RuntimeException wrapping a checked Exception, several Date factories, two three-way wall-clock
 * checks, a static Hello printer, and ten-pass empty loops.
 */
package app.timing20;

import java.util.Date;

public class SystemTester {

    /**
     * The catch sits directly around the throw, so every call ends in the RuntimeException.
     * Callers needing the text read getCause().getMessage(), which is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Reads 1000, 1000, 1000 print Time stood still!, while reads 1000, 1000, 1001 print the last
     * message.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
