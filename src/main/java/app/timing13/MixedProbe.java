/*
 * Mixes helpers that return a fresh Date for the current moment, checks that compare
 * System.currentTimeMillis readings and print a verdict, empty ten-step loops, methods that always
 * throw a RuntimeException around a checked Exception, and a static "Hello" printer. The class has
 * no fields, so every method works only on locals and the methods may run in any order. Only the
 * throwing methods end abruptly; the rest return normally, having at most written a line to
 * standard output.
 */
package app.timing13;

import java.util.Date;

public class MixedProbe {
    /**
     * The returned Date holds milliseconds since the epoch at construction time and is not shared
     * with any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();

        // For t1 = 7000, a reading of 7000 here falls through, and a later reading of 7000 prints
        // "Time stood still!"; if it is 7001 instead, the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopOne() {
        // The counter i goes from 0 to 9; the loop does nothing else and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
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

    Date readDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        // Wrapping lets a checked Exception leave a method that declares no throws clause; the
        // cause chain keeps the original "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long t1 = System.currentTimeMillis();

        // The first branch can print only if the wall clock moves backward between readings, for
        // example after the system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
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

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The text argument is ignored; the call always prints "Hello" followed by a line separator.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }
}
