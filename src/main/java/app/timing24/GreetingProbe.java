/*
 * Holds independent probes and has no fields. Two getters return a new Date for the present
 * moment. Three checks compare fresh System.currentTimeMillis readings against a baseline and
 * print the outcome. Three methods always end by throwing a RuntimeException that wraps a checked
 * Exception. Four methods run loops of ten empty passes, and three static methods print a fixed
 * greeting.
 */
package app.timing24;

import java.util.Date;

public class GreetingProbe {

    // --- time probes ---

    Date getInstantNow() {
        // The Date holds milliseconds since the epoch at the moment of construction. Every call
        // allocates a separate object.
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    // --- clock probes ---

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the baseline read and this read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // With t0 = 500, reads of 500 and then 501 skip both earlier branches and print this
            // line, because the equality test uses its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method can only exit by throwing. The RuntimeException message is the cause's
            // toString(), "java.lang.Exception: Failed".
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

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    // --- dead loops ---

    void runIdleLoop() {
        // Iterates with i from 0 to 9. The bound is fixed, so the pass count does not depend on
        // any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloUser(String name) {
        // Prints Hello whatever name holds, and a null name does not throw.
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }
}
