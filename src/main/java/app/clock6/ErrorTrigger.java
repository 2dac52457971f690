/*
 * Groups helpers that keep no fields. Several methods always throw a RuntimeException whose cause
 * is an Exception with message Failed. The rest are static printers of Hello, getters of a new
 * Date, one clock check that prints one of three lines, and empty ten-pass loops.
 */
package app.clock6;

import java.util.Date;

public class ErrorTrigger {
    void throwBoom() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announceWorld(String message) { System.out.println("Hello"); }
    public static void announceEarth(String message) { System.out.println("Hello"); }
    void triggerError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateOfNow() { return new Date(); }
    void nestError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateFromClock() { return new Date(); }
    /**
     * Compares up to two more readings against start; if the wall clock is set back between
     * readings, the first test passes and the time-travelling line prints.
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void announceMoon(String message) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    Date dateForNow() { return new Date(); }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }
    void tenLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
