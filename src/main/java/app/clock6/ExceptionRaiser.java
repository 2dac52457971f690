/*
 * Holds standalone helpers over no shared state. Five methods throw a RuntimeException wrapping a
 * new Exception with message Failed, and two clock checks compare fresh currentTimeMillis readings
 * with a baseline. The rest are Date getters, Hello printers and four ten-pass empty loops.
 */
package app.clock6;

import java.util.Date;

public class ExceptionRaiser {
    /**
     * The thrown RuntimeException carries the original as its cause, and its message is
     * java.lang.Exception: Failed.
     */
    void throwTrigger() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentTimestamp() { return new Date(); }
    /**
     * Each branch test takes its own reading, so at most three readings occur and exactly one line
     * prints.
     */
    void checkTimeMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHi(String message) { System.out.println("Hello"); }
    void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date buildDate() { return new Date(); }
    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloAll(String message) { System.out.println("Hello"); }
    void loopTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void runLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
