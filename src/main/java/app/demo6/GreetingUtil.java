/*
 * Collects stateless helpers; the largest group, six methods, compares clock readings and prints
 * exactly one of three fixed lines to standard output. Each of those stores one currentTimeMillis
 * value, then reads the clock afresh for each test, so the result reflects how the clock moved
 * across the calls. Three static methods print Hello, and three methods each return a fresh
 * current-time Date. One method throws a wrapped exception, and two loops count to ten.
 */
package app.demo6;

import java.util.Date;

public class GreetingUtil {

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        // elapsed holds an absolute time in milliseconds since the epoch, not a duration.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    public static void greet(String msg) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    /**
     * With startTime 10 and a re-read of 9, the first branch prints. With 10 then 10 the second
     * prints, and with 10 then 11 the third, because the equality test uses its own read.
     */
    void checkTimeRace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowStamp() {
        return new Date();
    }

    /**
     * Always exits through the RuntimeException; wrapping keeps the Failed message reachable as
     * the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    void spinCount() {
        int tick = 0;
        // tick is 10 after ten additions, which ends the loop.
        while (tick < 10) {
            tick = tick + 1;
        }
    }
}
