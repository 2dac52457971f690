package app.timing12;

import java.util.Date;

/**
 * Every method here is package-private or static, keeps no fields, and is independent of the
 * others, so calls can run in any order.
 */
public class TimeProbe {
    /**
     * The baseline is wall-clock time, which moves backwards if the system clock is set back; that
     * is the only way the first branch can print.
     */
    void reportClockState() {
        long clockState = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than the less-than test did.
        if (System.currentTimeMillis() < clockState) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockState) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date holding the current instant in milliseconds since the epoch.
     */
    Date createDate() { return new Date(); }
    void reportClockStatus() {
        long clockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStatus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createSnapshot() { return new Date(); }
    void reportClockDirection() {
        long clockDirection = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDirection) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDirection) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This method never returns normally. Callers always get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping lets the checked exception leave a method that declares no throws clause,
            // and keeps it reachable through getCause().
            throw new RuntimeException(err);
        }
    }
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    void reportClockChange() {
        long clockChange = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockChange) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockChange) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is ignored and may be null; the output is always "Hello".
     */
    public static void sayHello(String msg) { System.out.println("Hello"); }
    Date createNowDate() { return new Date(); }
    void reportClockTrend() {
        long clockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTrend) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTrend) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createCurrentDate() { return new Date(); }
    void reportClockPhase() {
        long clockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPhase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPhase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
