/*
 * Holds independent helpers: five clock-order probes, four Date factories, one greeting printer,
 * one method that throws a wrapped exception and four empty counting loops. The probes print how
 * later currentTimeMillis reads relate to a base read. The class has no fields, so calls may come
 * in any order.
 */
package app.timing6;

import java.util.Date;

public class StampHelper {
    /**
     * Every call throws. The try/catch only converts the checked Exception into a RuntimeException
     * that carries it as the cause.
     */
    void faultOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        // Millisecond resolution makes ties common. Reads of 7000, 7000 and 7000 skip the first
        // branch and print the standstill message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            // The outcomes are checked in order (less, then equal, then fallthrough), so exactly
            // one line prints per call.
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        // Each Date holds its creation instant in milliseconds since the epoch, and later calls
        // return distinct objects.
        return new Date();
    }

    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date readDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void repeatCount() {
        // The loop counts i from 0 to 9 and stops when i reaches 10. Nothing inside it runs.
        for (int i = 0; i < 10; i++) {}
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void looperCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
