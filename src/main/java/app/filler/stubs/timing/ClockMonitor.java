/*
 * Groups small self-contained routines: clock probes that read System.currentTimeMillis and print
 * whether time went back, stayed put or advanced; routines that always end by throwing an
 * unchecked wrapper around a checked exception; a current-date factory; and static printers of a
 * fixed greeting. The class has no fields, and each method works only with its own locals, so none
 * depends on another having run first.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockMonitor {
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        // A clock set back between reads, for example by a time sync, makes this reading smaller
        // than before and selects the first message; currentTimeMillis is wall-clock time, so this
        // can happen.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Wrapping lets a checked Exception leave a method that has no throws clause. The new
            // RuntimeException takes its message from the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void monitorClock() {
        // Millisecond resolution means two reads within the same millisecond compare equal, so on
        // a fast machine the stood-still message is a common outcome, not an error.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        // Each call builds a separate Date from the current time, so two calls return distinct
        // objects even when their millisecond values match.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String who) {
        System.out.println("Hello");
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String who) {
        System.out.println("Hello");
    }

    public static void sayHey(String who) {
        System.out.println("Hello");
    }

    public static void printHello(String who) {
        System.out.println("Hello");
    }

    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
