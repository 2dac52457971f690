/*
 * Combines clock comparisons, four exception wrappers, greetings, Date factories and empty loops
 * in one class without fields, so every method behaves the same regardless of earlier calls.
 */
package app.diagnostics4;

import java.util.Date;

public class MixedDemo {

    void checkTimeLinear() {
        // Only the first comparison is certain to run, and the else-if takes a fresh reading, so
        // readings 700, 700, 701 skip the equality branch and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the wrapper is unchecked, the method compiles without a throws clause;
            // catching RuntimeException at the call site recovers the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwNoted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAlpha() {
        // Each call yields a distinct Date, so altering one through setTime leaves the others
        // unchanged.
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String name) {
        // Prints Hello for any name.
        System.out.println("Hello");
    }

    Date dateGamma() {
        return new Date();
    }

    void iterateOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
