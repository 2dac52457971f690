/*
 * Eight of its methods throw a checked Exception with message Failed, catch it in the same method
 * and rethrow it as the cause of a RuntimeException. The remaining methods print Hello from static
 * code, make a Date, run two clock comparisons, or loop ten times without a body. With no fields,
 * every call is independent.
 */
package app.demo9;

import java.util.Date;

public class DemoStaticHelper {

    void checkTimeOrder() {
        // t1 anchors the comparison, but the equality test below reads the clock again, so reads
        // of 200, 200, 201 print the last line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void breakWithWrap() {
        try {
            // Never escapes as a checked exception, because the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String text) {
        // Static, so callable without an instance, and text does not affect the output.
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String text) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Counts i from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {

        }
    }
}
