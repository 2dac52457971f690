/*
 * Provides a Date factory and six helpers that always end by throwing a RuntimeException wrapping
 * a checked Exception whose message is "Failed". No fields exist, so there is no shared state or
 * required call order.
 */
package app.timing23;

import java.util.Date;

public class TickCounter {

    /**
     * Each call creates a separate Date for the current instant.
     */
    Date currentReading() { return new Date(); }

    /**
     * The thrown RuntimeException takes the cause's toString as its message, giving
     * "java.lang.Exception: Failed", while getCause returns the original Exception.
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
