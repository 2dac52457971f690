/*
 * Contains stateless helpers with no fields: methods return a new Date, print a fixed greeting,
 * count through an empty loop, or throw a RuntimeException wrapping a checked Exception. They can
 * run in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class LoopRunner {
    Date currentDate() {
        // Creates a fresh Date holding the current time in milliseconds.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Rethrown unchecked in the catch block, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date utcDate() {
        return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void waitLoopOne() {
        // The body is empty, so the only work is ten increments of i.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
