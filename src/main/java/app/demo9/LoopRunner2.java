/*
 * Holds standalone methods with no fields or shared state. There are several variants that throw a
 * RuntimeException carrying a checked Exception as its cause, and clock checks that compare a
 * saved millisecond reading with fresh ones and print one of three lines. A static greeting
 * printer, a Date factory and two ten-step loops complete the class. No method calls another, so
 * each can be invoked alone in any order.
 */
package app.demo9;

import java.util.Date;

public class LoopRunner2 {
    void raiseFailure() {
        // Wrapping lets a checked Exception escape a method without a throws clause. The outer
        // message becomes "java.lang.Exception: Failed", taken from the cause's toString.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeRepeat() {
        // Every comparison takes a new reading, so the result depends on timing. With ts=500, a
        // read of 499 prints the backwards message, while reads of 500 and then 500 print the
        // stood-still message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithCause() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        int i = 0;
        // The loop exits when i reaches 10, after exactly ten passes.
        while (i < 10) {
            i++;
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
