/*
 * Holds unrelated stateless helpers. Several methods each raise an unchecked RuntimeException
 * whose cause is a checked Exception with message Failed. Getters return a new Date for the
 * current instant, static printers write Hello, and two loops only count to ten.
 */
package app.timing23;

import java.util.Date;

public class ExceptionHelper {

    /**
     * Callers catching RuntimeException can reach the original Exception through getCause(); the
     * method has no normal return path.
     */
    void wrapFailure() {
        try {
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

    /**
     * Each call makes a new mutable Date set to the current time in milliseconds, so callers may
     * change it without affecting later calls.
     */
    Date getDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getCurrentTime() { return new Date(); }

    public static void printHelloPrimary(String who) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSenary(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTertiary(String who) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) { // Example empty loop
        }
    }

    public static void printHelloQuaternary(String who) {
        System.out.println("Hello");
    }
}
