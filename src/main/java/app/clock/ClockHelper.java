/*
 * Collects helpers built mostly around one pattern: take a millisecond reading from the system
 * clock, compare it with later readings, and print whether time went backwards, stood still or
 * moved on. Alongside these are methods that return a fresh Date, throw a RuntimeException
 * wrapping a checked one, print a fixed greeting, and count to ten in a loop. No fields are
 * declared, so calls share no state and can happen in any order.
 */
package app.clock;

import java.util.Date;

public class ClockHelper {

    void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        // The first test is strictly less-than, so equal readings fall through to the equality
        // check. That check reads the clock once more.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvances() {
        long first = System.currentTimeMillis();
        // Suppose the clock ticks between the two checks, for example 2000 then 2001. The equality
        // test fails and the forward message prints, even though the first check saw no change.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // Wrapping lets the method declare no throws clause while keeping the original
            // "Failed" exception reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date on every call, holding the milliseconds since the epoch at the moment
        // of construction.
        return new Date();
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    public static void printGreeting(String who) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void measureClockStep() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Counts from 0 to 10 entirely in a local variable, so the loop leaves nothing behind once
        // it returns.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
