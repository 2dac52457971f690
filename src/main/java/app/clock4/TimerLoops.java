/*
 * Holds unrelated helpers with no fields. Static printers write Hello, and some methods always
 * throw a RuntimeException wrapping a checked Exception. Clock checks compare a saved
 * System.currentTimeMillis value with later reads, other methods return a new Date, and three
 * loops run ten empty iterations.
 */
package app.clock4;

import java.util.Date;

public class TimerLoops {
    static public void sayHiThere(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns; catching the Exception and rethrowing it wrapped means callers need not
     * declare or catch a checked exception.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrapper and rethrow
            throw new RuntimeException(e);
        }
    }

    static public void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * original is read once; the time-travel line needs the next read to be smaller, which the
     * wall clock allows when it is adjusted backward.
     */
    void checkClockBackward() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrapping and rethrowing
            throw new RuntimeException(e);
        }
    }

    static public void printHey(String name) {
        System.out.println("Hello");
    }

    static public void printNotice(String name) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap and fail
            throw new RuntimeException(e);
        }
    }

    Date lockedDate() {
        Date d = new Date();

        return d;
    }

    void checkClockHold() {
        long hold1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declaring r first and assigning later behaves the same as direct initialization; a new Date
     * is returned each time.
     */
    Date reservedDate() {
        Date r;
        r = new Date();
        return r;
    }

    static public void sayHowdy(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // idling loop
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    void stallLoop() {
        // stalling
        for (int stallCount = 0; stallCount < 10; stallCount++) {
        }
    }

    /**
     * delayCounter counts 0 to 9; the delay is only the loop's own overhead.
     */
    void delayLoop() {
        // simple delay loop
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }
}
