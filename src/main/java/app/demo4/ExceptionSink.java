/*
 * Groups helpers that share no state. Some compare successive clock readings and print which way
 * time moved, some print a fixed greeting, some throw a checked Exception wrapped in a
 * RuntimeException, one returns a new Date, and several loop ten times with empty bodies.
 */
package app.demo4;

import java.util.Date;

public class ExceptionSink {
    
    void inspectTimeDirection() {
        // Each branch test takes a new reading, so the equal case is judged against a third read
        // of the clock, not the second.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String message) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String message) {
        System.out.println("Hello");
    }

    void throwErrorWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException keeps the failed Exception as its cause, and the
            // method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiFriend(String message) {
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHiOnce(String message) {
        System.out.println("Hello");
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinForTen() {
        // Counts i from 0 to 9 with no work in the body.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void pumpLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void cycleTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void stepLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

}
