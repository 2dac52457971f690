/*
 * Gathers stateless helpers that print a greeting, hand out a fresh Date, compare successive
 * wall-clock readings and report the direction, or raise a checked exception wrapped in a
 * RuntimeException. Nothing is stored between calls and no method depends on another, so they may
 * be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockErrorHandler {

    public static void broadcastHelloOne(String args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            // Callers see an unchecked RuntimeException whose getCause() returns this Exception,
            // so the original message Failed is still reachable.
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        // start is the first reading; the branches below compare it against a fresh reading each
        // time rather than a stored second value.
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable system clock and is not monotonic.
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

    void probeClockMove() {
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

    void validateTickFlow() {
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

    void reportFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //return current time
    Date queryDate() {
        return new Date();
    }

    public static void broadcastHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloThree(String args) {
        System.out.println("Hello");
    }

    //return current time
    Date obtainDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //return current time
    Date stampDate() {
        return new Date();
    }

    /**
     * Each call returns a new Date holding the milliseconds at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date provideDate() {
        return new Date();
    }

    public static void broadcastHelloFour(String args) {
        // The args parameter is never read; output is Hello followed by a line separator.
        System.out.println("Hello");
    }

    void monitorTime() {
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

}
