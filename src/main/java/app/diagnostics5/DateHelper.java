/*
 * Small helpers that share no state and never call one another: methods returning the current time
 * as a new Date, static printers that write a fixed "Hello", methods that throw a wrapped checked
 * exception, a clock comparison that prints one of three messages, and empty ten-step loops.
 */
package app.diagnostics5;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new mutable Date from the current wall-clock millis, so no two callers
     * share an instance.
     */
    Date nowStamp() { return new Date(); }
    Date freshDate() { return new Date(); }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureAlpha() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * The name parameter is never read, so null or any other value prints the same line.
     */
    public static void printSalutation(String name) {
        System.out.println("Hello");
    }
    void checkClockRun() {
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
    /**
     * Never returns; the caught Exception, with message "Failed", becomes the cause of the thrown
     * RuntimeException.
     */
    void wrapFailureBeta() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void throwFailureGamma() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * @throws RuntimeException always
     */
    void rethrowFailureDelta() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    Date dateSnapshot() { return new Date(); }
    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String name) {
        System.out.println("Hello");
    }
    void rethrowFailureEpsilon() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopC() {
        // Counts i from 0 to 9, ten passes with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
