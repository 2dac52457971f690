/*
 * Holds clock checks that compare successive System.currentTimeMillis readings and print whether
 * time seemed to go back, stand still or advance. It also has methods that always throw a
 * RuntimeException with a checked Exception as cause, methods returning a new Date for now, a
 * static Hello printer and empty ten-step loops. The class has no fields, so call order does not
 * matter.
 */
package app.timing7;

import java.util.Date;

public class TimeCycler {

    /**
     * Prints Hello; whom does not change the output.
     */
    public static void printGreeting(String whom) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date for the current millisecond.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateBackup() {
        return new Date();
    }

    /**
     * Example: with start 4000, a second reading of 4000 skips the first branch. A third reading
     * of 4000 then prints the stood-still line, while 4001 prints the moving-forward line.
     */
    void checkTimeAdvance() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * Never returns; the thrown RuntimeException carries source, the Exception with message
     * Failed, as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            // Wrapping source instead of rethrowing it directly means the method needs no throws
            // clause for a checked exception.
            throw new RuntimeException(source);
        }
    }

    void checkTimeSteady() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The time-travel line prints only if the reading in the first test is lower than start.
     */
    void checkTimeReverse() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockFlow() {
        // 记录当前系统时间
        long start = System.currentTimeMillis();
        // 比较第一个时间点和之后的时间点的大小关系
        if (System.currentTimeMillis() < start) {
            // 当前系统时间戳的时间比之前的系统时间戳早
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            // 当前系统时间戳的时间和之前的系统时间戳的时间相等
            System.out.println("Time stood still!");
        } else {
            // 当前系统时间戳比之前的系统时间戳晚
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no output or change of state.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
