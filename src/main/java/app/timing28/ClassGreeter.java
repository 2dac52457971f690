/*
 * Holds stateless instance helpers and static methods that print Hello. The instance helpers build
 * Date objects for the current instant, compare successive wall-clock readings and print a
 * verdict, count through ten iterations, or end in an unchecked exception. The class has no
 * fields, so no call depends on an earlier one.
 */
package app.timing28;

import java.util.Date;

public class ClassGreeter {
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause. Every call still ends in a RuntimeException whose getMessage is java.lang.Exception:
     * Failed.
     */
    void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwelfth(String name) {
        System.out.println("Hello");
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    public static void sayHelloThirteenth(String name) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        // Only this first reading is kept. Each comparison below reads the clock again, so the
        // equality test can see a later value than the first test did.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFiledDate() {
        return new Date();
    }

    Date getPrintedDate() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
