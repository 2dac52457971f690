/*
 * Offers helpers with no shared state. Six return a new Date for the moment of the call, and two
 * always throw a RuntimeException wrapping a checked Exception. Four print a fixed greeting, and
 * three run an empty ten-step loop.
 */
package app.timing21;

import java.util.Date;

public class DateUtils {

    /**
     * Each call returns a separate mutable Date, so changing one result never alters another.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name argument is ignored; the output is always the same single line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
