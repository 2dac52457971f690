/*
 * Holds stateless helpers: static Hello printers, methods that throw a RuntimeException built
 * around a checked Exception, clock-direction checks, methods that return a new Date, and two
 * loops that count a local variable to ten.
 */
package app.timing8;

import java.util.Date;

public class LoopDemo {
    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Every path through this method throws. The try always raises, and the catch always
            // throws the wrapper, whose cause is the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNoise() {
        // If the reading taken for the equality test still matches t1, the second message prints.
        // A tick between t1 and that reading prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        // Returns a new Date set to the current time in milliseconds since the epoch, and each
        // call allocates a separate object.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date presentInstant() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEight() {
        int c = 0;
        // c goes from 0 to 10 in ten passes, and the loop has no effect outside its local counter.
        while (c < 10) {
            c++;
        }
    }

    void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
