/*
 * Plain helpers with no fields: clock checks that compare successive System.currentTimeMillis
 * readings and print the result, factories returning new Date objects, methods that always end by
 * throwing a wrapped exception, static greeting printers and empty loops. Each method stands alone
 * and can be called in any order.
 */
package app.clock.probe.sample;

import java.util.Date;

public class ClockHelper {
    /**
     * Prints the backwards line only when the second reading is smaller; an equal or larger second
     * reading falls through to a third reading, which alone decides between the standing-still and
     * forward lines.
     */
    void checkClockTick() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call allocates a new Date holding the current epoch milliseconds, so a caller may
     * mutate it without affecting others.
     */
    Date createDate() {
        return new Date();
    }
    Date makeCurrentDate() {
        return new Date();
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, reachable through
     * getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String msg) {
        System.out.println("Hello");
    }
    Date buildNowDate() {
        return new Date();
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String msg) {
        System.out.println("Hello");
    }
    void checkClockPulse() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body; no state is read or written.
     */
    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }}
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }}
}
