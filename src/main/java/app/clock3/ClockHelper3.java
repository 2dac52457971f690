/*
 * Groups independent helpers that have no fields: greeting methods that print a fixed line, Date
 * factories, wall-clock checks, a wrapper that turns a checked exception into an unchecked one,
 * and empty ten-step loops. No method calls another, so call order does not matter.
 */
package app.clock3;

import java.util.Date;

public class ClockHelper3 {
    /**
     * The name argument is never read, so every call prints the same line, even when name is null.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }
    /**
     * Each comparison takes a fresh currentTimeMillis reading, in milliseconds, and compares it
     * with startNanos. With readings 1000, 1000 and 1001, the first branch is skipped, the
     * equality test then fails, and the forward message is printed.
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
    public static void greetUser(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    Date makeDate() { return new Date(); }
    public static void logGreeting(String name) { System.out.println("Hello"); }
    /**
     * This method never returns normally. The checked exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockSkew() {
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
    Date timestamp() { return new Date(); }
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
    void waitTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
}
