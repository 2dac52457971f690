/*
 * Bundles unrelated helpers: static printers that write a fixed greeting, factories that return
 * the current time as a Date, clock checks that compare successive wall-clock readings and print
 * one of three messages, and methods that turn a locally thrown checked exception into an
 * unchecked one. The class declares no fields, so its methods share no state and can be called in
 * any order. Several methods repeat the same body under different names, so a change to one
 * behaviour has to be repeated in each copy.
 */
package app.clock5;

import java.util.Date;

public class AlertDispatcher {
    void checkStability() {
        // Takes the baseline reading; each condition below reads the clock again, so with t =
        // 1000, a second reading of 1000 skips the first branch and a third reading of 1001 fails
        // the equality test, printing the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSeverity() {
        try {
            // The checked exception is caught straight away and rethrown wrapped, so the method
            // always ends with a RuntimeException whose cause carries the message Failed, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String message) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void throwSpecific() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeToday() {
        return new Date();
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
