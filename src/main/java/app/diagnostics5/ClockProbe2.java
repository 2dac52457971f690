/*
 * Groups stateless probes with no fields, so every method can be called on any instance in any
 * order. The clock methods each read System.currentTimeMillis once as an origin, re-read it, and
 * print one of three messages. The throwing methods always end in a RuntimeException that wraps a
 * checked Exception. The remaining methods return a new Date or print Hello.
 */
package app.diagnostics5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints one message per call. The less-than and equality tests each read the clock
     * separately, so a reading that changes between them sends control to the forward branch.
     */
    void checkClockMovement() {
        long clockOrigin = System.currentTimeMillis();

        // Worked case: origin 5000, with both later reads at 5000, prints Time stood still!
        // Backwards output needs the system clock to be set back between reads.
        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and messages as checkClockMovement.
     */
    void reportClockProgress() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException removes the need for a
     * throws clause, and the original stays reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // The message of the rethrown exception is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Same behavior as throwWrapped; each of these methods throws a new pair of exceptions on
     * every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockQuality() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current instant; no instance is shared between calls.
     */
    Date newDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output for any argument.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String name) {
        System.out.println("Hello");
    }
}
