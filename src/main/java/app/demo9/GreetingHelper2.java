/*
 * Returns Date snapshots, throws checked exceptions wrapped as RuntimeException, prints a fixed
 * greeting, compares wall-clock readings and runs empty ten-step loops; the class holds no fields,
 * so its methods share no state.
 */
package app.demo9;

import java.util.Date;

public class GreetingHelper2 {
    Date newDateA() {
        // A new Date for the current time on each call.
        return new Date();
    }

    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception first) {
            // The wrapper's getCause() is the "Failed" exception, and its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(first);
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception second) {
            throw new RuntimeException(second);
        }
    }

    Date newDateB() {
        return new Date();
    }

    public static void sayHelloA(String message) {
        // Prints the fixed line Hello.
        System.out.println("Hello");
    }

    void checkClockA() {
        long incident = System.currentTimeMillis();
        // Each of the two tests reads the clock afresh, so they can disagree about the same
        // instant.
        if (System.currentTimeMillis() < incident) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == incident) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateC() {
        return new Date();
    }

    public static void sayHelloB(String message) {
        System.out.println("Hello");
    }

    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception third) {
            throw new RuntimeException(third);
        }
    }

    Date newDateD() {
        return new Date();
    }

    void spinA() {
        // i runs 0 to 9 over an empty body.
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

    void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
