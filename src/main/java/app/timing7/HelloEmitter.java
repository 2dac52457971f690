/*
 * Contains independent methods with no shared fields. Static ones print Hello and do not read
 * their message or note argument. Others run ten empty iterations, return a new Date, wrap a
 * checked failure in a RuntimeException, or compare a stored currentTimeMillis reading with fresh
 * ones.
 */
package app.timing7;

import java.util.Date;

public class HelloEmitter {
    void countLoop() {
        // k counts 0 to 9 and the body is empty, so nothing changes.
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void writeHello(String message) {
        // message is not read; every call writes the same Hello line.
        System.out.println("Hello");
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void verifyClockMotion() {
        long elapsed = (System.currentTimeMillis());
        // A fresh clock read is compared with the stored one. A smaller value means the wall clock
        // was set back between the two reads.
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void failOnce() {
        try {
            // Since the throw is unconditional, the catch always runs and the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void validateClock() {
        long elapsed = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timedLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAll(String note) {
        System.out.println("Hello");
    }

    public static void sayAll(String note) {
        System.out.println("Hello");
    }
}
