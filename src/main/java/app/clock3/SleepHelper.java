/*
 * Runs counting loops and clock checks that all finish at once without pausing the thread, along
 * with Date samplers, greeting printers and methods that always throw. There are no fields, so
 * every method is independent and can be called in any order or from any thread without affecting
 * the others.
 */
package app.clock3;

public class SleepHelper {

    // Empty ten-step loops
    void tickTenTimes() { for(int i=0;i<10;i++){} }
    void loopTicks() { for(int i=0;i<10;i++){} }
    void marchTicks() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockFreeze() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500, a second read of 500 and a third of 500, the first test fails and the
        // equality branch prints Time stood still.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockSync()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printNote(String name) { System.out.println("Hello"); }

    /**
     * Each call returns a fresh Date for the instant of the call, so repeated calls can differ.
     */
    java.util.Date sampleTime() { return new java.util.Date(); }

    java.util.Date snapshotDate() { return new java.util.Date(); }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so the Failed message stays
     * reachable through getCause.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBreak(String name) { System.out.println("Hello"); }
}
