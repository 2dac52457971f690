/*
 * Offers field-free helpers with no shared state. Several always throw, wrapping a checked
 * Exception in a RuntimeException. Others return a fresh Date for the current instant, print
 * Hello, or run ten empty iterations.
 */
package app.clock7;

import java.util.Date;

public class LoopProbe {
    void rethrowFailure() {
        try {
            // Throwing inside the try guarantees the catch runs, so the method ends by throwing
            // the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Returns the current time as a Date. */
    Date currentDate() {
        // Each call allocates a new mutable Date, so callers can change theirs without affecting
        // others.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        // i runs 0 through 9 and the body is empty, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

}
