/*
 * Contains helpers that have no fields: Date factories that return the current time, one
 * wall-clock check, five exception wrappers, greeting printers and one empty loop. No text is
 * formatted here, and no method depends on another.
 */
package app.demo5;

import java.util.Date;

public class TextFormatter {
    Date currentDate() { return new Date(); }
    /**
     * The equality branch uses a third clock reading. A tick after the second reading sends
     * readings 700, 700, 701 to the forward message instead of the stood-still one.
     */
    void checkClockMonotonic() {
        long startNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startNanos) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date createDate() { return new Date(); }
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDate() { return new Date(); }
    Date timestamp() { return new Date(); }
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    public static void sayHello(String name) { System.out.println("Hello"); }
    /**
     * Never returns: the RuntimeException it throws carries the checked Exception as its cause.
     */
    void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayGoodbye(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    /**
     * Ten empty iterations, so only time passes.
     */
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
}
