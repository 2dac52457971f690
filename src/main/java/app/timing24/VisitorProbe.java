/*
 * Holds stateless probes with no fields. Five getters return a new Date for the present moment.
 * Three methods always throw a RuntimeException wrapping a checked Exception. Three methods run
 * ten empty loop passes, and four static methods print a fixed greeting.
 */
package app.timing24;

import java.util.Date;

public class VisitorProbe {

    // --- time probes ---

    Date getCurrentClock() {
        return new Date();
    }

    Date getLocalClock() {
        return new Date();
    }

    Date getSystemClock() {
        return new Date();
    }

    Date getUtcDate() {
        // A Date holds epoch milliseconds with no zone, so this returns the same kind of value as
        // getLocalDate. Only its toString formats it in the default time zone.
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    // --- error-flow probes ---

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException keeps the Exception with message "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception th) {
            throw new RuntimeException(th);
        }
    }

    // --- dead loops ---

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        // Ten passes with i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- greetings ---

    public static void sayHelloGuest(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloVisitor(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloMember(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFellow(String name) {
        // Prints Hello for any name, null included.
        System.out.println("Hello");
    }
}
