/*
 * Groups many Date factories under several names, one clock-order check, several methods that
 * always throw a wrapped exception, static greeters and empty ten-step loops. Each Date factory
 * returns a new instance for the current time. Each thrower raises a checked Exception("Failed")
 * and rethrows it wrapped in a RuntimeException. No fields exist, so call order does not matter.
 */
package app.timing5;

import java.util.Date;

public class ErrorProbe {

    /**
     * Captures the call instant in a freshly allocated Date.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Uses one baseline and two later readings to choose among "travelling", "stood still" and
     * "moving forward", printing only that line.
     */
    void checkTimeDirection() {
        var benchmarkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == benchmarkStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always exits by throwing RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; writes "Hello" plus a newline to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 without any body and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line form of the same pattern: a new Date holding the current time.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as the methods above: it always throws, and getCause() returns the
     * Exception("Failed").
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Returns a new Date for the current instant.
     */
    Date getDateNow() { return new Date(); }
    /**
     * Static; prints the fixed line "Hello" on standard output.
     */
    public static void printHello(String x) { System.out.println("Hello"); }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    Date getTimestampNow() { return new Date(); }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    /**
     * Each loopPass method performs ten empty iterations with x going from 0 to 9.
     */
    void loopPassOne() {for (int x = 0; x < 10; x++) { }}
    void loopPassTwo() {for (int x = 0; x < 10; x++) { }}
    void loopPassThree() {for (int x = 0; x < 10; x++) { }}
    void loopPassFour() {for (int x = 0; x < 10; x++) { }}
    void loopPassFive() {for (int x = 0; x < 10; x++) { }}

}
