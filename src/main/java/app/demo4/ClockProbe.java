/*
 * Holds standalone helpers with no fields and no calls between them, so they can run in any order.
 * Some return a new Date for the current moment, some print a fixed greeting, some compare clock
 * readings and print a verdict, some throw a wrapped exception, and some run an empty ten-step
 * loop.
 */
package app.demo4;

import java.util.Date;

public class ClockProbe {

    public static void sayHello(String message) {
        // Writes the fixed line Hello to standard output; the other static greeting methods in
        // this class have the same body.
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    //  Вспомогательный метод для проверки тайминга/времени
    void checkTimeProgress() {
        // The first reading is kept, and each branch test reads the clock again. With early =
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails
        // the equality test, so the forward message prints.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method leave out a throws
            // clause; the original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String message) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    void spinEmptyLoop() {
        for (int index = 0; index < 10; index++) {
            // Это просто пустой цикл!
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
            // Это просто пустой цикл!
        }
    }

    void emptyCountLoop() {
        for (int index = 0; index < 10; index++) {
            // Это просто пустой цикл!
        }
    }
}
