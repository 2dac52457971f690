/*
 * Collects methods that raise an exception on every call, alongside empty loops, clock-direction
 * checks, Date samplers and greeting printers. Each throw method creates a checked Exception with
 * the message Failed, catches it in the same method and rethrows it inside a RuntimeException. A
 * caller therefore receives an unchecked exception whose cause is the original. No state is
 * shared, so the methods can be called in any order.
 */
package app.clock3;

public class FaultInjector {

    // Empty ten-step loops
    void pumpTicks() { for(int i=0;i<10;i++){} }
    void spinWheel() { for(int i=0;i<10;i++){} }
    void waitCycles() { for(int i=0;i<10;i++){} }

    // Report whether the clock ran backwards, stood still or moved forward
    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        // Three readings are involved: t1 and one fresh read for each comparison that is reached.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockShift()    { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }
    void verifyClockSkew()     { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printHelloWorld(String name) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date set to the current time; nothing is kept between calls.
     */
    java.util.Date probeDate() { return new java.util.Date(); }

    java.util.Date sampleDate() { return new java.util.Date(); }

    /**
     * The try body always throws, so the catch always runs and this method can only exit with the
     * wrapped exception.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String name) { System.out.println("Hello"); }

    public static void printHeading(String name) { System.out.println("Hello"); }
}
