/*
 * Offers independent methods that print a constant greeting, return a Date for now, wrap a checked
 * exception, compare clock readings and loop ten times. The class has no fields, so no method
 * depends on another's effects. Seven static print methods write the same "Hello" line. Each
 * rethrow method turns a thrown Exception into a RuntimeException, so callers are not forced to
 * declare or catch a checked type.
 */
package app.timing3;

import java.util.Date;

public class HelloLogger {
    Date stampDate() {
        // Each call returns a new Date taken from the clock at that moment.
        return new Date();
    }

    void rethrowFirst() {
        try {
            // Thrown unconditionally and caught at once. The rethrown RuntimeException is the only
            // exception that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printBye(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkClockMoved() {
        long before = System.currentTimeMillis();
        // The first reading becomes the reference. The other branches each read the clock again,
        // so a tick between those reads changes which message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTimes() {
        // Iterates with i from 0 up to, but not including, 10, doing nothing in the body.
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }
}
