/*
 * Gathers helpers with no shared fields: methods that throw a RuntimeException wrapping a checked
 * Exception, static printers of Hello, methods that return a new Date for now, clock probes that
 * compare fresh currentTimeMillis reads with an earlier one, and ten-iteration loops with empty
 * bodies. Each method works on its own, with no required call order.
 */
package app.timing28;

import java.util.Date;

public class ProbeUtils {

    void rethrowFailure() {
        // Because the throw sits inside its own try, the catch always runs and turns the checked
        // Exception into an unchecked RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // The comparison uses begin against two later reads. For example, begin 500, second read
        // 499 prints Time travelling, and second read 501 with third 501 prints moving forward.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date set to the current time, so callers do not share one
        // instance.
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockSteady() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void countToTen() {
        // The loop runs with i at 0 through 9, then exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
