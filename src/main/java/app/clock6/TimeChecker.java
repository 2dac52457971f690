/*
 * Checks the wall clock without shared state: three methods each store a currentTimeMillis
 * baseline and print whether later readings went back, matched or moved forward. Alongside sit
 * Date getters, two Hello printers, three wrap-and-throw methods and three empty ten-pass loops.
 */
package app.clock6;

import java.util.Date;

public class TimeChecker {
    Date createTimestamp() { return new Date(); }
    public static void sayHello(String message) { System.out.println("Hello"); }
    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so the
     * time-travelling branch can run when the system time is set back between readings.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Wraps the checked Exception so callers need no throws clause; getCause returns the Failed
     * exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate() { return new Date(); }
    public static void printHello(String message) { System.out.println("Hello"); }
    void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
