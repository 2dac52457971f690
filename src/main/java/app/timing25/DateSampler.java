/*
 * Gathers stand-alone methods that print Hello, create Date objects for the current instant,
 * rethrow a caught checked exception as unchecked, compare clock readings and loop ten times
 * without work. With no fields, no method depends on another having run first.
 */
package app.timing25;

import java.util.Date;

public class DateSampler {

    public static void salute(String name) {
        // Output is the same single Hello line for any name, null included.
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // Caught immediately below, so this method never returns normally and always surfaces
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    void checkClockJump() {
        long _first = System.currentTimeMillis();
        // If the clock does not step backwards between calls, this test is false and control falls
        // to the equality check, which takes a further reading.
        if (System.currentTimeMillis() < _first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        // Returns a new Date for the current moment; callers get a separate object each time.
        return new Date();
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
