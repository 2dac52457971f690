/*
 * Collects stateless helpers with no fields: several methods each rethrow a checked Exception as a
 * RuntimeException, others return a new Date, print a fixed greeting, count through an empty loop,
 * or compare successive wall-clock reads. Each method stands alone, and none depends on the order
 * of calls.
 */
package app.diagnostics4;

import java.util.Date;

public class ExceptionThrower {
    /**
     * Always ends by throwing. The RuntimeException carries the caught Exception as its cause, so
     * a stack trace shows both.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A fresh mutable Date for the current millisecond on every call.
        return new Date();
    }

    public static void sayHello(String name) {
        // The parameter is ignored, so every call prints the same line, Hello.
        System.out.println("Hello");
    }

    void waitLoopOne() {
        // Ten iterations with no body, after which the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockForward() {
        // Only the first read is kept. The second and third calls each take their own value, so
        // the branches may judge different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
