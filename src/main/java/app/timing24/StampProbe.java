/*
 * Collects probes with no fields. Two getters return a new Date for now. Three checks compare
 * later System.currentTimeMillis readings with a baseline and print the direction of change. Two
 * methods always end by throwing a RuntimeException wrapping a checked Exception. Four methods run
 * ten empty loop passes, and four static methods print the same greeting.
 */
package app.timing24;

import java.util.Date;

public class StampProbe {

    // --- time probes ---

    Date getCurrentStamp() {
        // A fresh mutable Date holding the current epoch milliseconds is returned on each call.
        return new Date();
    }

    Date getSystemStamp() {
        return new Date();
    }

    // --- clock probes ---

    void checkClockTime() {
        long t0 = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between the two reads satisfies this.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The equality test reads the clock again. For example, t0 = 90 with reads of 90 and
            // then 91 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- error-flow probes ---

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The catch parameter t is the Exception thrown above. Wrapping it lets it escape a
            // method that declares no checked exceptions.
            throw new RuntimeException(t);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // --- dead loops ---

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCycleTen() {
        // Ten passes with i from 0 to 9, and no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloThere(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloName(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorldAgain(String name) {
        // Static, and prints the same fixed line as the other three greeting methods for any
        // argument.
        System.out.println("Hello");
    }
}
