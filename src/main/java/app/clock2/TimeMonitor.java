/*
 * Watches the system clock through several methods, each taking one millisecond reading, comparing
 * it with fresh readings and printing whether time went back, stood still or moved on. It also
 * returns new Date objects for the current instant and prints greetings. Two methods always throw
 * a RuntimeException that wraps a checked Exception. There are no fields, so calls share nothing
 * and can run in any order.
 */
package app.clock2;

import java.util.Date;

public class TimeMonitor {
    void watchTimeOne() {
        // The standing-still message needs the first reread not to be below beforeTime and the
        // second reread to equal it, which happens when both land in the same millisecond as the
        // start.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHarbor(String name) {
        System.out.println("Hello");
    }

    void watchTimeTwo() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTimeThree() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleNow() {
        // Each returned Date holds the current time in milliseconds since the epoch, read when the
        // object is built.
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHelloRiverbank(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloHill(String name) {
        System.out.println("Hello");
    }

    void watchTimeFour() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlpha() {
        // The RuntimeException's message is the cause's toString, so it reads java.lang.Exception:
        // Failed rather than just Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void watchTimeFive() {
        // The first branch can print only when a later reading is lower, as after a backward
        // change of the system time.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void tickOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tickThree() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
