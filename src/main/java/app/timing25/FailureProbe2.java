/*
 * Holds routines with no fields that use nothing beyond java.lang. Four check the clock using
 * successive System.currentTimeMillis readings and print which way time seemed to move. Three
 * always throw an unchecked wrapper, four print a fixed greeting, and four run empty ten-step
 * loops.
 */
package app.timing25;

public class FailureProbe2 {
    void verifyTimeMoving() {
        // tick1 is the baseline, and the outcome depends on later readings, so a system clock
        // change between calls can flip the result.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreet(String name) {
        System.out.println("Hello");
    }
    void verifyTimeAdvance() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedA() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one without leaving the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyTimeTicking() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String name) {
        System.out.println("Hello");
    }
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBye(String name) {
        System.out.println("Hello");
    }
    void spinAlpha() {
        // Ten empty iterations, with i going from 0 to 9. The loop exits when i reaches 10, and
        // the method returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    void spinBeta() {
        for (int j = 0; j < 10; j++) {}
    }
    void spinGamma() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinDelta() {
        for (int m = 0; m < 10; m++) {}
    }
}
