/*
 * Gathers stateless helpers for the system clock and for wrapping errors. Many methods read
 * currentTimeMillis into t1, then compare later readings with it and print whether time went back,
 * stood still or moved forward. Others throw a RuntimeException that carries a checked Exception
 * as its cause, return a new Date, print Hello, or run ten-pass loops over a local counter. With
 * no fields, the methods share nothing and can be called in any order.
 */
package app.timing8;

import java.util.Date;

public class TimeProbe {
    void checkClockMonotonic() {
        // t1 is the only stored reading. The < test and the == test each call currentTimeMillis
        // again, so they compare t1 with two different values taken at different moments.
        long t1 = System.currentTimeMillis();
        // This branch fires only if the wall clock steps backward between the two reads, because
        // currentTimeMillis follows system time and system time can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Example: t1 is 1000 and the < test reads 1000, which is false. The == test reads
            // 1001 because a tick happened in between, which is also false, so this line prints
            // even though the first read matched t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            // The Exception is thrown and caught in the same method only to pass it to
            // RuntimeException(Throwable). getMessage on the wrapper returns the cause's toString,
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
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
        int spinCount = 0;
        // spinCount steps from 0 to 10 in ten passes, with nothing observable outside the method.
        while (spinCount < 10) {
            // spin
            spinCount++;
        }
    }

    void idleTenTimes() {
        int restCount = 0;
        while (restCount < 10) {
            // idle
            restCount++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeDirection() {
        // Same three-way check as the other clock methods in this class: t1 is fixed once, and
        // each comparison below takes a new reading of its own.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionLater() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The empty body runs ten times, for i = 0 to 9, and i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Catching as ex and wrapping it means the method always exits with a RuntimeException
            // whose cause has the message Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String pos) {
        // Writes the fixed text Hello and a line separator to System.out, and pos is not part of
        // the output.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String pos) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String pos) {
        System.out.println("Hello");
    }

    /**
     * A method that returns the current date.
     *
     * @return the current date.
     */
    Date currentDateCopy() {
        // Each call creates a new Date, so a caller that changes it with setTime does not alter
        // what other calls return.
        return new Date();
    }
}
