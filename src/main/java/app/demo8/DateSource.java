/*
 * Provides current-time Date values, clock-direction checks that print one of three lines, methods
 * that always throw a RuntimeException around an Exception with message Failed, a greeting
 * printer, and empty loops. No state links the methods.
 */
package app.demo8;

import java.util.Date;

public class DateSource {
    /**
     * A new Date object is created on every call, fixed at the current millisecond.
     */
    Date dateSnap() {
        return new Date();
    }

    /**
     * The argument is ignored; output is Hello regardless of id.
     */
    public static void printHelloThere(String id) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is stepped back between the start read and the next read, the first
     * message prints. Otherwise the result depends on whether the later reads share start's
     * millisecond.
     */
    void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date();
    }

    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBase() {
        return new Date();
    }

    Date dateSpare() {
        return new Date();
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
