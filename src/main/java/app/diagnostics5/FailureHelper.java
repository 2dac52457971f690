/*
 * Standalone helpers with no fields: Date getters, static printers that ignore their label, clock
 * comparisons that print to standard output, methods that always end by throwing an unchecked
 * exception, and empty counting loops. None of them depend on call order.
 */
package app.diagnostics5;

import java.util.Date;

public class FailureHelper {
    Date dateStamp() { return new Date(); }
    /**
     * The checked Exception is thrown and caught in the same block, so the catch always runs and
     * wraps it.
     */
    void wrapFailureSoft() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * The label is unused; every call writes the same "Hello" line to System.out.
     */
    public static void printHelloSoft(String label) {
        System.out.println("Hello");
    }
    void checkClockLapse() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can fire when the system time is changed between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailureHard() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    public static void printHelloHard(String label) {
        System.out.println("Hello");
    }
    public static void printHelloBold(String label) {
        System.out.println("Hello");
    }
    Date dateNoted() { return new Date(); }
    public static void printHelloQuiet(String label) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String label) {
        System.out.println("Hello");
    }
    public static void printHelloSweet(String label) {
        System.out.println("Hello");
    }
    /**
     * Callers can reach the original through getCause(), whose message is "Failed".
     */
    void rethrowFailureLast() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopQ() {
        // Busy loop: consume cycles until the counter reaches its limit.
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    /**
     * Ten iterations of an empty body; it returns with nothing changed.
     */
    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
