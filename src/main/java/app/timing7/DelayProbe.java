/*
 * Bundles stateless helpers: static greeters printing a fixed Hello, methods returning a new
 * java.util.Date for the current moment, a clock comparison that prints one of three messages, and
 * methods that always throw a RuntimeException wrapping a checked Exception. Nothing here reads or
 * writes fields, so calls are independent and thread confinement is not needed.
 */
package app.timing7;

import java.util.Date;

public class DelayProbe {
    /**
     * Prints Hello on its own line; the who argument is not part of the output.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date stamped with the current time in milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Messages depend on three clock reads: a later read below t1 prints the first line, an equal
     * third read prints the second, anything else the third.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockReading() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
