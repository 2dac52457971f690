/*
 * Mixes stateless pieces: static Hello printers, getters that wrap the current time in a new Date,
 * methods that turn a checked Exception into a thrown RuntimeException, and clock probes that
 * print one of three lines from millisecond reads. Any of them can be called alone and in any
 * order.
 */
package app.clock3;

import java.util.Date;

public class ClockWatcher1 {

    /**
     * Writes the fixed word Hello and a line separator to System.out. A null name does not throw
     * because name is never dereferenced.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * started holds the first read, and the later branches read the clock again. "Time stood
     * still!" prints only when the first later read is not below started and the second equals it.
     */
    void checkClockDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches its own Exception, so the only way out is a RuntimeException that carries
     * it as the cause. Its getMessage() returns "java.lang.Exception: Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the current millisecond, so a caller can mutate its
     * result without touching other results.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void compareClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body and then exits.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
