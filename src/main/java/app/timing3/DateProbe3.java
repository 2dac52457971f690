/*
 * Offers Date factories, static Hello printers, methods that rethrow a checked exception as a
 * RuntimeException and empty ten-step loops, with no fields and no method calling another.
 */
package app.timing3;

import java.util.Date;

public class DateProbe3 {
    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception named Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Prints Hello to standard output, the same text on every call.
     */
    public static void greet(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date systemDate() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts 0 to 9 with an empty body and returns.
     */
    void spinDone() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
