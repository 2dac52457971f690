/*
 * Provides static greeters that ignore their argument and print Hello, methods that return a new
 * Date, empty ten-step loops, four checks that classify successive wall-clock reads, and two
 * methods that always throw a wrapped exception. The class has no fields, so no state passes
 * between calls and any order works.
 */
package app.diagnostics4;

import java.util.Date;

public class GreetingHelper2 {
    void raiseFailure() {
        // Caught immediately by the handler below and rethrown as an unchecked RuntimeException,
        // so this method needs no throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // Static, so callable without an instance. The output is Hello whatever name holds, null
        // included.
        System.out.println("Hello");
    }

    void checkClockAgain() {
        // The wall clock can be adjusted between reads. A later reading below start prints the
        // time-travelling line, and each comparison reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopOne() {
        // The counter goes from 0 to 9 and the empty body does nothing with it.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a distinct Date per call, so holders of earlier results are not affected if one
        // is changed.
        return new Date();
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

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }
}
