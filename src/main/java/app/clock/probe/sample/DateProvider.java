/*
 * Stateless helpers: static printers writing a fixed greeting, wall-clock checks printing whether
 * time went back, stood still or advanced, a method that always throws a wrapped exception,
 * several factories returning new Date objects, and empty loops of ten iterations. Methods share
 * nothing and can be called in any order.
 */
package app.clock.probe.sample;

import java.util.Date;

public class DateProvider {
    public static void printBeacon(String msg) {
        System.out.println("Hello");
    }
    /**
     * For readings 3000, 3001 and a third of 3001, the second is not below the first and the third
     * differs from it, so the forward line is printed.
     */
    void checkClockOffset() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockSkip() {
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
     * The wrapped exception carries the caught Exception as its cause, so its message Failed
     * remains available through getCause().
     */
    void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEcho(String msg) {
        System.out.println("Hello");
    }
    void checkClockPhase() {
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
     * Returns a new Date at the current epoch millisecond.
     */
    Date makeDateHolder() {
        return new Date();
    }
    Date makeDateBuffer() {
        return new Date();
    }
    Date makeDateCursor() {
        return new Date();
    }
    Date makeDateMarker() {
        return new Date();
    }
    Date makeDateSlot() {
        return new Date();
    }
    Date makeDateEnvelope() {
        return new Date();
    }
    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }}
    void countLaps() {
        for (int i = 0; i < 10; i++) {
        }}
    void spinRelay() {
        for (int i = 0; i < 10; i++) {
        }}
}
