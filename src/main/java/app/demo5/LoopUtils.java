/*
 * Stateless helpers. Two methods print how successive wall-clock reads compare, and four throw a
 * checked exception rethrown as unchecked. Two static methods print a fixed greeting, three return
 * a new current Date, and four run empty ten-step loops.
 */
package app.demo5;

import java.util.Date;

public class LoopUtils {


    /**
     * The baseline is read once and compared against fresh reads. Only a backward clock adjustment
     * between reads selects the first branch.
     */
    void watchClockProgress() {
        long digit = System.currentTimeMillis();
        if (System.currentTimeMillis() < digit) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == digit) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves by exception: the RuntimeException wraps the caught "Failed" exception
     * as its cause.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the outcome; nothing is thrown or returned when the clock fails to advance.
     */
    void assertClockAdvances() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloOnce(String hi) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time, so repeated calls give separate objects.
     */
    Date lookupDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String hi) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void countRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
