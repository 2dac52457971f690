/*
 * Holds standalone helpers that have no fields: several methods that always throw a
 * RuntimeException wrapping a checked exception, Date factories that return the current time, two
 * wall-clock checks, fixed greeting printers and empty ten-iteration loops. None of them calls
 * another, so they share no state and need no call order.
 */
package app.clock3;

import java.util.Date;

public class DebugHelper {
    /**
     * The try block always throws, so the catch always runs. The caller gets a RuntimeException
     * whose getCause is the Exception with message "Failed".
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, set to the time of that call.
     */
    Date currentDate() { return new Date(); }
    /**
     * Reads the clock up to three times. A second reading earlier than startNanos prints the first
     * message; otherwise a third reading equal to startNanos prints the second message, and any
     * other value prints the third.
     */
    void verifyClockOrder() {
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
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwNestedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDrift() {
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
    public static void sayHello(String name) { System.out.println("Hello"); }
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() { return new Date(); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    public static void printGreeting(String name) { System.out.println("Hello"); }
    void idleTenIterations() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }
    void waitTenCycles() {
        for (int spinCount = 0; spinCount < 10; spinCount++) { }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    void runIdleLoop() {
        for (int iterations = 0; iterations < 10; iterations++) { }
    }
}
