/*
 * Field-free helper class whose methods work on their own. Clock checks take a baseline from
 * System.currentTimeMillis and compare fresh readings against it, printing one of three lines.
 * Throw methods always end in a RuntimeException wrapping a checked Exception. Date factories
 * return the current time, and empty loops run ten steps. Nothing is shared, so call order is
 * irrelevant.
 */
package app.clock5;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Each call throws; wrapping lets the checked Exception pass through callers that declare no
     * throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example trace: past = 7000. A read of 6999 prints travelling. If that test instead sees
     * 7000, a third read of 7000 prints stood-still, while 7001 prints forward.
     */
    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        // checks that time moves forward
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a Date set to the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date buildDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-way check; the stored T_ref is never updated, so each test measures from the
     * first reading.
     */
    void checkClockDrift() {
        long T_ref = System.currentTimeMillis();
        // verifies time moves forward
        if (System.currentTimeMillis() < T_ref) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == T_ref) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer: writes Hello followed by the line separator.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times with an empty body, then returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
