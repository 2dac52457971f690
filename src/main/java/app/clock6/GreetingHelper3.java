/*
 * Bundles unrelated helpers with no fields and no calls between them. Public static methods print
 * a line to standard out without needing an instance. Date methods return the current instant. A
 * clock check compares repeated currentTimeMillis readings, and several methods throw a
 * RuntimeException whose cause is a checked Exception.
 */
package app.clock6;

import java.util.Date;

public class GreetingHelper3 {
    /**
     * A new Date is built per call, holding the time at construction.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, so it can be invoked as GreetingHelper3.sayHello without an object.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught by its own try block and rethrown wrapped. The method has no
     * throws clause and never completes normally.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock afresh, so the branch chosen depends on up to three readings
     * rather than one.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
