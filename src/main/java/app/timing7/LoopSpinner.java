/*
 * Provides empty ten-step loops and methods that always throw a RuntimeException wrapping a
 * checked Exception. It also has methods returning a new Date for the time of the call, static
 * Hello printers and one clock check comparing successive System.currentTimeMillis readings. There
 * are no fields.
 */
package app.timing7;

import java.util.Date;

public class LoopSpinner {

    /**
     * Always throws; inner is the Exception with message Failed and is kept as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printSalute(String entity) {
        System.out.println("Hello");
    }

    Date dateOfCall() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines after two or three clock readings.
     */
    void checkTimeMarch() {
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

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date dateBeacon() {
        return new Date();
    }

    Date dateSignal() {
        return new Date();
    }

    Date dateLabel() {
        return new Date();
    }

    public static void printAnnouncement(String message) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void loopRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
