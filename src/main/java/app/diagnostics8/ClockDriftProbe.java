/*
 * Prints a fixed greeting, returns new Date objects for the current time, throws wrapped checked
 * exceptions, compares clock readings and runs a counting loop. No state is shared: the class has
 * no fields, so each method stands alone and the methods can be called in any order. The clock
 * checks print one of three messages depending on how later readings of System.currentTimeMillis
 * relate to a baseline taken at the start of the method.
 */
package app.diagnostics8;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * The argument is ignored; the output is "Hello" for any input.
     */
    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for each call, at millisecond precision of the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The baseline is compared against fresh readings rather than a stored second value. If
     * baseline_ms is 5000 and the next read is also 5000, the first branch is skipped; the
     * equality check then reads again, and prints the standstill line only if that third read is
     * still 5000.
     */
    void checkClockDrift() {
        long baseline_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void greetUser(String user) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException that carries the "Failed" Exception as its cause,
     * so callers that catch it can inspect getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockDrift, so the same reading-by-reading behaviour applies.
     */
    void verifyClock() {
        long baseline_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long baseline_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure; the try block is never left normally, so the method cannot
     * return.
     */
    void rethrowFailure() {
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

    void scanClock() {
        long baseline_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTicks() {
        long baseline_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String recipient) {
        System.out.println("Hello");
    }

    /**
     * counter goes from 0 to 10 in ten passes; nothing is returned or stored.
     */
    void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
