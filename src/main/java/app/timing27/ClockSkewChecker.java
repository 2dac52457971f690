/*
 * Supplies the current time as new Date objects, checks wall-clock direction with successive
 * System.currentTimeMillis readings, and prints fixed text. The throwing methods always end by
 * raising a RuntimeException that wraps a checked Exception. The static printing methods each
 * write the line Hello to standard output. Nothing is stored between calls, so methods may run in
 * any order.
 */
package app.timing27;

import java.util.Date;

public class ClockSkewChecker {
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring the checked type; callers catching
            // RuntimeException can unwrap the original with getCause().
            throw new RuntimeException(ex);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    public static void announce(String message) {
        System.out.println("Hello");
    }
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            // Reached only when the second reading is smaller than the first, which happens if the
            // system clock is adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String message) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
