/*
 * Supplies several factories that return a fresh Date for the moment of the call, clock probes
 * that print a verdict on how two System.currentTimeMillis readings compare, methods that rethrow
 * a checked failure unchecked, and static methods that print Hello. No state is kept between
 * calls, so the order of calls does not matter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockNotes {
    Date currentDateStamp() {
        return new Date();
    }

    public static void sayHiHere(String name) {
        System.out.println("Hello");
    }

    public static void greetOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHiGang(String name) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long before = System.currentTimeMillis();
        // Only the verdict is printed; the readings themselves are discarded, and the method
        // returns nothing either way.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // Because the try block always throws, control always reaches this line, so every call
            // ends in a RuntimeException.
            throw new RuntimeException(x);
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date dateStamped() {
        // new Date() takes its value from System.currentTimeMillis, so getTime() on the result is
        // on the same clock the probes here read.
        return new Date();
    }

    Date dateFresh() {
        return new Date();
    }

    void checkClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMany(String name) {
        System.out.println("Hello");
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
