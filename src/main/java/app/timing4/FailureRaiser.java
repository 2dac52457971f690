/*
 * Groups several kinds of standalone helpers: methods that throw a RuntimeException wrapping a
 * freshly thrown checked Exception, Date factories, two clock comparisons that print which way the
 * clock moved, static greeting printers and counting loops. There are no fields, so the methods
 * share no state and need no particular call order.
 */
package app.timing4;

import java.util.Date;

public class FailureRaiser {
    /**
     * Every call ends in an exception. The try block always throws, and the catch converts the
     * checked Exception into an unchecked one that keeps the original as its cause, so callers
     * need no throws declaration or try block.
     */
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockForward() {
        long baseline = System.currentTimeMillis();
        // The baseline is compared against up to two later reads; the equality test uses a read
        // taken after the less-than test failed.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String user) {
        System.out.println("Hello");
    }
    public static void greetUser(String user) {
        System.out.println("Hello");
    }
    public static void printGreeting(String user) {
        System.out.println("Hello");
    }
    void spinCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
