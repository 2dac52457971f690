/*
 * Provides field-free helpers: three methods that always throw a wrapped Exception, five getters
 * returning a new Date, three static Hello printers, one clock comparison and three empty ten-pass
 * loops.
 */
package app.clock6;

import java.util.Date;

public class GreetingPrinter2 {
    void throwQuietly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwAndWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateSample() { return new Date(); }
    Date freshDate() { return new Date(); }
    public static void printWelcome(String message) { System.out.println("Hello"); }
    Date makeTimestamp() { return new Date(); }
    public static void printGreeting(String message) { System.out.println("Hello"); }
    Date createDateObject() { return new Date(); }
    Date currentDateTime() { return new Date(); }
    /**
     * Time stood still prints only when the equality reading matches start, for example start 700
     * with both later readings at 700; a later tick at the equality reading prints the
     * moving-forward line.
     */
    void checkClockSame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void announceHello(String message) { System.out.println("Hello"); }
    void loopTenIndex() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
