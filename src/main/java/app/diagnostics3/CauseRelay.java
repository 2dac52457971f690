/*
 * Provides separate helpers with no fields, so no call depends on another and they may run in any
 * order. Some return the current time as a new Date, some throw a checked Exception and rethrow it
 * wrapped as unchecked, and some compare clock readings and print a verdict. Static methods print
 * "Hello", and two methods run empty ten-step loops.
 */
package app.diagnostics3;

import java.util.Date;

public class CauseRelay {

    Date snapshotDate() {
        return new Date();
    }

    void wrapCause() {
        // The try always throws, so every call ends in a RuntimeException whose getCause() is the
        // Exception "Failed". Its own message becomes "java.lang.Exception: Failed", and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        // Each condition reads the clock again. With before = 1000 and later reads of 1000 then
        // 1001, neither test matches, so the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHallo(String message) {
        System.out.println("Hello");
    }

    public static void sayYo(String message) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String message) {
        System.out.println("Hello");
    }

    void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTimeSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void forwardCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
}
