/*
 * Mostly probes that throw a checked "Failed" exception and rethrow it wrapped as a
 * RuntimeException, alongside Date factories, greeting printers and a clock-ordering check. The
 * methods share no fields, so each one behaves the same whatever was called before it.
 */
package app.probe2;

import java.util.Date;

public class FaultSampler {
    void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every raise method here follows the same path: the inner throw is caught at once and
            // rethrown unchecked. The caller therefore gets a RuntimeException whose getCause() is
            // the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        // Captures the current time at construction, so its value is fixed once the call returns.
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeEpoch() {
        return new Date();
    }

    void raiseCaughtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    public static void greetWorld(String to) {
        System.out.println("Hello");
    }

    public static void printHello(String to) {
        System.out.println("Hello");
    }


    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
