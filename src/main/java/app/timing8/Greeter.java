/*
 * Collects helpers with no shared state, so no call order is required. Static methods print a
 * greeting, and instance checks compare successive System.currentTimeMillis readings and print a
 * verdict. Other methods return Date values or always throw, and the spin methods run empty
 * counting loops.
 */
package app.timing8;

import java.util.Date;

public class Greeter {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch can
        // be taken if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Throwing a checked Exception and catching it at once lets the method end with an unchecked
     * RuntimeException, so it needs no throws clause. Callers receive a RuntimeException whose
     * getCause is the Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the time of construction to the millisecond, so
     * callers do not share one mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinCounter() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay() {
        for(int i = 0; i < 10; i++);
    }

    void spinPause() {
        for(int i = 0; i < 10; i++);
    }

    void spinWait() {
        for(int i = 0; i < 10; i++);
    }

}
