/*
 * Holds unrelated utility methods with no fields or shared state, callable in any order. The Date
 * getters return the current time, the greeting methods print Hello, and the loops run ten empty
 * iterations. The clock checks classify fresh currentTimeMillis readings against a baseline. The
 * wrap and rethrow methods always throw a RuntimeException whose cause is a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class GreetingRelay {
    Date currentTime() {
        return new Date();
    }

    void wrapError() {
        try {
            // The cause is kept, so getCause on the thrown RuntimeException returns this Exception
            // with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentClock() {
        return new Date();
    }

    public static void greetAll(String str) {
        System.out.println("Hello");
    }

    void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwing() {
        // Baseline for the three-way check; the conditions below read the clock again rather than
        // reuse one later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String str) {
        System.out.println("Hello");
    }

    public static void printSalute(String str) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the reading taken for the equality test still equals before, for
            // example 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void welcomeUser(String str) {
        // Prints Hello for any input.
        System.out.println("Hello");
    }

    void tickLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
