/*
 * Holds independent helpers: clock checks that print one of three fixed messages after comparing
 * wall-clock readings, static methods that print Hello, several methods that each return a fresh
 * Date, wrappers that always throw, and empty ten-pass loops. The class has no fields, so call
 * order does not matter.
 */
package app.timing20;

import java.util.Date;

public class ClockReporter {

    /**
     * The equality test draws its own reading, so reads 20, 20, 21 fall through to the last
     * message even though the first two matched.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the Exception carrying
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints the fixed word Hello on its own line to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * dateNow, dateValue, dateSnapshot and currentDate each allocate a separate Date, so two calls
     * in the same millisecond return equal but distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }
}
