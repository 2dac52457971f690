package app.diagnostics5;

import java.util.Date;

/**
 * Collection of small clock, date, print and failure-wrapping routines with no shared state; every
 * member is independent of the others.
 */
public class ClockHelper {
    /**
     * Always throws; the thrown RuntimeException carries the checked Exception with message
     * "Failed" as its cause, so callers need no throws clause.
     */
    void wrapFailureFirst() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * The tag argument is never read; output is "Hello" for any value, including null.
     */
    public static void printHello(String tag) {
        System.out.println("Hello");
    }
    /**
     * Each branch test reads the clock again, so three separate reads happen; the else-if compares
     * a third read, not the second.
     */
    void checkClockProgress() {
        // Compare fresh clock reads with the first one.
        long begin = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String label) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the time of the call; results from separate calls
     * differ.
     */
    Date currentDate() { return new Date(); }
    public static void printWelcome(String tag) {
        System.out.println("Hello");
    }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    /**
     * Same three-read comparison as checkClockProgress; only the first read is kept in begin.
     */
    void checkClockDirection() {
        // Clock check: verify increasing epoch millis.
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
     * @throws RuntimeException always
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); } }
    // Utility: provide a current wall-clock date instance.
    Date nowDate() { return new Date(); }
    /**
     * Returns a fresh Date per call, so a caller that stores it keeps that moment only.
     */
    Date timestampNow() { return new Date(); }
    public static void printSalute(String tag) {
        System.out.println("Hello");
    }
    /**
     * Runs exactly ten iterations with no side effects; it provides no reliable delay.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin body intentionally empty.
        }
    }
}
