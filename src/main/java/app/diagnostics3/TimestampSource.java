/*
 * Provides current timestamps as new Date objects and several clock-progress checks that print
 * which way the clock moved between readings. It also carries static greetings, empty loops and
 * methods that always throw a wrapped exception. No fields exist, so each method works only on its
 * locals and calls may come in any order.
 */
package app.diagnostics3;

import java.util.Date;

public class TimestampSource {
    Date currentDate() {
        // A fresh Date per call means two results from close calls may hold the same millisecond
        // value yet are separate objects.
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockProgress4() {
        // The baseline is taken once. Because the clock is read again inside each condition, the
        // printed message reflects readings taken at different instants, and delays between them
        // can change which branch wins.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        // Always exits by exception. The RuntimeException carries the checked Exception as its
        // cause, so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spin3() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin4() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void spin() {
        // Runs i through 0 to 9 and discards it, leaving no state changed.
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
