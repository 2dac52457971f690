/*
 * Returns Date snapshots, prints a fixed greeting, throws checked exceptions wrapped as unchecked
 * ones, compares wall-clock readings and runs ten-step loops with empty bodies; with no fields,
 * the methods share no state.
 */
package app.demo9;

import java.util.Date;

public class SampleRunner {
    Date newDateA() {
        // Each call yields a new mutable Date for the current millisecond.
        return new Date();
    }

    public static void sayHelloA(String message) {
        System.out.println("Hello");
    }

    void failA() {
        try {
            // Caught on the next line, so the method needs no throws clause and always throws a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception first) {
            throw new RuntimeException(first);
        }
    }

    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception second) {
            throw new RuntimeException(second);
        }
    }

    void checkClockA() {
        long tickMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reads the clock again rather than reusing the < test's read; baseline 10 with reads of
        // 10 and 11 reaches the forward line.
        if (System.currentTimeMillis() == tickMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateD() {
        return new Date();
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception third) {
            throw new RuntimeException(third);
        }
    }

    void spinA() {
        // i counts 0 to 9 over an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloB(String message) {
        System.out.println("Hello");
    }

    Date newDateE() {
        return new Date();
    }

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception fourth) {
            throw new RuntimeException(fourth);
        }
    }
}
