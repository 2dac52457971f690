/*
 * Stateless helpers that print Hello, compare clock readings, throw a wrapped exception or return
 * the current Date. Four identical routines take a baseline reading and compare later reads with
 * it, and three turn a checked Exception into a RuntimeException. Four static methods print a
 * greeting and three run a loop with an empty body. Because no fields are shared, these methods
 * can be called in any order and from any instance.
 */
package app.demo4;

import java.util.Date;

public class TimeWatcher {
    public static void sayHello(String s) {
        // Prints the constant Hello line regardless of the argument passed.
        System.out.println("Hello");
    }

    public static void greet(String s) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Baseline reading of the wall clock in epoch milliseconds.
        long t = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, for example t=8000 followed by
        // 7950.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means callers need no throws clause, and the cause's message
            // stays "Failed".
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hello(String s) {
        System.out.println("Hello");
    }

    void monitorClock() {
        // Identical comparison logic to checkClock, and each call prints exactly one of the three
        // messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public static void announce(String s) {
        System.out.println("Hello");
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void pause() {
        // Runs ten empty iterations and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }

    }
}
