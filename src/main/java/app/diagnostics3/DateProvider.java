/*
 * Bundles independent helpers: static methods that print a greeting, and instance methods that
 * read the clock, build Date values, loop without effect or throw a wrapped exception. Nothing is
 * stored between calls, so no call order is required.
 */
package app.diagnostics3;

import java.util.Date;

public class DateProvider {
    Date currentDate() {
        return new Date();
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        // Both readings come from the same millisecond clock, so two calls close together often
        // match. With before at 1000 and a reading of 1000, this branch is skipped and the
        // equality test runs on yet another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped5() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method needs no throws clause, and callers reach the
            // message Failed through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
