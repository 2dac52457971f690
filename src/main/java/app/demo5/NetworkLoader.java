/*
 * Provides helpers that have no fields: exception wrappers that always throw, Date factories,
 * greeting printers that ignore their argument, one wall-clock check and two empty loops. None of
 * them opens a connection or calls another method in this class.
 */
package app.demo5;

import java.util.Date;

public class NetworkLoader {
    /**
     * Always throws: callers receive a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() { return new Date(); }
    Date createDate() { return new Date(); }
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date makeDate() { return new Date(); }
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logGreeting(String name) { System.out.println("Hello"); }
    /**
     * Compares fresh currentTimeMillis readings against the first one. Readings 10, 10, 10 print
     * the stood-still message, and readings 10, 11, 11 print the forward message.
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
    public static void sayGoodbye(String name) { System.out.println("Hello"); }
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
    void waitTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
}
