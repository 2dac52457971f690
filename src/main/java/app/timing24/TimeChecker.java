/*
 * Groups standalone routines without fields: methods that always end by throwing a
 * RuntimeException that wraps a checked Exception, static printers of a fixed line, Date factories
 * for the current instant, one clock comparison and two empty loops.
 */
package app.timing24;

import java.util.Date;

public class TimeChecker {
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Stack traces show the wrapper first and the original under "Caused by:", so the
            // throw site inside the try stays visible.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void checkClockMoves() {
        // The first branch needs the clock to step backward after this read; the middle branch
        // needs the third read to equal it after the second did not fall below it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
