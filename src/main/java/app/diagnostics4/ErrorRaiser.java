/*
 * Provides self-contained helpers. Some raise an unchecked exception that carries a checked one as
 * its cause, and some read the system clock twice and print whether time went backwards, held
 * still or moved on. Others return a new Date for the present moment, print a greeting, or loop
 * ten times with an empty body. There are no fields, so calls share nothing and can come in any
 * order.
 */
package app.diagnostics4;

import java.util.Date;

public class ErrorRaiser {
    void throwRuntimeError() {
        try {
            // The checked Exception is thrown only to be caught below; wrapping it lets the method
            // leave without a throws clause while keeping it reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis afresh rather than storing a second
        // reading, so the equal case needs a read inside the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // A fresh Date per call, fixed at its construction time.
        return new Date();
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void loopSilently() {
        // Ten iterations, k from 0 to 9, with no body.
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopQuietly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void loopBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void waitTenCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }
}
