package app.timing27;

import java.util.Date;

/**
 * Every throwing method here ends the call with an unchecked exception; none returns normally.
 */
public class ErrorRaiser {

    /**
     * The checked Exception is caught and wrapped, so callers need no throws clause and the cause
     * stays inspectable.
     */
    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; it reads and writes nothing.
     */
    void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wall clock can move backwards, so each of the three branches is reachable.
     */
    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, taken at that moment.
     */
    Date getDateRelease() {
        return new Date();
    }

    void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * name is never read; null and empty strings print the same "Hello".
     */
    static public void greetNamed(String name) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    static public void greetSomeone(String name) {
        System.out.println("Hello");
    }
}
