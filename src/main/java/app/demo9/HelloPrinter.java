/*
 * Prints a fixed greeting, returns new Date objects, compares wall-clock readings and throws a
 * checked exception wrapped as RuntimeException; no fields exist, so every method works alone and
 * call order does not matter.
 */
package app.demo9;

import java.util.Date;

public class HelloPrinter {
    public static void sayHelloA(String message) {
        // Prints the fixed line Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    Date newDateA() {
        return new Date();
    }

    void checkClockA() {
        long incident = System.currentTimeMillis();
        // A smaller fresh read means the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < incident) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A second fresh read; baseline 900 with reads of 900 then 901 skips both tests and prints
        // the forward line.
        if (System.currentTimeMillis() == incident) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date newDateB() {
        return new Date();
    }

    void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception firstAttempt) {
            // The RuntimeException carries the original as its cause and "java.lang.Exception:
            // Failed" as its message.
            throw new RuntimeException(firstAttempt);
        }
    }

    void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception secondAttempt) {
            throw new RuntimeException(secondAttempt);
        }
    }

    Date newDateC() {
        return new Date();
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

    void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception fourth) {
            throw new RuntimeException(fourth);
        }
    }

    void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception fifth) {
            throw new RuntimeException(fifth);
        }
    }

    public static void sayHelloB(String message) {
        System.out.println("Hello");
    }

    Date newDateE() {
        return new Date();
    }

    public static void sayHelloC(String message) {
        System.out.println("Hello");
    }

    void spinA() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
}
