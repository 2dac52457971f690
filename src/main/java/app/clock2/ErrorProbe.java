/*
 * Provides independent probe methods that share no state: four wall-clock checks, three
 * exception-wrapping methods, three date methods, three static greeting printers and two counting
 * loops. Each check prints exactly one of three fixed lines, and each wrapping method ends by
 * throwing.
 */
package app.clock2;

import java.util.Date;

public class ErrorProbe {
    void checkClockMonotonic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // The checked Exception carries the message "Failed". The catch makes it the cause of
            // a RuntimeException, so the caller sees a RuntimeException whose getMessage() is the
            // cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date, one object per call, fixed at the call time. Later clock changes do
        // not alter it.
        return new Date();
    }

    void checkClockMonotonic3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Writes the fixed line "Hello" followed by the platform line separator to System.out.
        System.out.println("Hello");
    }

    void checkClockMonotonic4() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
