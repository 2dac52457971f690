/*
 * Offers standalone package-private helpers with no shared fields. Some return a fresh Date for
 * the current time, some raise a wrapped exception, and some print a fixed greeting to standard
 * output.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class RetryHelper {
    /**
     * This always ends in an unchecked RuntimeException that wraps a checked Exception with
     * message Failed, which stays reachable through getCause().
     */
    void raiseChainedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call gives back its own new Date for the current wall-clock time.
     */
    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date fetchTimeNow() {
        return new Date();
    }

    Date captureInstant() {
        return new Date();
    }

    Date readCurrentDate() {
        return new Date();
    }

    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void emitHello(String msg) {
        System.out.println("Hello");
    }

    public static void showHello(String msg) {
        System.out.println("Hello");
    }

    public static void outputHello(String msg) {
        System.out.println("Hello");
    }

    void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
