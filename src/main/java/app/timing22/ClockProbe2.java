/*
 * Groups stateless probe methods that fall into four kinds: fresh Date factories, clock checks
 * that print which way System.currentTimeMillis moved, methods that always throw an unchecked
 * exception wrapping a checked one, and ten-step loops with empty bodies. No field exists and no
 * method calls another, so calls can come in any order and from any instance.
 */
package app.timing22;

import java.util.Date;

public class ClockProbe2 {
    Date currentDate() {
        // The no-argument Date constructor captures the current wall-clock time to the
        // millisecond, so each call yields a new object.
        return new Date();
    }

    void checkTimeMonotonic() {
        // start is the baseline; each condition below reads the clock again, so the less-than test
        // and the equality test compare start with two separate later readings.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and that is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality happens when both reads fall in the same millisecond, which is common
            // because the reads are nanoseconds apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so a stack trace shows both, and no
            // throws clause is needed; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwice() {
        return new Date();
    }

    void checkTimeMonotonicThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Counts i from 0 through 9 with no body and leaves nothing behind once it ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
