/*
 * Standalone helpers with no fields. Several methods always throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", and static greeters print one fixed line. Five
 * clock checks store a currentTimeMillis value and compare fresh readings with it to choose one of
 * three printed messages, and two loops count to ten. No method calls another, so each can be used
 * on its own.
 */
package app.timing20;

public class GreetingHelper3 {
    void raiseError() {
        // Throws unconditionally; a catcher gets the checked Exception back through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and independent of any instance; the printed line is the same whatever name is
     * passed.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void abortWithError() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void failNow() {

        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        // Both comparisons read the clock anew. With base = 4000, a read of 4000 skips the first
        // branch, and the equality test then needs a third read of exactly 4000 to print the
        // stood-still line.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmClock() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty passes with x from 0 to 9, leaving nothing behind.
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleTenTimes() {
        int c = 0;
        while (c < 10) {
            // Stops once c reaches 10 after ten increments.
            ++c;
        }
    }
}
