/*
 * Static greeting printers that share one fixed output, and instance methods that always throw a
 * RuntimeException wrapping a checked Exception. The class also has Date factories for the current
 * time, one wall-clock comparison and two ten-step loops. Nothing is stored between calls.
 */
package app.timing10;

import java.util.Date;

public class MiscHelper {
    /**
     * The parameter is never read; each call prints Hello on its own line.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method: the throw in catch replaces the caught
     * Exception with an unchecked wrapper.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String message) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with start, each
     * test taking its own read.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; callers may change it without affecting other calls.
     */
    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body.
     */
    void spinTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    void countTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
