/*
 * Bundles independent helpers with no fields. Several read the clock two or three times and print
 * whether it went back, held still or moved on. Others return a new Date, print a fixed greeting,
 * rethrow a checked Exception as a RuntimeException, or loop ten times doing nothing.
 */
package app.demo4;

import java.util.Date;

public class LoopRunner {
    
    void validateClockOrder() {
        // With early = 700, a second read of 701 skips the first branch, and a third read of 701
        // is not equal either, so the forward message prints; a read equal to 700 at the equality
        // test prints the stood-still message.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        // Returns a new Date set to the current time at the call.
        return new Date();
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printSalutation(String message) {
        System.out.println("Hello");
    }

    void confirmClockFlow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String message) {
        // Prints the fixed text Hello followed by a line separator.
        System.out.println("Hello");
    }

    Date retrieveDate() {
        return new Date();
    }

    void detectClockChange() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause of the thrown RuntimeException is the Exception with message Failed,
            // available through getCause.
            throw new RuntimeException(ex);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stepTenMore() {
        // Runs ten empty iterations, with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

}
