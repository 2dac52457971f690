/*
 * Bundles stateless helpers. Several throw and immediately wrap a checked exception so that the
 * failure surfaces as a RuntimeException. Some compare consecutive System.currentTimeMillis
 * readings and print a verdict, and others return a new Date, print a greeting, or loop ten times
 * doing nothing. Calls share no data and can happen in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockHelper {
    void raiseWrappedError() {
        try {
            // Thrown only to be caught by the matching catch; the method never returns normally.
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //return current time
    Date currentInstant() {
        // Every call allocates a new Date, so the result can be mutated freely by the caller.
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        // Readings have millisecond resolution, so reads taken within the same millisecond equal
        // start and lead toward the stood-still branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String args) {
        // Prints Hello on standard output; args is unused.
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Re-reads the clock instead of reusing the earlier comparison's value, so the
            // branches test two different later instants.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetWorld(String args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void abortWithException() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    void countToTenFirst() {
        // Runs with i from 0 to 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
