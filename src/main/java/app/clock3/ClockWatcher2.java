/*
 * Clock probes, Hello printers, Date getters and methods that turn a checked Exception into an
 * unchecked one. None of them keeps fields, so results depend only on the system clock at call
 * time.
 */
package app.clock3;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Wrapping in RuntimeException lets the checked Exception escape without a throws clause, and
     * the cause keeps the "Failed" message.
     */
    void wrapFailureDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateDetail() {
        return new Date();
    }

    public static void greetDetail(String name) {
        System.out.println("Hello");
    }

    /**
     * Example with started at 2000. A first read of 1999, after the clock is set back, prints time
     * travelling. Reads of 2000 then 2000 print standing still. Reads of 2000 then 2001 print
     * forward.
     */
    void checkClockHealth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwSkipFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision.
     */
    Date dateFromClock() {
        return new Date();
    }

    Date dateFromSystem() {
        return new Date();
    }

    public static void greetSystem(String name) {
        System.out.println("Hello");
    }

    void rethrowSkipFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRoll() {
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
     * i goes from 0 to 9 over an empty body, and the loop ends when i reaches 10.
     */
    void loopCountA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
