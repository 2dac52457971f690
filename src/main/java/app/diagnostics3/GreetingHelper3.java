/*
 * Static greeting printers sit alongside Date factories, clock comparisons, throwing helpers and
 * empty loops; no fields are declared, so nothing is shared between calls.
 */
package app.diagnostics3;

import java.util.Date;

public class GreetingHelper3 {

    public static void printGreeting(String name) {
        // Output is always the single line Hello, independent of name.
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
        // shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // currentTimeMillis has millisecond resolution, so two quick calls often return the same
        // value, and the middle branch is then decided by a third read.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void announceGreeting(String name) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        // Ten empty passes with no observable result.
        for (int i = 0; i < 10; i++) { }
    }
}
