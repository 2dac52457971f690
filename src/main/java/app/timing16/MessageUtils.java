/*
 * Helpers with no fields, callable in any order. The exception wrappers convert a checked
 * Exception into a RuntimeException, and three clock checks classify how the wall clock moved
 * between reads. The rest are greeting printers with an unused parameter, Date factories, and
 * empty ten-step loops.
 */
package app.timing16;

import java.util.Date;

public class MessageUtils {

    void throwPassed() {
        // Nothing in the try can complete normally, so the catch always runs and the method always
        // throws.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void checkClockPulse() {
        // System.currentTimeMillis is wall-clock time, and a system time change can move it
        // backward; the first test reports that case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void throwCarried() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void throwRethrown() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public static void printDone(String n) { System.out.println("Hello"); }

    void checkClockHop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void printReady(String n) { System.out.println("Hello"); }

    /**
     * Returns a fresh Date; timeSnapshot and dateSnapshot behave identically.
     */
    Date timeSnapshot() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    public static void printHi(String n) { System.out.println("Hello"); }

    void throwTrace() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * The loop variable stays local; the method has no observable effect.
     */
    void loopAlpha() { for (int i = 0; i < 10; i++) { } }

    void loopBeta() { for (int i = 0; i < 10; i++) { } }

    void loopGamma() { for (int i = 0; i < 10; i++) { } }
    }
