/*
 * Holds field-free helpers. Date getters return the current moment, two methods always throw a
 * RuntimeException wrapping a checked Exception, and static printers write a fixed line. Six loop
 * methods each count to ten with an empty body. The methods share no state.
 */
package app.timing6;

import java.util.Date;

public class LoopSampler {
    Date getCreatedDate() {
        // Returns a new Date for the call time; no value is cached between calls.
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    void throwNetworkError() {
        // Callers see a RuntimeException whose getCause() is this Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String text) {
        System.out.println("Hello");
    }

    void throwConfigError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String text) {
        System.out.println("Hello");
    }

    public static void printDebug(String text) {
        System.out.println("Hello");
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void repeatLoop() {
        // Runs i from 0 through 9 with nothing in the body, so the method returns having done no
        // work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chunkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void windowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
