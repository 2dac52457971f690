/*
 * Provides standalone helpers that write Hello to standard output, return a new Date, read the
 * wall clock three times and print whether it went back, held or advanced, or throw a checked
 * exception rewrapped as unchecked. No state is kept, so methods can be called in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockLogger {

    public static void logHelloOne(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and uses its
            // toString as the message.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //return current time
    Date recentDate() {
        // Returns a fresh Date, not a shared instance, so callers may modify it.
        return new Date();
    }

    public static void logHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void logHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void logHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods, Hello and a newline, with args ignored.
     */
    public static void logHelloFive(String args) {
        System.out.println("Hello");
    }

    void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here; with start 2000, second read 2000 and third 2000 the
            // output is Time stood still!
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockFlow() {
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

    public static void logHelloSix(String args) {
        System.out.println("Hello");
    }

    void spinTenTimesA() {
        // Ten empty iterations; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
