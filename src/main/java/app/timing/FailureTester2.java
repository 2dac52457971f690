/*
 * Mixes static Hello printers, clock-order checks that print one of three console messages, and
 * methods that always throw a RuntimeException wrapping a checked "Failed" Exception. The rest are
 * ten-pass loops in for and while form. There are no fields, so each call is independent.
 */
package app.timing;

public class FailureTester2 {
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {

        // First millisecond reading; each later comparison takes a new reading instead of reusing
        // one.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            // Thrown and caught in the same block, so the only way out of the method is the
            // RuntimeException carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    void checkClockStalled() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    void spinRoundsOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinRoundsTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void idleRounds() {
        for (int idx = 0; idx < 10; idx++) {
            // noop
        }
    }

    void pauseRounds() {
        int i = 0;
        // Runs the body ten times, with i going from 0 to 9, then stops when i reaches 10.
        while (i < 10) {
            i++;
        }
    }
}
