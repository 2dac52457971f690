/*
 * Static helpers print a fixed Hello line, instance helpers either throw a RuntimeException
 * wrapping a checked Exception or return a new Date, and one clock check compares successive
 * System.currentTimeMillis reads. Nothing is stored between calls.
 */
package app.diagnostics4;

import java.util.Date;

public class StubHelper {
    public static void sayHiStub(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: the Exception with message Failed is wrapped and rethrown as
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void errorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long anchor = System.currentTimeMillis();
        // A fresh read per condition means a read of anchor + 1 in the equality test prints the
        // forward line even if the first test saw anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; idleTwo to idleFour are identical.
     */
    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
