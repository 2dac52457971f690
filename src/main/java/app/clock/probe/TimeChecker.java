/*
 * Package-private helpers with no fields and no shared state. Most build a new Date for the
 * current moment or print a fixed greeting. Two compare a saved System.currentTimeMillis() reading
 * with fresh ones and print one of three messages, and two run an empty ten-pass loop.
 */
package app.clock.probe;

import java.util.Date;

public class TimeChecker {
    Date createDate() {
        // A new Date per call, in milliseconds since the epoch at construction.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each test reads the clock again. With before=300, reads of 300 and then 300 fail the
        // less-than test and pass equality, so "Time stood still!" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createInstant() {
        return new Date();
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    Date createDateAgain() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date createDateOnce() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    Date createDateSnapshot() {
        return new Date();
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
