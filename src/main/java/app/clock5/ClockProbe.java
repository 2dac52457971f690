/*
 * A fieldless class of standalone helpers: clock-direction checks on System.currentTimeMillis,
 * methods that throw a RuntimeException wrapping a checked Exception, Date factories, static Hello
 * printers, and ten-iteration loops.
 */
package app.clock5;

import java.util.Date;

public class ClockProbe {
    /**
     * Example: p = 1200, second read 1199 (clock set back), so the first line prints and no third
     * read is made.
     */
    void checkClockDirection() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes; only the unchecked wrapper leaves the method, with the
     * original available through getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the current instant, built on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The source is wall-clock time, so device time changes can affect which branch runs.
     */
    void checkClockMonotonic() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCaller(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * These loops each run i from 0 to 9 with no body and return nothing.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) { }
    }

    void pollLoop() { for(int i = 0; i < 10; i++) { } }

    void idleLoop() { for(int i = 0; i < 10; i++) { } }

    void countToTen() { for(int i = 0; i < 10; i++) { } }

    void busyWait() { for(int i = 0; i < 10; i++) { } }
}
