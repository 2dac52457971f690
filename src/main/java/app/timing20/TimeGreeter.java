/*
 * Mixes static methods that print the fixed line Hello, Date factories, one method that always
 * throws a wrapped exception, and ten-pass empty loops. It also has several clock checks that each
 * print one of three messages by comparing wall-clock readings. There are no fields, so no method
 * relies on another having run first.
 */
package app.timing20;

import java.util.Date;

public class TimeGreeter {

    /**
     * The second read decides the first branch; only when it is not below before does a third read
     * decide between the other two. Example: 2000, 2001, 2002 prints Ok, time still moving
     * forward.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; wrapping the checked Exception removes the need for a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date dateNow() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    Date dateValue() {
        return new Date();
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs its empty body ten times and returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
