/*
 * Holds stateless helpers with no fields, so its methods can be called in any order. They print
 * fixed messages to standard output, return fresh Date objects stamped with the current time, wrap
 * a checked exception in an unchecked one, and classify how the wall clock moved between
 * successive readings.
 */
package app.timing24;

import java.util.Date;

public class DateProvider5 {
    void checkClockDirection() {
        // Captures the baseline reading, and each following condition calls the clock again rather
        // than reusing one second sample. With start 1000, a first re-read of 1000 and a second of
        // 1001, neither the earlier nor the equal test holds, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call yields a new mutable Date holding the millisecond time at construction, so a
        // caller can change its result without affecting other results.
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
