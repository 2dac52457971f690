/*
 * Collects independent helpers with no fields or call order: a clock check, Date getters,
 * wrap-and-throw methods, Hello printers and ten-pass empty loops. Each throwing method catches
 * its own checked Exception at once and rethrows it unchecked, so none of them can return
 * normally.
 */
package app.clock6;

import java.util.Date;

public class ExampleRunner {
    /**
     * Example: start is 500 and the next reading is 500, so it is not less. If the equality
     * reading is also 500, Time stood still prints; an equality reading of 501 would print the
     * moving-forward line instead.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date generateTimestamp() { return new Date(); }
    void throwRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeCurrentDate() { return new Date(); }
    void failOnPurpose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * sayHiThere and the other static printers ignore message and print Hello.
     */
    public static void sayHiThere(String message) { System.out.println("Hello"); }
    public static void sayGreeting(String message) { System.out.println("Hello"); }
    void errorWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrapper() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloWorld(String message) { System.out.println("Hello"); }
    void exceptionWrap() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHiAgain(String message) { System.out.println("Hello"); }
    void loopForTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopWide() {
        for (int i = 0; i < 10; i++) { }
    }
}
