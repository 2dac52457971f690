/*
 * Mostly holds exception-wrapping methods, alongside clock probes, empty loops, a Date factory and
 * a greeting, with no fields and no calls between methods. Each throwing method catches its own
 * checked Exception and rethrows it inside a RuntimeException, so no throws clauses are needed.
 * Each clock probe saves System.currentTimeMillis, reads it again for a less-than test and, if
 * needed, an equality test, then prints one message.
 */
package app.diagnostics5;

import java.util.Date;

public class ThrowProbe {

    /**
     * Prints one of three lines. For example, with an origin of 7000, a less-than read of 7000 and
     * an equality read of 7001, it prints Ok, time still moving forward.
     */
    void checkClockMovement() {
        long clockOrigin = System.currentTimeMillis();

        if(System.currentTimeMillis() < clockOrigin) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clockOrigin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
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
     * Never returns normally. The catch runs at once, and the RuntimeException it throws carries
     * the original Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            // Because the cause is passed without a message, the new exception's message becomes
            // the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runPauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; every call creates and throws new exception objects.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    void runWaitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello for every argument, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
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

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runTickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void runSpinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
