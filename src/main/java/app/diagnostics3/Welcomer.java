/*
 * Prints greetings through static methods and keeps instance helpers for empty loops, wrapped
 * exceptions, Date creation and a clock-progress check. The class has no fields, so its methods
 * are independent of one another and of call order.
 */
package app.diagnostics3;

import java.util.Date;

public class Welcomer {
    void spin2() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    void throwWrapped2() {
        try {
            // The wrapper is unchecked, so it passes through callers that declare no exceptions
            // until something catches RuntimeException.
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
    void spin() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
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
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate() {
        return new Date();
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void sayHello6(String name) {
        // The argument is ignored, so every call prints the same Hello line.
        System.out.println("Hello");
    }
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
}
