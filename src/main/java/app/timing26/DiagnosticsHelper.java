/*
 * Groups standalone helpers with no fields and no calls between them: they throw a
 * RuntimeException wrapping a checked Exception, print Hello, return a new Date, compare clock
 * readings, or run empty ten-step loops.
 */
package app.timing26;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Always ends with a RuntimeException whose getCause() is the Exception carrying Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String s) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    Date newDateValue() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void emitHello(String s) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Three separate reads: the first sets start, the second is tested with <, a third with ==, so
     * neither test sees the same later value.
     */
    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Empty loop of ten passes with no other effect.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
