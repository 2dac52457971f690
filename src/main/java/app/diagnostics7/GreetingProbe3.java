/*
 * Holds self-contained diagnostics that share no state: greeting printers, a wall-clock probe that
 * prints one of three messages, and Date factories. There are also methods that always end by
 * throwing a RuntimeException wrapping a checked "Failed" exception.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingProbe3 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Using the cause constructor keeps the caught exception reachable from the
            // RuntimeException instead of losing it.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long tBefore = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==tBefore) {
            // Reached when the third clock reading equals the first, even if time has moved on
            // after the second read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Each call creates a fresh Date, so callers may change theirs without affecting others.
     */
    Date nowDate() {
        return new Date();
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    void countToTenThird() {
        for (int i=0; i<10; i++) {
        }
    }
}
