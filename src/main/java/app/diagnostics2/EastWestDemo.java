/*
 * Collects unrelated helpers that share no fields, so they can be called in any order. The static
 * sayHello variants each print the same fixed line. The throwWrapped methods always raise a
 * RuntimeException whose cause is a checked Exception. The checkTime methods compare a first
 * currentTimeMillis reading with later ones and print the matching message. The loop methods and
 * createDate finish the set.
 */
package app.diagnostics2;

import java.util.Date;

public class EastWestDemo {

    void loopTenTimes() {
        // The counter runs 0 to 9 and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Being static, this can be called without an instance; the output is the same whatever string
     * is passed.
     */
    public static void sayHelloWest(String name) {
        System.out.println("Hello");
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw. The RuntimeException carries the checked Exception,
            // message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTimeTwist() {
        long start = System.currentTimeMillis();
        // Later readings are taken afresh for each test. Start 2000 followed by readings 2000 and
        // 2000 prints that time stood still, while 2000 followed by 2003 prints the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNorth(String greeting) {
        System.out.println("Hello");
    }
    public static void sayHelloEast(String greeting) {
        System.out.println("Hello");
    }
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new instance per call, so callers never share a Date object.
     */
    Date createDate() { return new Date(); }
    public static void sayHelloSouth(String text) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
