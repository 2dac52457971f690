/*
 * Standalone helpers with no fields: methods returning a new current-time Date, clock comparisons
 * that print a message to standard output, a static printer that ignores its label, methods that
 * always throw a wrapped checked exception, and empty counting loops. No method calls another.
 */
package app.diagnostics5;

import java.util.Date;

public class StampHelper {
    /**
     * Each call returns a separate Date set at construction time.
     */
    Date dateVault() { return new Date(); }
    Date dateAnchor() { return new Date(); }
    void checkClockSync() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // This read is compared with begin; if the wall clock was set back in between, the time
        // travel message is printed.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // A third clock read; reads of 7000, 7000, 7000 print this message, while 7000, 7000,
            // 7001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns; the thrown RuntimeException holds the "Failed" Exception as its cause.
     */
    void wrapFailureZ() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void checkClockLead() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateSeal() { return new Date(); }
    /**
     * label is never used; the output is always "Hello".
     */
    public static void printHelloZone(String label) {
        System.out.println("Hello");
    }
    Date dateGlow() { return new Date(); }
    void checkClockPulse() {
        // Clock check: verify increasing epoch millis.
        long begin = System.currentTimeMillis();
        // Each comparison uses a fresh read, so the first and second conditions can see different
        // times.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateHarbor() { return new Date(); }
    Date dateBeacon() { return new Date(); }
    /**
     * Callers catching RuntimeException can call getCause() to get the Exception with message
     * "Failed".
     */
    void rethrowFailureSync() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    /**
     * Ten passes with an empty body; nothing is read or written outside the loop.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
            // Body intentionally empty.
        }
    }
}
