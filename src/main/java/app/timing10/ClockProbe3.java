/*
 * Holds independent helpers with no shared state. Three methods compare successive
 * System.currentTimeMillis() readings and print which way the clock moved. Two rethrow a checked
 * exception as an unchecked one. Four return a new Date, three print a fixed greeting, and three
 * run empty counting loops. No method calls another, so they may be invoked in any order.
 */
package app.timing10;

import java.util.Date;

public class ClockProbe3 {
    void checkTimeShift() {
        // Each comparison below makes its own clock read, so the two tests use two later readings,
        // not one; with first = 1000 and later reads of 1000 then 1001, neither test holds and the
        // forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because the checked Exception is not declared; callers receive
            // a RuntimeException whose getCause() is the Exception carrying message Failed, and
            // this method never returns normally.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date dateAlt() {
        return new Date();
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String args) {
        // Greet the user
        System.out.println("Hello");
    }
    void probeClock() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetAll(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    public static void greetUser(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    Date timestamp() {
        return new Date();
    }
    void failWithCause() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
