/*
 * Mostly methods that throw a RuntimeException wrapping a freshly created checked Exception with
 * message Failed. The rest are a clock comparison, Date factories, static Hello printers and empty
 * ten-step loops. The class has no fields and no method calls another, so each can be invoked
 * alone.
 */
package app.demo3;

import java.util.Date;

public class ErrorRaiser {
    Date createDate() {
        return new Date();
    }

    /**
     * Throws on every call: the try always throws and the catch always rethrows, so nothing after
     * this block could run. The caller sees a RuntimeException whose getCause() is the Failed
     * exception.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(final String name) {
        System.out.println("Hello");
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading with up to two later ones, and prints the backward message only if
     * the first re-read is below a.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
