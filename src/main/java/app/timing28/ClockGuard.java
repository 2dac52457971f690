/*
 * Provides stateless helpers that print Hello, hand out the current time as fresh Date objects,
 * compare two or three successive System.currentTimeMillis readings, or always throw an unchecked
 * exception wrapping a checked one. Nothing is shared between methods, so no call order is
 * required.
 */
package app.timing28;

import java.util.Date;

public class ClockGuard {
    void checkOrdering() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads. If the
        // reading drops from 5000 to 4000, this test holds and the time-travel line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHelloAgain(String s) {
        // The output is the same fixed line whatever string is passed, null included.
        System.out.println("Hello");
    }

    Date recordInstant() {
        return new Date();
    }

    void throwRuntime() {
        // The caught Exception becomes the cause of the RuntimeException, so callers need no
        // throws clause and can still reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPeople(String s) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    void verifyStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String s) {
        System.out.println("Hello");
    }

    void spinTimes() {
        // Counts i from 0 to 9 with an empty body, so the call returns with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
