/*
 * Bundles standalone helpers: static methods that print a fixed greeting, instance methods that
 * always throw a RuntimeException wrapping a checked Exception, clock probes that compare
 * successive System.currentTimeMillis readings, and loops that iterate ten times with nothing in
 * the body. Nothing is shared between methods, and none depends on another being called first.
 */
package app.demo3;

public class GreetingUtil {

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logHello(String name) {
        // Prints Hello on its own line to standard output; every greeting method in this class
        // produces the same output.
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught Exception as the cause, so the Failed message survives inside the
            // unchecked wrapper that every call ends with.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        // The clock is read afresh for each test, so up to three readings are taken; the backward
        // branch needs the wall clock to have been set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMovesForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes() {
        // Iterates with i from 0 to 9 and does nothing in each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
