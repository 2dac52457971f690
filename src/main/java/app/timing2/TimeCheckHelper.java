/*
 * Field-free helper centred on clock probes that keep a single beforeSnapshot reading and print
 * whether later reads are earlier, equal or later. Other methods print a fixed Hello, return a new
 * Date for now, throw a RuntimeException wrapping a checked one, or loop ten times doing nothing.
 * The methods share no state and none invokes another.
 */
package app.timing2;

import java.util.Date;

public class TimeCheckHelper {
    void checkClockDirection() {
        // Up to three reads happen: one stored here, one in the less-than test and, only if that
        // test fails, one in the equality test.
        long beforeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long beforeSnapshot = System.currentTimeMillis();

        // The first branch is taken when the clock was set back between reads, for example
        // beforeSnapshot 1000 and a read of 990.
        if (System.currentTimeMillis() < beforeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Exception is checked, so it is caught and rethrown inside a RuntimeException to keep
            // the signature free of throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long beforeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() { return new Date(); }

    void verifyClockOrder() {
        long beforeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the current time, counted in milliseconds from the epoch.
     */
    Date createEpochDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
